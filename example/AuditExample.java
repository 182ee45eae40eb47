import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB;
import org.galtanix.audit.proto.OFAuditPB.OFAuditRecordPB.StatusEnum;
import org.galtanix.northboundapi.proto.SBOFMessagesPB.SBOFMessagePB;
import org.galtanix.northboundapi.proto.ValuesPB.ValuePB;

import com.google.protobuf.ByteString;

/**
 * Writes two audit records to the file named by the first argument as a length-delimited stream,
 * then reads every record of the file back and prints each in text form.
 */
public class AuditExample {
  public static void main(String[] args) throws Exception {
    // Whole seconds since the epoch; both records carry the same timestamp.
    long now = System.currentTimeMillis() / 1000;
    // Closing this stream before the file is reopened below ensures both records are flushed
    // before they are read back.
    try (OutputStream out = new FileOutputStream(args[0])) {
      OFAuditRecordPB.newBuilder()
          .setPosixTime(now)
          .setAgentID("agent-1")
          .build()
          .writeDelimitedTo(out);
      OFAuditRecordPB.newBuilder()
          .setPosixTime(now)
          .setAgentID("agent-1")
          .setInstanceID("switch-00:00:00:00:00:01")
          .setStatus(StatusEnum.ERROR)
          .setDetail(ValuePB.newBuilder().setValue("flow-mod rejected"))
          // OpenFlow 1.0 header: version 1, type 14 (FLOW_MOD), length 8, xid 42
          .setSbOFMessage(SBOFMessagePB.newBuilder().setData(ByteString.copyFrom(
              new byte[] {0x01, 0x0e, 0x00, 0x08, 0x00, 0x00, 0x00, 0x2a})))
          .build()
          .writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      OFAuditRecordPB record;
      // parseDelimitedFrom returns null at a clean end of stream, which ends the loop; a record
      // cut short throws instead.
      while ((record = OFAuditRecordPB.parseDelimitedFrom(in)) != null) {
        System.out.println(record);
      }
    }
  }
}
