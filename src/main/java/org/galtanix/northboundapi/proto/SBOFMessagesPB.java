/*
 * Defines a protocol buffer message with one required bytes field, field number 1, along with its
 * immutable message class, its mutable Builder and the file descriptor that reflection uses. A
 * message comes either from a Builder, whose build() throws unless the field was set, or from
 * PARSER, which reads tags from a CodedInputStream and keeps any fields it does not recognize. A
 * presence bit in bitField0_ records whether the field was set, separately from its value, and
 * only that bit decides whether writeTo and getSerializedSize emit it. The static block at the end
 * fills the descriptor fields that getDescriptor and both accessor tables read.
 */
package org.galtanix.northboundapi.proto;

public final class SBOFMessagesPB {
  private SBOFMessagesPB() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface SBOFMessagePBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required bytes data = 1;
    boolean hasData();
    com.google.protobuf.ByteString getData();
  }
  public static final class SBOFMessagePB extends
      com.google.protobuf.GeneratedMessage
      implements SBOFMessagePBOrBuilder {
    /**
     * Only Builder.buildPartial calls this. buildPartial then copies the field value and its
     * presence bit in itself, so this constructor takes just the builder's unknown fields.
     */
    private SBOFMessagePB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default instance without calling initFields. The static block near the
     * end calls initFields right afterwards, so data_ becomes the empty ByteString rather than
     * staying null.
     */
    private SBOFMessagePB(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The one shared empty message. Builder.mergeFrom compares against it by reference and skips
     * merging when it is passed in.
     */
    private static final SBOFMessagePB defaultInstance;
    public static SBOFMessagePB getDefaultInstance() {
      return defaultInstance;
    }

    public SBOFMessagePB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message field by field until readTag returns 0 at end of input or
     * parseUnknownField returns false. Tag 10 is field 1 with the length-delimited wire type: (1
     * << 3) | 2 = 10. Every other tag goes into the unknown-field set, so it is written back
     * unchanged. No required-field check happens here, so this constructor can return a message
     * that lacks data.
     */
    private SBOFMessagePB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets data_ to empty first, so getData still returns a non-null value when the input never
      // holds tag 10.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Marks the field present even when the bytes read are empty, so hasData can tell an
              // empty value apart from a missing one.
              bitField0_ |= 0x00000001;
              data_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the same exception type, also carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message also holds the unknown
        // fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.galtanix.northboundapi.proto.SBOFMessagesPB.internal_static_SBOFMessagePB_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.galtanix.northboundapi.proto.SBOFMessagesPB.internal_static_SBOFMessagePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.class, org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
     * AbstractParser calls parsePartialFrom and, for the non-partial methods, throws if
     * isInitialized is false, meaning data was missing.
     */
    public static com.google.protobuf.Parser<SBOFMessagePB> PARSER =
        new com.google.protobuf.AbstractParser<SBOFMessagePB>() {
      public SBOFMessagePB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SBOFMessagePB(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<SBOFMessagePB> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether data was set. hasData, writeTo, getSerializedSize and buildPartial
     * all test this bit, never whether data_ is empty.
     */
    private int bitField0_;
    // required bytes data = 1;
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString data_;
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.protobuf.ByteString getData() {
      return data_;
    }

    private void initFields() {
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * The cache stays valid because nothing changes a message's fields once buildPartial has
     * returned it.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before any bytes are written. The returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, data_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. As with memoizedIsInitialized, the cached value
     * stays correct because the message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The field costs one tag byte, a varint length and then the bytes themselves. For
        // example, 8 bytes of data cost 1 + 1 + 8 = 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, data_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes as one message. Returns null if the
     * stream is already at its end, which is how a loop that reads record after record stops.
     */
    public static org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only set fields and unknown
     * fields carry over.
     */
    public static Builder newBuilder(org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable holder with its own bitField0_ and data_. build() checks that the required field is
     * set; buildPartial() does not.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.galtanix.northboundapi.proto.SBOFMessagesPB.internal_static_SBOFMessagePB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.galtanix.northboundapi.proto.SBOFMessagesPB.internal_static_SBOFMessagePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.class, org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.Builder.class);
      }

      // Construct using org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both the value and its presence bit. Resetting only data_ would leave hasData
       * returning true.
       */
      public Builder clear() {
        super.clear();
        data_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Goes through buildPartial, so cloning a builder whose data is unset does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.galtanix.northboundapi.proto.SBOFMessagesPB.internal_static_SBOFMessagePB_descriptor;
      }

      public org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB getDefaultInstanceForType() {
        return org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when data was never set, as with
       * newBuilder().build().
       */
      public org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB build() {
        org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bit into a fresh mask and shares the immutable ByteString. Later
       * setData calls only replace the builder's own reference, so they do not reach the returned
       * message.
       */
      public org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB buildPartial() {
        org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB result = new org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB) {
          return mergeFrom((org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A set field in other overwrites this builder's value, and an unset one leaves it alone.
       * Unknown fields are merged in either way.
       */
      public Builder mergeFrom(org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB other) {
        if (other == org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.getDefaultInstance()) return this;
        if (other.hasData()) {
          setData(other.getData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because a builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasData()) {
          
          return false;
        }
        return true;
      }

      /**
       * On a parse error, the finally block still merges the partial message taken from the
       * exception before the exception is rethrown, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required bytes data = 1;
      private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * A null value throws NullPointerException. An empty ByteString is accepted and still marks
       * the field present, so it is written as a tag followed by a zero length.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default value, the empty ByteString that
       * initFields set.
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SBOFMessagePB)
    }

    static {
      // Runs when the class loads; getDefaultInstance depends on it having run.
      defaultInstance = new SBOFMessagePB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SBOFMessagePB)
  }

  /**
   * Both fields stay null until the assigner below runs inside the static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SBOFMessagePB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SBOFMessagePB_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema. internalBuildGeneratedFileFrom turns it into a
    // FileDescriptor that has no dependencies and passes it to the assigner.
    String[] descriptorData = {
      "\n\024SBOFMessagesPB.proto\"\035\n\rSBOFMessagePB\022" +
      "\014\n\004data\030\001 \002(\014B\"\n org.galtanix.northbound" +
      "api.proto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the file's first message type. Its accessor table maps the name Data to hasData,
          // getData and setData for reflective access.
          internal_static_SBOFMessagePB_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_SBOFMessagePB_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SBOFMessagePB_descriptor,
              new String[] { "Data", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
