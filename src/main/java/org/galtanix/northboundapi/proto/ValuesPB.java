/*
 * Defines a protocol buffer message carrying one required string, field number 1, along with its
 * immutable message class, a Builder and the file descriptor used for reflection. The string is
 * held as an Object that is either a Java String or its UTF-8 ByteString: parsing and
 * setValueBytes store bytes, setValue stores a String, and the getters convert on demand and write
 * the converted form back into the field. Serialization goes through getValueBytes, so a value set
 * as a String is encoded once and the encoding is reused. build() throws unless the value was set,
 * while PARSER's partial path does not check.
 */
package org.galtanix.northboundapi.proto;

public final class ValuesPB {
  private ValuesPB() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface ValuePBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string value = 1;
    boolean hasValue();
    String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }
  public static final class ValuePB extends
      com.google.protobuf.GeneratedMessage
      implements ValuePBOrBuilder {
    /**
     * Only Builder.buildPartial calls this. buildPartial then copies value_ and the presence bit
     * in itself, so this constructor takes just the unknown fields.
     */
    private ValuePB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default instance without calling initFields. The static block near the
     * end calls initFields right afterwards, so value_ becomes the empty String rather than
     * staying null.
     */
    private ValuePB(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The one shared empty message. Builder.mergeFrom compares against it by reference and returns
     * at once when it is passed in.
     */
    private static final ValuePB defaultInstance;
    public static ValuePB getDefaultInstance() {
      return defaultInstance;
    }

    public ValuePB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message until readTag returns 0 or parseUnknownField returns false. Tag 10 is
     * field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. The value is kept as raw
     * bytes with no UTF-8 check at parse time, and getValue decodes it later. Other tags are kept
     * as unknown fields, and the required-field check is left to the caller.
     */
    private ValuePB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets value_ first, so getValue returns the empty String rather than failing on null when
      // the input holds no tag 10.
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
              // Marks the field present even for a zero-length value, so hasValue can tell empty
              // apart from missing.
              bitField0_ |= 0x00000001;
              value_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message, so Builder.mergeFrom can merge what was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message also carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.galtanix.northboundapi.proto.ValuesPB.internal_static_ValuePB_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.galtanix.northboundapi.proto.ValuesPB.internal_static_ValuePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.galtanix.northboundapi.proto.ValuesPB.ValuePB.class, org.galtanix.northboundapi.proto.ValuesPB.ValuePB.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser. The
     * non-partial methods throw when isInitialized is false, meaning the value was never read.
     */
    public static com.google.protobuf.Parser<ValuePB> PARSER =
        new com.google.protobuf.AbstractParser<ValuePB>() {
      public ValuePB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ValuePB(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ValuePB> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether the value was set. Presence is tracked here rather than by testing
     * for an empty string.
     */
    private int bitField0_;
    // required string value = 1;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same text in UTF-8. Whichever form a
     * getter last produced is cached here.
     */
    private Object value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes, but caches the resulting String only when the bytes are valid UTF-8.
     * Otherwise the decoded string is returned and the original bytes stay in value_, so
     * serialization writes back exactly what was parsed.
     */
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          value_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 once and caches the ByteString in value_. For example, flow-mod
     * rejected becomes 17 bytes, and later calls return the same ByteString.
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      value_ = "";
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * The cache holds because the message's fields do not change after buildPartial returns it.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through getValueBytes, so a String value reuses the encoding that getSerializedSize
        // already cached.
        output.writeBytes(1, getValueBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. The cache never needs resetting because the
     * message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For the 17-byte value flow-mod rejected, the size is 1 tag byte + 1 length byte + 17 =
        // 19 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getValueBytes());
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

    public static org.galtanix.northboundapi.proto.ValuesPB.ValuePB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.galtanix.northboundapi.proto.ValuesPB.ValuePB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.galtanix.northboundapi.proto.ValuesPB.ValuePB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.galtanix.northboundapi.proto.ValuesPB.ValuePB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.galtanix.northboundapi.proto.ValuesPB.ValuePB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.galtanix.northboundapi.proto.ValuesPB.ValuePB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one message of that size. Returns null when the stream is
     * already at its end, which is how a loop over consecutive records stops.
     */
    public static org.galtanix.northboundapi.proto.ValuesPB.ValuePB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.galtanix.northboundapi.proto.ValuesPB.ValuePB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.galtanix.northboundapi.proto.ValuesPB.ValuePB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.galtanix.northboundapi.proto.ValuesPB.ValuePB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only a set value and unknown
     * fields are carried over.
     */
    public static Builder newBuilder(org.galtanix.northboundapi.proto.ValuesPB.ValuePB prototype) {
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
     * Mutable holder with its own bitField0_ and value_. build() checks that the value was set;
     * buildPartial() does not.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.galtanix.northboundapi.proto.ValuesPB.ValuePBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.galtanix.northboundapi.proto.ValuesPB.internal_static_ValuePB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.galtanix.northboundapi.proto.ValuesPB.internal_static_ValuePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.galtanix.northboundapi.proto.ValuesPB.ValuePB.class, org.galtanix.northboundapi.proto.ValuesPB.ValuePB.Builder.class);
      }

      // Construct using org.galtanix.northboundapi.proto.ValuesPB.ValuePB.newBuilder()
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
       * Resets both the value and its presence bit together. Resetting only value_ would leave
       * hasValue returning true.
       */
      public Builder clear() {
        super.clear();
        value_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Goes through buildPartial, so cloning a builder whose value is unset does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.galtanix.northboundapi.proto.ValuesPB.internal_static_ValuePB_descriptor;
      }

      public org.galtanix.northboundapi.proto.ValuesPB.ValuePB getDefaultInstanceForType() {
        return org.galtanix.northboundapi.proto.ValuesPB.ValuePB.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when the value was never set, as with
       * newBuilder().build().
       */
      public org.galtanix.northboundapi.proto.ValuesPB.ValuePB build() {
        org.galtanix.northboundapi.proto.ValuesPB.ValuePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares value_ in whichever form it currently has. Both String and ByteString are
       * immutable, and later setters only replace the builder's own reference.
       */
      public org.galtanix.northboundapi.proto.ValuesPB.ValuePB buildPartial() {
        org.galtanix.northboundapi.proto.ValuesPB.ValuePB result = new org.galtanix.northboundapi.proto.ValuesPB.ValuePB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.galtanix.northboundapi.proto.ValuesPB.ValuePB) {
          return mergeFrom((org.galtanix.northboundapi.proto.ValuesPB.ValuePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies other.value_ exactly as stored, String or bytes, without converting it. An unset
       * value in other leaves this builder's value alone, and unknown fields are merged in either
       * way.
       */
      public Builder mergeFrom(org.galtanix.northboundapi.proto.ValuesPB.ValuePB other) {
        if (other == org.galtanix.northboundapi.proto.ValuesPB.ValuePB.getDefaultInstance()) return this;
        if (other.hasValue()) {
          bitField0_ |= 0x00000001;
          value_ = other.value_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because a builder's value keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasValue()) {
          
          return false;
        }
        return true;
      }

      /**
       * On a parse error, the finally block still merges the partial message carried by the
       * exception before rethrowing it, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.galtanix.northboundapi.proto.ValuesPB.ValuePB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.galtanix.northboundapi.proto.ValuesPB.ValuePB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string value = 1;
      private Object value_ = "";
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getValue, this decodes and caches the String without a UTF-8 validity
       * check. After this call, getValueBytes re-encodes the decoded text instead of returning the
       * bytes that had been stored.
       */
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String once and stores the resulting ByteString back into value_. Later calls,
       * and buildPartial, see the bytes form.
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException. An empty String is accepted and still marks the
       * field present.
       */
      public Builder setValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default instance's value, the empty String that
       * initFields set.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. getValue decodes them only when it is
       * called.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ValuePB)
    }

    static {
      // Runs when the class loads; getDefaultInstance depends on it having run.
      defaultInstance = new ValuePB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ValuePB)
  }

  /**
   * Both fields stay null until the assigner below runs inside the static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ValuePB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ValuePB_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema. internalBuildGeneratedFileFrom builds a FileDescriptor
    // from it with no dependencies and hands that descriptor to the assigner.
    String[] descriptorData = {
      "\n\016ValuesPB.proto\"\030\n\007ValuePB\022\r\n\005value\030\001 \002" +
      "(\tB\"\n org.galtanix.northboundapi.proto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the file's first message type. Its accessor table maps the name Value to
          // hasValue, getValue and setValue for reflective access.
          internal_static_ValuePB_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_ValuePB_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ValuePB_descriptor,
              new String[] { "Value", });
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
