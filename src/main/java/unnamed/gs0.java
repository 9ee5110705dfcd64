/*
 * Writes messages, method calls and envelopes into ByteBuffers and reads them back.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface gs0 {
    ByteBuffer encodeMessage(Object message);

    ByteBuffer encodeError(String code, String detail);

    ByteBuffer encodeEnvelope(String code, String message, Object details);

    ByteBuffer encodeMethodCall(r60 call);

    r60 decodeMethodCall(ByteBuffer byteBuffer);

    Object decodeEnvelope(ByteBuffer byteBuffer);
}
