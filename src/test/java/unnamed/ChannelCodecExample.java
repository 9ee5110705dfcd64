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

@RunWith(RobolectricTestRunner.class)
public class ChannelCodecExample {
    @Test
    public void run() {
        ChannelCodec codec = new ChannelCodec();
        u3 surface = ChannelCodec.createOutputConfiguration(new Surface(new SurfaceTexture(0)), null, ChannelCodec.SURFACE,
                new ow0(1), new nw0(1L), new pw0(1L), Collections.emptyList(), null, false, 2, null, 0);
        System.out.println("createOutputConfiguration SURFACE: " + surface.a);
        u3 deferred = ChannelCodec.createOutputConfiguration(null, null, ChannelCodec.SURFACE_TEXTURE,
                null, null, null, Collections.emptyList(), new Size(640, 480), false, -1, null, 0);
        System.out.println("createOutputConfiguration SURFACE_TEXTURE: " + deferred.a);

        int[] count = new int[1];
        e10 registry = (type, encoder) -> count[0]++;
        ChannelCodec.KIND_1.configure(registry);
        System.out.println("configure KIND_1 registered " + count[0]);
        count[0] = 0;
        codec.configure(registry);
        System.out.println("configure default registered " + count[0]);

        r60 call = codec.decodeMethodCall(codec.encodeMethodCall(new r60(12, "ping", Arrays.asList(1, "a"))));
        System.out.println("method call: " + call.i + " " + call.j);
        ByteBuffer message = codec.encodeMessage(Map.of("answer", 42));
        System.out.println("message: " + codec.decodeEnvelope(message));
        try {
            codec.decodeEnvelope(codec.encodeError("E1", "detail"));
        } catch (y70 e) {
            System.out.println("error: " + e.code + " " + e.getMessage() + " " + e.details);
        }

        List list = codec.deserializeList(codec.serializeList(Arrays.asList("one", 2)));
        System.out.println("list: " + list);
        d9 config = (d9) codec.get();
        System.out.println("get: " + config.b.size() + " priorities, DEFAULT delta " + ((e9) config.b.get(l01.DEFAULT)).a);
        ChannelCodec.ensureInstance();
        System.out.println("ensureInstance: kind " + ChannelCodec.instance.kind);
        my shared = codec.getInstance(RuntimeEnvironment.getApplication());
        System.out.println("getInstance: " + shared.a);
        System.out.println("create: " + codec.create(null, null));
        System.out.println("toString 20: " + new ChannelCodec(20));
        System.out.println("toString 29: " + new ChannelCodec(29));
    }
}
