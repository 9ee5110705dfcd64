/*
 * Writes messages, method calls and envelopes into ByteBuffers and reads them back.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface MessageCodec {
    ByteBuffer encodeMessage(Object message);

    ByteBuffer encodeError(String code, String detail);

    ByteBuffer encodeEnvelope(String code, String message, Object details);

    ByteBuffer encodeMethodCall(MethodCall call);

    MethodCall decodeMethodCall(ByteBuffer byteBuffer);

    Object decodeEnvelope(ByteBuffer byteBuffer);
}
