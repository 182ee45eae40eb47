/*
 * Defines the OFAuditRecordPB protocol buffer message, together with its Builder and its
 * StatusEnum, and converts records to and from the protobuf wire format. Reading data goes through
 * PARSER into a private constructor. That constructor decodes tags into fields and sets one
 * presence bit per field in bitField0_. Records are built by setting fields on a Builder, whose
 * buildPartial copies the values and bits into a new immutable message. writeTo first computes and
 * memoizes the serialized size and then emits only the fields whose bits are set, followed by any
 * unknown fields. The outer static initializer builds the descriptor and field accessor table that
 * getDescriptor and the reflective accessors depend on.
 */
package org.galtanix.audit.proto;

/**
 * Holder for the message types and for the static descriptor state that the nested message and
 * Builder read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class OFAuditPB {
  private OFAuditPB() {}
  /**
   * Registers nothing: no extension is defined in this class, so the body is empty and the
   * registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable record and its Builder, so callers can read either one
   * the same way. Each hasX reports the field's presence bit. Each getX returns the stored value,
   * or the field's default when the bit is clear.
   */
  public interface OFAuditRecordPBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int64 posixTime = 1;
    boolean hasPosixTime();
    long getPosixTime();

    // required string agentID = 2;
    boolean hasAgentID();
    String getAgentID();
    com.google.protobuf.ByteString
        getAgentIDBytes();

    // optional string instanceID = 3;
    boolean hasInstanceID();
    String getInstanceID();
    com.google.protobuf.ByteString
        getInstanceIDBytes();

    // optional .OFAuditRecordPB.StatusEnum status = 4;
    boolean hasStatus();
    org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum getStatus();

    // optional .ValuePB detail = 5;
    boolean hasDetail();
    org.galtanix.northboundapi.proto.ValuesPB.ValuePB getDetail();
    org.galtanix.northboundapi.proto.ValuesPB.ValuePBOrBuilder getDetailOrBuilder();

    // optional .SBOFMessagePB sbOFMessage = 6;
    boolean hasSbOFMessage();
    org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB getSbOFMessage();
    org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePBOrBuilder getSbOFMessageOrBuilder();
  }
  /**
   * Immutable record holding posixTime and agentID (both checked by isInitialized), plus the
   * optional instanceID, status, detail and sbOFMessage. Instances come from Builder.buildPartial,
   * from the parsing constructor, or from the shared default instance.
   */
  public static final class OFAuditRecordPB extends
      com.google.protobuf.GeneratedMessage
      implements OFAuditRecordPBOrBuilder {

    /**
     * Takes only the unknown fields from the builder. Builder.buildPartial then writes the field
     * values and presence bits directly into the new object.
     */
    private OFAuditRecordPB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. The fields keep their Java
     * defaults until initFields runs right after.
     */
    private OFAuditRecordPB(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared record with every presence bit clear. Builder.mergeFrom compares against it by
     * identity to skip merging an empty record.
     */
    private static final OFAuditRecordPB defaultInstance;
    public static OFAuditRecordPB getDefaultInstance() {
      return defaultInstance;
    }

    public OFAuditRecordPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields the parser did not recognise, including status numbers outside 1 to 3. writeTo
     * appends them, so they survive a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one record from the stream, tag by tag, until the end of input or an end-group tag.
     * Presence bits are set only for fields actually seen. Missing required fields are not checked
     * here; that check happens in the parseFrom methods, outside this constructor.
     */
    private OFAuditRecordPB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are filled first, so any field absent from the input reads as its default rather
      // than null.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is the field number shifted left
          // by 3, OR'ed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags that match no field are copied into unknownFields. parseUnknownField returns
            // false on an end-group tag, which ends this record. The default label sitting before
            // the numbered cases does not change matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, meaning field 1 with varint wire type. A repeated occurrence
            // simply overwrites the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              posixTime_ = input.readInt64();
              break;
            }
            // 18 = (2 << 3) | 2, a length-delimited field. The raw bytes are stored, and UTF-8
            // decoding is deferred until getAgentID is first called.
            case 18: {
              bitField0_ |= 0x00000002;
              agentID_ = input.readBytes();
              break;
            }
            // 26 = (3 << 3) | 2. Like agentID, the value is kept as bytes until it is read as a
            // String.
            case 26: {
              bitField0_ |= 0x00000004;
              instanceID_ = input.readBytes();
              break;
            }
            // 32 = (4 << 3) | 0. A number that valueOf does not map, such as 7, is kept as unknown
            // varint field 4. The status bit then stays clear, so getStatus returns INFO while the
            // raw 7 is still written back out.
            case 32: {
              int rawValue = input.readEnum();
              StatusEnum value = StatusEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                status_ = value;
              }
              break;
            }
            // 42 = (5 << 3) | 2. When detail has already been seen, the new occurrence is merged
            // into the earlier one instead of replacing it.
            case 42: {
              org.galtanix.northboundapi.proto.ValuesPB.ValuePB.Builder subBuilder = null;
              // This test must come before the bit is set below, so it reflects only earlier
              // occurrences of the field.
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = detail_.toBuilder();
              }
              detail_ = input.readMessage(org.galtanix.northboundapi.proto.ValuesPB.ValuePB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(detail_);
                detail_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // 50 = (6 << 3) | 2. A repeated sbOFMessage is merged the same way as detail.
            case 50: {
              org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = sbOFMessage_.toBuilder();
              }
              sbOFMessage_ = input.readMessage(org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sbOFMessage_);
                sbOFMessage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly decoded record to the exception, so Builder.mergeFrom can still keep
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rewrapped as a protocol error that carries the same unfinished
        // record.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished record attached to the exception has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads outer static state that the outer static initializer assigns when the class loads.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.galtanix.audit.proto.OFAuditPB.internal_static_OFAuditRecordPB_descriptor;
    }

    /**
     * Binds descriptor fields to the getter and setter methods, using the names listed in the
     * outer initializer. ensureFieldAccessorsInitialized resolves those methods on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.galtanix.audit.proto.OFAuditPB.internal_static_OFAuditRecordPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.class, org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields. The inherited parseFrom methods check
     * isInitialized and throw when posixTime or agentID is missing.
     */
    public static com.google.protobuf.Parser<OFAuditRecordPB> PARSER =
        new com.google.protobuf.AbstractParser<OFAuditRecordPB>() {
      public OFAuditRecordPB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OFAuditRecordPB(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<OFAuditRecordPB> getParserForType() {
      return PARSER;
    }

    /**
     * Each constant has two numbers. index is its declaration position, used for descriptor
     * lookups; value is its wire number. For example, WARNING has index 1 and wire number 2.
     */
    public enum StatusEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      INFO(0, 1),
      WARNING(1, 2),
      ERROR(2, 3),
      ;

      public static final int INFO_VALUE = 1;
      public static final int WARNING_VALUE = 2;
      public static final int ERROR_VALUE = 3;


      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant. Any other number, such as 0 or 4, yields null, which the
       * parsing constructor uses to send the value to unknown fields.
       */
      public static StatusEnum valueOf(int value) {
        switch (value) {
          case 1: return INFO;
          case 2: return WARNING;
          case 3: return ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StatusEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the library look up constants by wire number through valueOf.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<StatusEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StatusEnum>() {
              public StatusEnum findValueByNumber(int number) {
                return StatusEnum.valueOf(number);
              }
            };

      /**
       * Uses index, not the wire number, because the descriptor lists values in declaration order.
       * ERROR therefore maps to entry 2, not entry 3.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is the first enum type nested in the record's descriptor.
        return org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array on each call.
       */
      private static final StatusEnum[] VALUES = values();

      /**
       * Rejects descriptors that belong to another enum type, then picks the constant by position.
       * For example, index 0 gives INFO.
       */
      public static StatusEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private StatusEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:OFAuditRecordPB.StatusEnum)
    }

    /**
     * Presence bits in field-number order: 0x01 posixTime, 0x02 agentID, 0x04 instanceID, 0x08
     * status, 0x10 detail, 0x20 sbOFMessage. writeTo, getSerializedSize and the hasX methods all
     * read this field.
     */
    private int bitField0_;
    // required int64 posixTime = 1;
    public static final int POSIXTIME_FIELD_NUMBER = 1;
    private long posixTime_;
    public boolean hasPosixTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getPosixTime() {
      return posixTime_;
    }

    // required string agentID = 2;
    public static final int AGENTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which form was last set or requested.
     * The two getters convert between the forms and cache the result.
     */
    private Object agentID_;
    public boolean hasAgentID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes as UTF-8. The String is cached only when the bytes are valid UTF-8, so
     * invalid input stays as the original bytes for getAgentIDBytes and writeTo, and is decoded
     * again on each call.
     */
    public String getAgentID() {
      Object ref = agentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentID_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 once and caches the bytes, so getSerializedSize and writeTo
     * reuse the same ByteString.
     */
    public com.google.protobuf.ByteString
        getAgentIDBytes() {
      Object ref = agentID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agentID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string instanceID = 3;
    public static final int INSTANCEID_FIELD_NUMBER = 3;
    private Object instanceID_;
    public boolean hasInstanceID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Follows the same decode-and-cache rule as getAgentID: the String replaces the bytes only
     * when they are valid UTF-8.
     */
    public String getInstanceID() {
      Object ref = instanceID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instanceID_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding, as getAgentIDBytes does.
     */
    public com.google.protobuf.ByteString
        getInstanceIDBytes() {
      Object ref = instanceID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instanceID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .OFAuditRecordPB.StatusEnum status = 4;
    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Holds INFO even when status was never set. Only hasStatus tells an explicit INFO apart from
     * an absent one.
     */
    private org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum getStatus() {
      return status_;
    }

    // optional .ValuePB detail = 5;
    public static final int DETAIL_FIELD_NUMBER = 5;
    private org.galtanix.northboundapi.proto.ValuesPB.ValuePB detail_;
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns the ValuePB default instance, never null, when detail is absent.
     */
    public org.galtanix.northboundapi.proto.ValuesPB.ValuePB getDetail() {
      return detail_;
    }
    public org.galtanix.northboundapi.proto.ValuesPB.ValuePBOrBuilder getDetailOrBuilder() {
      return detail_;
    }

    // optional .SBOFMessagePB sbOFMessage = 6;
    public static final int SBOFMESSAGE_FIELD_NUMBER = 6;
    private org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB sbOFMessage_;
    public boolean hasSbOFMessage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns the SBOFMessagePB default instance, never null, when the field is absent.
     */
    public org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB getSbOFMessage() {
      return sbOFMessage_;
    }
    public org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePBOrBuilder getSbOFMessageOrBuilder() {
      return sbOFMessage_;
    }

    /**
     * Defaults: 0, empty strings, INFO (the first declared constant) and the sub-message default
     * instances. The presence bits are left untouched.
     */
    private void initFields() {
      posixTime_ = 0L;
      agentID_ = "";
      instanceID_ = "";
      status_ = org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum.INFO;
      detail_ = org.galtanix.northboundapi.proto.ValuesPB.ValuePB.getDefaultInstance();
      sbOFMessage_ = org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.getDefaultInstance();
    }
    /**
     * Caches the result: -1 means not computed yet, 0 means false, 1 means true. Caching holds
     * because the record never changes after it is constructed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasPosixTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAgentID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional sub-messages are checked only when present, since they can have required fields
      // of their own.
      if (hasDetail()) {
        if (!getDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSbOFMessage()) {
        if (!getSbOFMessage().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits the fields in field-number order, skipping any whose bit is clear, then the unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it memoizes this record's size and the sizes of nested
      // messages, which writeMessage needs for the length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, posixTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAgentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getInstanceIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the wire number, not the ordinal, so ERROR is written as 3.
        output.writeEnum(4, status_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, detail_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, sbOFMessage_);
      }
      // Unknown fields go last, including unmapped status numbers kept by the parser.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed. The cache is valid because the record is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, posixTime = 1 costs 2 bytes (1 tag byte and 1 value byte). A negative value
      // costs 11, because int64 negatives encode as 10-byte varints.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, posixTime_);
      }
      // For example, agentID "ab" costs 4 bytes: 1 tag byte, 1 length byte and 2 data bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getAgentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getInstanceIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, status_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, detail_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, sbOFMessage_);
      }
      // Includes the unknown fields, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the replacement object supplied by the protobuf base class instead
     * of these fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * when posixTime or agentID is missing.
     */
    public static org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several records can be
     * read one after another from one stream.
     */
    public static org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty. The prototype overload copies every set field through mergeFrom,
     * and toBuilder does the same starting from this record.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, so edits to it notify the enclosing builder when this
     * record is nested inside another message.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the record, with its own presence bits in the same layout. Each of
     * the two sub-messages is held either as a plain message or, once created, by a
     * SingleFieldBuilder, whose presence nulls the plain field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.galtanix.audit.proto.OFAuditPB.internal_static_OFAuditRecordPB_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.galtanix.audit.proto.OFAuditPB.internal_static_OFAuditRecordPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.class, org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.Builder.class);
      }

      // Construct using org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both sub-messages switch to
       * field-builder mode immediately rather than on first getXBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDetailFieldBuilder();
          getSbOFMessageFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit. Sub-messages in field-builder mode
       * are cleared through their builders, so nested builder handles handed out earlier stay
       * attached.
       */
      public Builder clear() {
        super.clear();
        posixTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        agentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        instanceID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum.INFO;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (detailBuilder_ == null) {
          detail_ = org.galtanix.northboundapi.proto.ValuesPB.ValuePB.getDefaultInstance();
        } else {
          detailBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (sbOFMessageBuilder_ == null) {
          sbOFMessage_ = org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.getDefaultInstance();
        } else {
          sbOFMessageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Snapshots through buildPartial, so cloning works even when required fields are still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.galtanix.audit.proto.OFAuditPB.internal_static_OFAuditRecordPB_descriptor;
      }

      public org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB getDefaultInstanceForType() {
        return org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.getDefaultInstance();
      }

      /**
       * Throws when posixTime or agentID is unset, or when a present sub-message is itself
       * incomplete. buildPartial skips this check.
       */
      public org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB build() {
        org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whatever its bit, but copies only the bits that are set. For example, a
       * builder with only posixTime set yields a record whose bitField0_ is 0x01 and whose other
       * fields hold defaults.
       */
      public org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB buildPartial() {
        org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB result = new org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.posixTime_ = posixTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.agentID_ = agentID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.instanceID_ = instanceID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // In field-builder mode the current sub-message is built here, so the record gets a fixed
        // snapshot.
        if (detailBuilder_ == null) {
          result.detail_ = detail_;
        } else {
          result.detail_ = detailBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (sbOFMessageBuilder_ == null) {
          result.sbOFMessage_ = sbOFMessage_;
        } else {
          result.sbOFMessage_ = sbOFMessageBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A record of the same type takes the field-wise path below. Any other message type falls
       * back to the base class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB) {
          return mergeFrom((org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's scalars and strings, and sub-messages are
       * merged; fields unset in other leave this builder unchanged. Strings are copied in whatever
       * raw form other holds, without decoding.
       */
      public Builder mergeFrom(org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB other) {
        if (other == org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.getDefaultInstance()) return this;
        if (other.hasPosixTime()) {
          setPosixTime(other.getPosixTime());
        }
        if (other.hasAgentID()) {
          bitField0_ |= 0x00000002;
          agentID_ = other.agentID_;
          onChanged();
        }
        if (other.hasInstanceID()) {
          bitField0_ |= 0x00000004;
          instanceID_ = other.instanceID_;
          onChanged();
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasDetail()) {
          mergeDetail(other.getDetail());
        }
        if (other.hasSbOFMessage()) {
          mergeSbOFMessage(other.getSbOFMessage());
        }
        // Unknown fields from both sides are combined instead of replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasPosixTime()) {
          
          return false;
        }
        if (!hasAgentID()) {
          
          return false;
        }
        if (hasDetail()) {
          if (!getDetail().isInitialized()) {
            
            return false;
          }
        }
        if (hasSbOFMessage()) {
          if (!getSbOFMessage().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a full record and merges it in. On a parse error, the fields decoded before the
       * failure are still merged in the finally block, and then the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required int64 posixTime = 1;
      private long posixTime_ ;
      public boolean hasPosixTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getPosixTime() {
        return posixTime_;
      }
      /**
       * Any long is accepted. Setting 0 still sets the bit, so hasPosixTime becomes true and the
       * field is written.
       */
      public Builder setPosixTime(long value) {
        bitField0_ |= 0x00000001;
        posixTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Since posixTime is checked by isInitialized, build throws after this call until it is set
       * again.
       */
      public Builder clearPosixTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        posixTime_ = 0L;
        onChanged();
        return this;
      }

      // required string agentID = 2;
      private Object agentID_ = "";
      public boolean hasAgentID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the record's getter, this decodes the bytes and keeps the String in place of them,
       * with no UTF-8 validity check.
       */
      public String getAgentID() {
        Object ref = agentID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          agentID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes once and caches, so repeated size and write passes reuse the same bytes.
       */
      public com.google.protobuf.ByteString
          getAgentIDBytes() {
        Object ref = agentID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agentID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. An empty string is accepted and marks the field
       * present.
       */
      public Builder setAgentID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        agentID_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value and clears the bit. Because agentID is checked by
       * isInitialized, build fails until it is set again.
       */
      public Builder clearAgentID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        agentID_ = getDefaultInstance().getAgentID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. Decoding happens later, in getAgentID.
       */
      public Builder setAgentIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        agentID_ = value;
        onChanged();
        return this;
      }

      // optional string instanceID = 3;
      private Object instanceID_ = "";
      public boolean hasInstanceID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same decode-and-cache behavior as the builder's getAgentID.
       */
      public String getInstanceID() {
        Object ref = instanceID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          instanceID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getInstanceIDBytes() {
        Object ref = instanceID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          instanceID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null. An empty string is accepted and still marks the field present.
       */
      public Builder setInstanceID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        instanceID_ = value;
        onChanged();
        return this;
      }
      /**
       * instanceID is optional, so clearing it does not stop build from succeeding.
       */
      public Builder clearInstanceID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        instanceID_ = getDefaultInstance().getInstanceID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked, as setAgentIDBytes does.
       */
      public Builder setInstanceIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        instanceID_ = value;
        onChanged();
        return this;
      }

      // optional .OFAuditRecordPB.StatusEnum status = 4;
      private org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum status_ = org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum.INFO;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum getStatus() {
        return status_;
      }
      /**
       * Rejects null. Explicitly setting INFO differs from leaving status unset only in hasStatus
       * and in whether writeTo emits the field.
       */
      public Builder setStatus(org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Resetting to INFO and clearing the bit means the field is omitted from the output.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum.INFO;
        onChanged();
        return this;
      }

      // optional .ValuePB detail = 5;
      private org.galtanix.northboundapi.proto.ValuesPB.ValuePB detail_ = org.galtanix.northboundapi.proto.ValuesPB.ValuePB.getDefaultInstance();
      /**
       * Stays null until getDetailBuilder is called or the library flag forces it. From then on it
       * owns the value and detail_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.galtanix.northboundapi.proto.ValuesPB.ValuePB, org.galtanix.northboundapi.proto.ValuesPB.ValuePB.Builder, org.galtanix.northboundapi.proto.ValuesPB.ValuePBOrBuilder> detailBuilder_;
      public boolean hasDetail() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Reads from whichever holder is active, following the ownership rule on detailBuilder_.
       */
      public org.galtanix.northboundapi.proto.ValuesPB.ValuePB getDetail() {
        if (detailBuilder_ == null) {
          return detail_;
        } else {
          return detailBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole value and sets the bit. Null is rejected in plain mode.
       */
      public Builder setDetail(org.galtanix.northboundapi.proto.ValuesPB.ValuePB value) {
        if (detailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          detailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to that builder are not seen here.
       */
      public Builder setDetail(
          org.galtanix.northboundapi.proto.ValuesPB.ValuePB.Builder builderForValue) {
        if (detailBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          detailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * If detail is unset, or still the default instance, the value simply replaces it. Otherwise
       * each field set in the value overrides the matching field, and all other fields keep their
       * current values.
       */
      public Builder mergeDetail(org.galtanix.northboundapi.proto.ValuesPB.ValuePB value) {
        if (detailBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              detail_ != org.galtanix.northboundapi.proto.ValuesPB.ValuePB.getDefaultInstance()) {
            detail_ =
              org.galtanix.northboundapi.proto.ValuesPB.ValuePB.newBuilder(detail_).mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          detailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Resets to the default instance and clears the bit; a field builder, if present, is cleared
       * in place.
       */
      public Builder clearDetail() {
        if (detailBuilder_ == null) {
          detail_ = org.galtanix.northboundapi.proto.ValuesPB.ValuePB.getDefaultInstance();
          onChanged();
        } else {
          detailBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets the bit before returning the nested builder, so detail counts as present even if the
       * caller sets nothing. It also switches detail permanently to field-builder mode.
       */
      public org.galtanix.northboundapi.proto.ValuesPB.ValuePB.Builder getDetailBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getDetailFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without forcing a field builder into existence.
       */
      public org.galtanix.northboundapi.proto.ValuesPB.ValuePBOrBuilder getDetailOrBuilder() {
        if (detailBuilder_ != null) {
          return detailBuilder_.getMessageOrBuilder();
        } else {
          return detail_;
        }
      }
      /**
       * Wraps the current value on first use. getParentForChildren lets edits to the nested
       * builder mark this builder changed, and isClean passes on this builder's current state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.galtanix.northboundapi.proto.ValuesPB.ValuePB, org.galtanix.northboundapi.proto.ValuesPB.ValuePB.Builder, org.galtanix.northboundapi.proto.ValuesPB.ValuePBOrBuilder> 
          getDetailFieldBuilder() {
        if (detailBuilder_ == null) {
          detailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              org.galtanix.northboundapi.proto.ValuesPB.ValuePB, org.galtanix.northboundapi.proto.ValuesPB.ValuePB.Builder, org.galtanix.northboundapi.proto.ValuesPB.ValuePBOrBuilder>(
                  detail_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder of the value. Every accessor checks
          // detailBuilder_ first.
          detail_ = null;
        }
        return detailBuilder_;
      }

      // optional .SBOFMessagePB sbOFMessage = 6;
      private org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB sbOFMessage_ = org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.getDefaultInstance();
      /**
       * sbOFMessage uses the same two-holder scheme as detail: plain message first, then a field
       * builder once one is requested.
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB, org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.Builder, org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePBOrBuilder> sbOFMessageBuilder_;
      public boolean hasSbOFMessage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Reads from the field builder when it exists, otherwise from the plain field.
       */
      public org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB getSbOFMessage() {
        if (sbOFMessageBuilder_ == null) {
          return sbOFMessage_;
        } else {
          return sbOFMessageBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value wholesale and sets bit 0x20. Null is rejected in plain mode.
       */
      public Builder setSbOFMessage(org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB value) {
        if (sbOFMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sbOFMessage_ = value;
          onChanged();
        } else {
          sbOFMessageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to it are not seen here.
       */
      public Builder setSbOFMessage(
          org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.Builder builderForValue) {
        if (sbOFMessageBuilder_ == null) {
          sbOFMessage_ = builderForValue.build();
          onChanged();
        } else {
          sbOFMessageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * The value replaces an unset or default sbOFMessage. Otherwise its set fields are merged
       * over the existing ones.
       */
      public Builder mergeSbOFMessage(org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB value) {
        if (sbOFMessageBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              sbOFMessage_ != org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.getDefaultInstance()) {
            sbOFMessage_ =
              org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.newBuilder(sbOFMessage_).mergeFrom(value).buildPartial();
          } else {
            sbOFMessage_ = value;
          }
          onChanged();
        } else {
          sbOFMessageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Resets to the default instance and clears bit 0x20, clearing the field builder in place if
       * one exists.
       */
      public Builder clearSbOFMessage() {
        if (sbOFMessageBuilder_ == null) {
          sbOFMessage_ = org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.getDefaultInstance();
          onChanged();
        } else {
          sbOFMessageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks the field present before returning the nested builder, and switches permanently to
       * field-builder mode.
       */
      public org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.Builder getSbOFMessageBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getSbOFMessageFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without creating a field builder.
       */
      public org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePBOrBuilder getSbOFMessageOrBuilder() {
        if (sbOFMessageBuilder_ != null) {
          return sbOFMessageBuilder_.getMessageOrBuilder();
        } else {
          return sbOFMessage_;
        }
      }
      /**
       * Wraps the current value on first use, linking change notifications to this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB, org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.Builder, org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePBOrBuilder> 
          getSbOFMessageFieldBuilder() {
        if (sbOFMessageBuilder_ == null) {
          sbOFMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB, org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB.Builder, org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePBOrBuilder>(
                  sbOFMessage_,
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds the value from here on.
          sbOFMessage_ = null;
        }
        return sbOFMessageBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:OFAuditRecordPB)
    }

    static {
      // Built with the no-init constructor, then initFields fills the defaults. bitField0_ stays
      // 0, so every hasX returns false.
      defaultInstance = new OFAuditRecordPB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:OFAuditRecordPB)
  }

  /**
   * Assigned by the descriptor assigner during the static initializer below, before any accessor
   * can read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_OFAuditRecordPB_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OFAuditRecordPB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; the record's descriptor is derived from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split across concatenated literals and parsed by the
    // library. It must agree with the field numbers and types used by the parsing and writing code
    // above.
    String[] descriptorData = {
      "\n\017OFAuditPB.proto\032\016ValuesPB.proto\032\024SBOFM" +
      "essagesPB.proto\"\345\001\n\017OFAuditRecordPB\022\021\n\tp" +
      "osixTime\030\001 \002(\003\022\017\n\007agentID\030\002 \002(\t\022\022\n\ninsta" +
      "nceID\030\003 \001(\t\022+\n\006status\030\004 \001(\0162\033.OFAuditRec" +
      "ordPB.StatusEnum\022\030\n\006detail\030\005 \001(\0132\010.ValueP" +
      "B\022#\n\013sbOFMessage\030\006 \001(\0132\016.SBOFMessagePB\"." +
      "\n\nStatusEnum\022\010\n\004INFO\020\001\022\013\n\007WARNING\020\002\022\t\n\005E" +
      "RROR\020\003B\032\n\030org.openflow.audit.proto"
    };
    // Called back once the file descriptor is built; it fills in the static descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The record's descriptor is taken as message type 0 of the file.
          internal_static_OFAuditRecordPB_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names drive reflective lookup: "PosixTime" resolves to getPosixTime,
          // setPosixTime and hasPosixTime. Their order follows the field order.
          internal_static_OFAuditRecordPB_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OFAuditRecordPB_descriptor,
              new String[] { "PosixTime", "AgentID", "InstanceID", "Status", "Detail", "SbOFMessage", });
          // Returns null because no extensions need registering.
          return null;
        }
      };
    // Builds the file descriptor with the ValuesPB and SBOFMessagesPB descriptors as dependencies,
    // which the detail and sbOFMessage field types resolve against. Calling their getDescriptor
    // also initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.galtanix.northboundapi.proto.ValuesPB.getDescriptor(), 
          org.galtanix.northboundapi.proto.SBOFMessagesPB.getDescriptor(), 
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
