/*
 * One test a job of ChannelCodec, with the error branches that the jobs rest on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelCodecTest {
    private final ChannelCodec codec = new ChannelCodec();

    /**
     * The helper fixes the mirror mode to MIRROR_MODE_H, the dynamic range profile to 2, the
     * stream use case to 3 and the surface group to 5, so each test can check those values on any
     * kind.
     */
    private static OutputConfigurationWrapper output(Surface surface, Integer format, ChannelCodec type, Size size) {
        return ChannelCodec.createOutputConfiguration(surface, format, type, new MirrorMode(OutputConfiguration.MIRROR_MODE_H),
                new DynamicRangeProfile(2L), new StreamUseCase(3L), Collections.emptyList(), size, false, 5, null, 0);
    }

    @Test
    public void createOutputConfigurationAppliesTheRequestedSettings() {
        OutputConfiguration configuration = output(new Surface(new SurfaceTexture(0)), null, ChannelCodec.SURFACE, null).configuration;
        assertEquals(5, configuration.getSurfaceGroupId());
        assertEquals(OutputConfiguration.MIRROR_MODE_H, configuration.getMirrorMode());
        assertEquals(2L, configuration.getDynamicRangeProfile());
        assertEquals(3L, configuration.getStreamUseCase());
        Size size = new Size(640, 480);
        // With no surface, SURFACE_TEXTURE and SURFACE_HOLDER are built from the size alone and
        // still carry the requested settings.
        assertEquals(2L, output(null, null, ChannelCodec.SURFACE_TEXTURE, size).configuration.getDynamicRangeProfile());
        assertEquals(3L, output(null, null, ChannelCodec.SURFACE_HOLDER, size).configuration.getStreamUseCase());
        assertEquals(OutputConfiguration.MIRROR_MODE_H, output(null, ImageFormat.JPEG, ChannelCodec.IMAGE_READER, size).configuration.getMirrorMode());
        OutputConfigurationWrapper pixelModes = ChannelCodec.createOutputConfiguration(new Surface(new SurfaceTexture(0)), null, ChannelCodec.SURFACE, null,
                null, null, Collections.singletonList(CameraMetadata.SENSOR_PIXEL_MODE_MAXIMUM_RESOLUTION), null, false, -1, null, 0);
        // removeSensorPixelModeUsed throws IllegalArgumentException for a mode that was never
        // added, so this call passing shows the list reached the configuration.
        pixelModes.configuration.removeSensorPixelModeUsed(CameraMetadata.SENSOR_PIXEL_MODE_MAXIMUM_RESOLUTION);
    }

    @Test
    public void createOutputConfigurationGivesNullForMissingOrUnsupportedInput() {
        Size size = new Size(640, 480);
        // Each case lacks what its kind needs: a surface for SURFACE, a size for SURFACE_TEXTURE
        // and a format for IMAGE_READER. KIND_1 gives null even with a size.
        assertNull(output(null, null, ChannelCodec.SURFACE, size));
        assertNull(output(null, null, ChannelCodec.SURFACE_TEXTURE, null));
        assertNull(output(null, null, ChannelCodec.KIND_1, size));
        assertNull(output(null, null, ChannelCodec.IMAGE_READER, size));
    }

    @Test
    public void configureRegistersEachModelWithItsEncoder() {
        Map<Class, Object> kind1 = new HashMap<>();
        ChannelCodec.KIND_1.configure(kind1::put);
        // KIND_1 registers 12 models, with several of them sharing one encoder, and ya maps to
        // b7.a.
        assertEquals(12, kind1.size());
        assertSame(b7.a, kind1.get(ya.class));
        Map<Class, Object> other = new HashMap<>();
        codec.configure(other::put);
        assertEquals(141, other.size());
        assertSame(k72.a, other.get(ii2.class));
        assertSame(hb2.a, other.get(sl2.class));
    }

    @Test
    public void jsonCodecRoundTrips() throws Exception {
        MethodCall call = codec.decodeMethodCall(codec.encodeMethodCall(new MethodCall(12, "ping", Arrays.asList(1, "a"))));
        assertEquals("ping", call.method);
        // The arguments are compared as JSON text because JSONArray does not override equals.
        assertEquals(new JSONArray().put(1).put("a").toString(), call.arguments.toString());
        Map<String, Object> message = new HashMap<>();
        message.put("list", Arrays.asList(1, "b"));
        JSONObject decoded = (JSONObject) codec.decodeEnvelope(codec.encodeMessage(message));
        assertEquals("b", decoded.getJSONArray("list").getString(1));
        // A null message comes back as null, not as JSONObject.NULL.
        assertNull(codec.decodeEnvelope(codec.encodeMessage(null)));
    }

    @Test
    public void errorEnvelopesThrowWithCodeMessageAndDetails() {
        try {
            codec.decodeEnvelope(codec.encodeError("E1", "detail"));
            fail();
        } catch (EnvelopeException e) {
            assertEquals("E1", e.code);
            // encodeError sets no message, so getMessage is null, and its second argument comes
            // back as details.
            assertNull(e.getMessage());
            assertEquals("detail", e.details);
        }
        try {
            codec.decodeEnvelope(codec.encodeEnvelope("E2", "bad", Collections.singletonMap("n", 1)));
            fail();
        } catch (EnvelopeException e) {
            assertEquals("E2", e.code);
            assertEquals("bad", e.getMessage());
            // The details map comes back as a JSONObject, whose toString is compact, with no
            // spaces.
            assertEquals("{\"n\":1}", e.details.toString());
        }
    }

    @Test
    public void malformedInputIsRejected() {
        // The inputs are text cut off mid-value, two JSON values in a row, an object with no
        // method name and an array where an object is expected. Each must raise
        // IllegalArgumentException.
        for (String text : new String[] {"{\"method\":", "{\"method\":\"a\"} {}", "{\"args\":[]}", "[1]"}) {
            assertInvalid(() -> codec.decodeMethodCall(utf8(text)));
        }
        // The inputs are text that is not JSON, two values in a row, a two-element array, a
        // three-element array starting with a number, and an object. Each must be rejected.
        for (String text : new String[] {"nope[", "[1] [2]", "[1,2]", "[5,\"bad\",null]", "{}"}) {
            assertInvalid(() -> codec.decodeEnvelope(utf8(text)));
        }
    }

    private static ByteBuffer utf8(String text) {
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Any other exception, or none, fails the test, since fail throws AssertionError, which this
     * catch does not take.
     */
    private static void assertInvalid(Runnable decode) {
        try {
            decode.run();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void listsRoundTripAndGarbageGivesNull() {
        List list = Arrays.asList("one", "two", 3);
        // List.equals compares element by element, so whatever List type deserializeList returns
        // passes if its contents match.
        assertEquals(list, codec.deserializeList(codec.serializeList(list)));
        // A string that cannot be read back as a list gives null instead of an exception.
        assertNull(codec.deserializeList("bm90IGEgbGlzdA=="));
    }

    @Test
    public void getConfiguresEveryPriority() {
        SchedulerConfig config = (SchedulerConfig) codec.get();
        // There is one entry for each of the three Priority constants.
        assertEquals(3, config.configs.size());
        assertTimes(config, Priority.DEFAULT, 30000L, Collections.emptySet());
        assertTimes(config, Priority.HIGHEST, 1000L, Collections.emptySet());
        assertTimes(config, Priority.VERY_LOW, 86400000L, Set.of(SchedulerFlag.NETWORK_UNMETERED, SchedulerFlag.DEVICE_IDLE));
    }

    private static void assertTimes(SchedulerConfig config, Priority priority, long delta, Set flags) {
        PriorityConfig entry = (PriorityConfig) config.configs.get(priority);
        assertEquals(delta, entry.delta);
        // Every priority shares the same largest allowed delay. Only the delta and the flags
        // differ.
        assertEquals(86400000L, entry.maxAllowedDelay);
        // Set.equals compares contents, so any Set implementation holding the same flags passes.
        assertEquals(flags, entry.flags);
    }

    @Test
    public void singletonsAreCreatedOnce() {
        ChannelCodec.ensureInstance();
        ChannelCodec first = ChannelCodec.instance;
        // A second call keeps the object the first call made.
        ChannelCodec.ensureInstance();
        assertSame(first, ChannelCodec.instance);
        assertEquals(0, first.kind);
        Context context = RuntimeEnvironment.getApplication();
        SharedContext shared = codec.getInstance(context);
        assertSame(context.getApplicationContext(), shared.context);
        // The shared instance does not depend on the codec's kind: a codec built with 3 gets the
        // same object.
        assertSame(shared, new ChannelCodec(3).getInstance(context));
    }

    @Test
    public void smallAnswers() {
        // create makes a new object on each call.
        assertTrue(codec.create(null, null) != codec.create(null, null));
        try {
            codec.createWithExtras(Object.class, null);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertTrue(codec.getDefaults(null).isEmpty());
        Object[] answer = {"unset"};
        // The answer starts as a non-null marker, so a null there proves that handleMessage
        // replied with null rather than never replying.
        codec.handleMessage(new MethodCall(12, "m", null), result -> answer[0] = result);
        assertNull(answer[0]);
    }
}
