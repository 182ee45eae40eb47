/*
 * Tests the generated audit record message: required fields enforced at build and parse time,
 * binary and length-delimited round trips, a status number the enum does not define, merge
 * behaviour, and text-format and reflective access. Each test starts either from the populated
 * fixture or from hand-written wire bytes. Variations come from `toBuilder` copies, so the fixture
 * itself is never changed.
 */
package org.galtanix.audit.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB;
import org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum;
import org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB;
import org.galtanix.northboundapi.proto.ValuesPB.ValuePB;
import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

public class OFAuditPBTest {

  /**
   * Sets every field the tests touch, including the nested detail and message sub-records. Tests
   * can then clear a single field and attribute any failure to it alone.
   */
  private static OFAuditRecordPB fullRecord() {
    return OFAuditRecordPB.newBuilder()
        .setPosixTime(1700000000L)
        .setAgentID("agent-1")
        .setInstanceID("instance-7")
        .setStatus(StatusEnum.WARNING)
        .setDetail(ValuePB.newBuilder().setValue("port 3 down"))
        .setSbOFMessage(SBOFMessagePB.newBuilder()
            .setData(ByteString.copyFrom(new byte[] {0x01, 0x0e, 0x00, 0x08})))
        .build();
  }

  @Test
  public void buildsRecordAndRefusesMissingRequiredFields() {
    OFAuditRecordPB record = fullRecord();
    assertTrue(record.hasSbOFMessage());
    assertEquals("port 3 down", record.getDetail().getValue());
    assertEquals(4, record.getSbOFMessage().getData().size());

    // Each builder differs from the full record in exactly one way. The third holds a detail
    // sub-message made with `buildPartial`, so it lacks its own required value.
    OFAuditRecordPB.Builder noTime = record.toBuilder().clearPosixTime();
    OFAuditRecordPB.Builder noAgent = record.toBuilder().clearAgentID();
    OFAuditRecordPB.Builder emptyDetail = record.toBuilder().setDetail(ValuePB.newBuilder().buildPartial());
    // `getMissingFields` names each missing field by path. The dotted `detail.value` shows that
    // the required check walks into nested messages too.
    assertEquals(Collections.singletonList("posixTime"),
        assertThrows(UninitializedMessageException.class, noTime::build).getMissingFields());
    assertEquals(Collections.singletonList("agentID"),
        assertThrows(UninitializedMessageException.class, noAgent::build).getMissingFields());
    assertEquals(Collections.singletonList("detail.value"),
        assertThrows(UninitializedMessageException.class, emptyDetail::build).getMissingFields());
    // `buildPartial` skips the required-field check, so incomplete records can still exist in
    // memory.
    assertFalse(noTime.buildPartial().hasPosixTime());
    assertFalse(emptyDetail.buildPartial().isInitialized());
  }

  @Test
  public void roundTripsOverTheWire() throws Exception {
    OFAuditRecordPB record = fullRecord();
    assertEquals(record, OFAuditRecordPB.parseFrom(record.toByteArray()));

    OFAuditRecordPB second = OFAuditRecordPB.newBuilder()
        .setPosixTime(1700000001L).setAgentID("agent-2").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    record.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    // Both records sit back to back in one buffer. Each is prefixed with its length, so each parse
    // call reads exactly one record.
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(record, OFAuditRecordPB.parseDelimitedFrom(in));
    assertEquals(second, OFAuditRecordPB.parseDelimitedFrom(in));
    // After the last record, the stream ends cleanly, and `parseDelimitedFrom` returns null rather
    // than throwing.
    assertNull(OFAuditRecordPB.parseDelimitedFrom(in));

    // Writing a partial record succeeds, but parsing enforces required fields, so the missing
    // agent ID is caught on read.
    byte[] noAgent = record.toBuilder().clearAgentID().buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> OFAuditRecordPB.parseFrom(noAgent));
  }

  @Test
  public void keepsUnknownStatusNumberAsUnknownField() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt64(1, 5L);
    out.writeString(2, "agent-1");
    // Fields 1 and 2 supply the two required values, so the parse succeeds. The value 7 on the
    // status field matches no `StatusEnum` constant.
    out.writeEnum(4, 7);
    out.flush();

    OFAuditRecordPB record = OFAuditRecordPB.parseFrom(bytes.toByteArray());
    assertFalse(record.hasStatus());
    // Because the number is unrecognised, status counts as unset and the getter falls back to
    // INFO.
    assertEquals(StatusEnum.INFO, record.getStatus());
    assertEquals(Collections.singletonList(7L),
        record.getUnknownFields().getField(4).getVarintList());
    // The unrecognised value is written back on output. Since it was also last on input, the
    // re-encoded bytes match the originals exactly.
    assertEquals(ByteString.copyFrom(bytes.toByteArray()), record.toByteString());
  }

  @Test
  public void mergeTakesSetFieldsAndKeepsTheRest() {
    OFAuditRecordPB other = OFAuditRecordPB.newBuilder()
        .setAgentID("agent-9")
        .setStatus(StatusEnum.ERROR)
        .buildPartial();
    // `mergeFrom` overwrites only fields set in `other`: here agent ID and status. Detail is unset
    // there, so the original detail survives.
    OFAuditRecordPB merged = fullRecord().toBuilder().mergeFrom(other).build();
    assertEquals("agent-9", merged.getAgentID());
    assertEquals(StatusEnum.ERROR, merged.getStatus());
    assertEquals(1700000000L, merged.getPosixTime());
    assertEquals("instance-7", merged.getInstanceID());
    assertEquals(fullRecord().getDetail(), merged.getDetail());
  }

  @Test
  public void worksThroughReflectionAndTextFormat() throws Exception {
    OFAuditRecordPB record = fullRecord();
    OFAuditRecordPB.Builder parsed = OFAuditRecordPB.newBuilder();
    // `toString` produces text format, so parsing it into an empty builder must give an equal
    // record.
    TextFormat.merge(record.toString(), parsed);
    assertEquals(record, parsed.build());

    FieldDescriptor status = OFAuditRecordPB.getDescriptor().findFieldByName("status");
    OFAuditRecordPB.Builder builder = record.toBuilder();
    // The reflective setter takes the enum's value descriptor, not the Java constant.
    builder.setField(status, StatusEnum.ERROR.getValueDescriptor());
    assertEquals(StatusEnum.ERROR, builder.getStatus());

    // `valueOf` rejects a descriptor that belongs to a different enum type.
    assertThrows(IllegalArgumentException.class, () -> StatusEnum.valueOf(
        FieldDescriptorProto.Type.TYPE_INT64.getValueDescriptor()));
  }
}
