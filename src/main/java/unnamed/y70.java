/*
 * Thrown by decodeEnvelope for an error envelope, with its code, message and details.
 */
package unnamed;

public final class y70 extends RuntimeException {
    public final String code;
    public final Object details;

    public y70(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
