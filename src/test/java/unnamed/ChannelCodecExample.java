/*
 * Runs each job of ChannelCodec once under Robolectric and prints what came back. Started by the
 * README's example command; the plain test run leaves it out.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android classes, so Surface, SurfaceTexture, Size and the application
 * context work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelCodecExample {
    @Test
    public void run() {
        ChannelCodec codec = new ChannelCodec();
        // A real Surface backs the SURFACE kind. The test shows that the mirror, dynamic-range and
        // use-case values and the surface group reach the built configuration.
        OutputConfigurationWrapper surface = ChannelCodec.createOutputConfiguration(new Surface(new SurfaceTexture(0)), null,
                ChannelCodec.SURFACE, new MirrorMode(1), new DynamicRangeProfile(1L), new StreamUseCase(1L), Collections.emptyList(), null, false, 2, null, 0);
        System.out.println("createOutputConfiguration SURFACE: " + surface.configuration);
        // With no surface, SURFACE_TEXTURE needs the 640x480 size. The test shows that a null size
        // gives null, which would make the next print throw.
        OutputConfigurationWrapper deferred = ChannelCodec.createOutputConfiguration(null, null, ChannelCodec.SURFACE_TEXTURE,
                null, null, null, Collections.emptyList(), new Size(640, 480), false, -1, null, 0);
        System.out.println("createOutputConfiguration SURFACE_TEXTURE: " + deferred.configuration);

        // A one-element array lets the lambda raise the count, because a lambda cannot assign to a
        // captured local int.
        int[] count = new int[1];
        EncoderRegistry registry = (type, encoder) -> count[0]++;
        ChannelCodec.KIND_1.configure(registry);
        System.out.println("configure KIND_1 registered " + count[0]);
        // The count is reset so the next print shows the default configure's own registrations,
        // which the test puts at 141, not that number added to KIND_1's 12.
        count[0] = 0;
        codec.configure(registry);
        System.out.println("configure default registered " + count[0]);

        MethodCall call = codec.decodeMethodCall(codec.encodeMethodCall(new MethodCall(12, "ping", Arrays.asList(1, "a"))));
        System.out.println("method call: " + call.method + " " + call.arguments);
        ByteBuffer message = codec.encodeMessage(Map.of("answer", 42));
        System.out.println("message: " + codec.decodeEnvelope(message));
        // encodeError stores its second argument as details and sets no message, so this prints
        // E1, null and detail.
        try {
            codec.decodeEnvelope(codec.encodeError("E1", "detail"));
        } catch (EnvelopeException e) {
            System.out.println("error: " + e.code + " " + e.getMessage() + " " + e.details);
        }

        List list = codec.deserializeList(codec.serializeList(Arrays.asList("one", 2)));
        System.out.println("list: " + list);
        // get returns Object, hence the cast. It can give null after a reported missing value, and
        // that would throw on the next line.
        SchedulerConfig config = (SchedulerConfig) codec.get();
        System.out.println("get: " + config.configs.size() + " priorities, DEFAULT delta "
                + ((PriorityConfig) config.configs.get(Priority.DEFAULT)).delta);
        // ensureInstance fills the static instance field before the next line reads it, and the
        // test finds its kind is 0.
        ChannelCodec.ensureInstance();
        System.out.println("ensureInstance: kind " + ChannelCodec.instance.kind);
        SharedContext shared = codec.getInstance(RuntimeEnvironment.getApplication());
        System.out.println("getInstance: " + shared.context);
        System.out.println("create: " + codec.create(null, null));
        System.out.println("toString 20: " + new ChannelCodec(20));
        System.out.println("toString 29: " + new ChannelCodec(29));
    }
}
