/*
 * Extends ak0 with a Continuation-based result, current state and x0 settings.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CaptureSession extends ak0 {
    Object awaitResult(Continuation continuation);

    Object getCurrentState();

    x0 getSettings();
}
