/*
 * Bundles many unrelated behaviours into one class whose instances differ only by the kind number.
 * Only configure and toString switch on that number; every other method behaves the same for all
 * kinds. One group of methods writes messages, method calls and error envelopes as JSON text in
 * ByteBuffers and parses them back, and each encoder's output matches one branch of its decoder.
 * Another pair turns a List into a Base64 string of Java serialization and back. The static
 * createOutputConfiguration builds a camera2 OutputConfiguration gated by API level, and the rest
 * register encoders, build scheduling configs or lazily create shared singletons in static fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class ChannelCodec implements Resettable, ConnectionListener, MessageCodec, DefaultsSource, NotifyListener, EncoderConfigurator, SupportCheck, MethodCallHandler, Supplier, ListSerializer {
    /**
     * Set by ensureInstance to a kind 0 instance and stays null until that method runs.
     */
    public static ChannelCodec instance;
    public static final ChannelCodec KIND_1 = new ChannelCodec(1);
    public static final ChannelCodec KIND_2 = new ChannelCodec(2);
    public static final ChannelCodec KIND_3 = new ChannelCodec(3);
    public static final ChannelCodec KIND_4 = new ChannelCodec(4);
    public static final ChannelCodec KIND_5 = new ChannelCodec(5);
    /**
     * These six constants all carry kind 6, so kind cannot tell them apart.
     * createOutputConfiguration distinguishes them only by reference comparison, and they behave
     * alike in configure and toString.
     */
    public static final ChannelCodec SURFACE = new ChannelCodec(6);
    public static final ChannelCodec SURFACE_HOLDER = new ChannelCodec(6);
    public static final ChannelCodec SURFACE_TEXTURE = new ChannelCodec(6);
    public static final ChannelCodec IMAGE_READER = new ChannelCodec(6);
    public static final ChannelCodec MEDIA_CODEC = new ChannelCodec(6);
    public static final ChannelCodec MEDIA_RECORDER = new ChannelCodec(6);
    public static final ChannelCodec KIND_7 = new ChannelCodec(7);
    public static final ChannelCodec KIND_8 = new ChannelCodec(8);
    // Selects which of the merged behaviours this instance provides.
    public final int kind;

    /**
     * The no-argument form uses kind 19, which has no case of its own, so configure takes its
     * default branch and toString falls back to the Object form.
     */
    public ChannelCodec() {
        this.kind = 19;
    }

    /**
     * Any int is accepted; only 1 changes configure, and only 20 and 29 change toString.
     */
    public ChannelCodec(int kind) {
        this.kind = kind;
    }

    /**
     * Returns null, after reporting through ErrorLog, when a required argument is missing or the API
     * level cannot support the requested output type. It throws IllegalStateException instead when
     * a physical camera id is given below API 28. On success the configuration is wrapped in an
     * OutputConfigurationWrapper.
     */
    public static OutputConfigurationWrapper createOutputConfiguration(Surface surface, Integer format, ChannelCodec outputType, MirrorMode mirrorMode, DynamicRangeProfile dynamicRange, StreamUseCase streamUseCase, List sensorPixelModes, Size size, boolean surfaceSharing, int surfaceGroupId, String physicalCameraId, int defaultsMask) {
        OutputConfiguration configuration;
        // Bits of defaultsMask select the default value for arguments the caller left out.
        Integer resolvedFormat = (defaultsMask & 2) != 0 ? null : format;
        ChannelCodec resolvedType = (defaultsMask & 4) != 0 ? SURFACE : outputType;
        boolean sharingEnabled = (defaultsMask & 512) != 0 ? false : surfaceSharing;
        int groupId = (defaultsMask & 1024) != 0 ? OutputConfiguration.SURFACE_GROUP_ID_NONE : surfaceGroupId;
        // Throws NullPointerException here if the output type is still null after defaults are
        // applied, before any branch runs.
        resolvedType.getClass();
        // IMAGE_READER takes the format-and-size path only on API 35 and above. Below that it
        // falls into the deferred branch, where no class matches it and it is rejected as
        // unsupported.
        if (resolvedType != IMAGE_READER || Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Compares by reference because every output-type constant shares kind 6.
            if (resolvedType == SURFACE) {
                if (surface == null) {
                    ErrorLog.report("non-null surface!");
                    return null;
                }
                try {
                    // SURFACE_GROUP_ID_NONE, the value the mask default supplies, means no surface
                    // group, so the one-argument constructor is used.
                    if (groupId != OutputConfiguration.SURFACE_GROUP_ID_NONE) {
                        configuration = new OutputConfiguration(groupId, surface);
                    } else {
                        configuration = new OutputConfiguration(surface);
                    }
                } catch (Throwable th) {
                    Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", th);
                    return null;
                }
            } else {
                // Every type other than SURFACE needs a deferred configuration built from a size
                // and a class rather than a surface, and that requires API 26.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    ErrorLog.report(Messages.format("Deferred OutputConfigurations are not supported on API ", " (requires API 26)", Build.VERSION.SDK_INT));
                    return null;
                }
                if (size == null) {
                    ErrorLog.report("Size must defined when creating a deferred OutputConfiguration.");
                    return null;
                }
                // Maps the output type to the consumer class handed to
                // Api26Compat.newOutputConfiguration. Any type outside these four, such as KIND_1,
                // yields null and is rejected below.
                Class cls = resolvedType == SURFACE_TEXTURE ? SurfaceTexture.class : resolvedType == SURFACE_HOLDER ? SurfaceHolder.class : resolvedType == MEDIA_CODEC ? MediaCodec.class : resolvedType == MEDIA_RECORDER ? MediaRecorder.class : null;
                // Even on API 26 to 34 these two classes are refused, so below 35 only
                // SurfaceTexture and SurfaceHolder can produce a deferred configuration.
                if (cls == MediaRecorder.class && Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    ErrorLog.report("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                    return null;
                }
                if (cls == MediaCodec.class && Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    ErrorLog.report("OutputType.MEDIA_CODEC requires API 35 or higher.");
                    return null;
                }
                if (cls == null) {
                    ErrorLog.report("Unsupported OutputType: ", resolvedType);
                    return null;
                }
                configuration = Api26Compat.newOutputConfiguration(size, cls);
            }
        } else {
            // Both format and size are needed to build the image-reader configuration through
            // Api35Compat.newOutputConfiguration, and each missing value returns null on its own
            // check.
            if (resolvedFormat == null) {
                ErrorLog.report("Required value was null.");
                return null;
            }
            if (size == null) {
                ErrorLog.report("Required value was null.");
                return null;
            }
            configuration = Api35Compat.newOutputConfiguration(resolvedFormat, size);
        }
        // Sharing is skipped without any report below API 26.
        if (sharingEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            configuration.enableSurfaceSharing();
        }
        if (physicalCameraId != null) {
            // Unlike the other version checks, this one throws instead of returning null or
            // logging, so callers must not pass a physical camera id below API 28.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                throw new IllegalStateException(Messages.format("physicalCameraId is not supported on API ", " (requires API 28)", Build.VERSION.SDK_INT));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                configuration.setPhysicalCameraId(physicalCameraId);
            }
        }
        if (mirrorMode != null) {
            int mode = mirrorMode.value;
            // Below API 33 the mode cannot be applied. Only a mode other than MIRROR_MODE_AUTO is
            // logged, and the configuration is still returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                configuration.setMirrorMode(mode);
            } else if (mode != OutputConfiguration.MIRROR_MODE_AUTO) {
                Log.w("CXCP", "Cannot set mirrorMode to a non-default value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + MirrorMode.toString(mode));
            }
        }
        if (dynamicRange != null) {
            long profile = dynamicRange.value;
            // STANDARD is treated as the default, so below API 33 only other values produce a
            // warning.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                configuration.setDynamicRangeProfile(profile);
            } else if (profile != DynamicRangeProfiles.STANDARD) {
                Log.w("CXCP", "Cannot set dynamicRangeProfile to a non-default value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + DynamicRangeProfile.toString(profile));
            }
        }
        // A stream use case is dropped without any warning below API 33.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            configuration.setStreamUseCase(streamUseCase.value);
        }
        // The list must be non-null, since isEmpty is called on it. An empty list skips this
        // block. A non-empty one only logs below API 31; on API 31 or later each mode is added.
        if (!sensorPixelModes.isEmpty()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                Log.w("CXCP", "Cannot add sensorPixelModeUsed value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + sensorPixelModes);
            } else {
                Iterator it = sensorPixelModes.iterator();
                while (it.hasNext()) {
                    configuration.addSensorPixelModeUsed((Integer) it.next());
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            configuration.getMaxSharedSurfaceCount();
        }
        // Reached only when every given setting was applied or skipped with a warning.
        return new OutputConfigurationWrapper(configuration);
    }

    @Override
    public final void reset() {
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one instance; later calls
     * keep the existing one.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ChannelCodec(0);
        }
    }

    @Override
    public final void onDisconnect(String reason) {
    }

    @Override
    public final Map getDefaults(w41 key) {
        return Defaults.EMPTY;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void configure(EncoderRegistry config) {
        switch (this.kind) {
            case 1:
                config.registerEncoder(ya.class, b7.a);
                config.registerEncoder(q7.class, b7.a);
                config.registerEncoder(lp0.class, e7.a);
                config.registerEncoder(p8.class, e7.a);
                config.registerEncoder(kp.class, c7.a);
                config.registerEncoder(v7.class, c7.a);
                config.registerEncoder(r2.class, a7.a);
                config.registerEncoder(i7.class, a7.a);
                config.registerEncoder(kp0.class, d7.a);
                config.registerEncoder(o8.class, d7.a);
                config.registerEncoder(hu0.class, f7.a);
                config.registerEncoder(r8.class, f7.a);
                return;
            default:
                // This branch also runs for kinds used for unrelated purposes, such as the
                // output-type constants, whenever configure is called on them.
                config.registerEncoder(ii2.class, k72.a);
                config.registerEncoder(dn2.class, gd2.a);
                config.registerEncoder(li2.class, n72.a);
                config.registerEncoder(wi2.class, u72.a);
                config.registerEncoder(ri2.class, q72.a);
                config.registerEncoder(ui2.class, x72.a);
                config.registerEncoder(dg2.class, q42.a);
                config.registerEncoder(bg2.class, n42.a);
                config.registerEncoder(lh2.class, r62.a);
                config.registerEncoder(lq0.class, oc2.a);
                config.registerEncoder(zf2.class, l42.a);
                config.registerEncoder(wf2.class, j42.a);
                config.registerEncoder(sj2.class, d92.a);
                config.registerEncoder(po2.class, x52.a);
                config.registerEncoder(eh2.class, h62.a);
                config.registerEncoder(xg2.class, u52.a);
                config.registerEncoder(uj2.class, f92.a);
                config.registerEncoder(mm2.class, ic2.a);
                config.registerEncoder(nm2.class, kc2.a);
                config.registerEncoder(km2.class, gc2.a);
                config.registerEncoder(gj2.class, n82.a);
                config.registerEncoder(no2.class, s22.a);
                config.registerEncoder(jj2.class, q82.a);
                config.registerEncoder(ok2.class, y92.a);
                config.registerEncoder(vk2.class, ha2.a);
                config.registerEncoder(tk2.class, ea2.a);
                config.registerEncoder(rk2.class, ba2.a);
                config.registerEncoder(ql2.class, fb2.a);
                config.registerEncoder(sl2.class, hb2.a);
                config.registerEncoder(wl2.class, nb2.a);
                config.registerEncoder(ul2.class, kb2.a);
                config.registerEncoder(ej2.class, k82.a);
                config.registerEncoder(yl2.class, pb2.a);
                config.registerEncoder(am2.class, sb2.a);
                config.registerEncoder(cm2.class, vb2.a);
                config.registerEncoder(em2.class, xb2.a);
                config.registerEncoder(im2.class, ac2.a);
                config.registerEncoder(gm2.class, dc2.a);
                config.registerEncoder(ol2.class, ua2.a);
                config.registerEncoder(yh2.class, d72.a);
                config.registerEncoder(kl2.class, ab2.a);
                config.registerEncoder(il2.class, xa2.a);
                config.registerEncoder(ml2.class, db2.a);
                config.registerEncoder(pm2.class, mc2.a);
                config.registerEncoder(on2.class, zd2.a);
                config.registerEncoder(xe2.class, h32.a);
                config.registerEncoder(se2.class, d32.a);
                config.registerEncoder(qe2.class, b32.a);
                config.registerEncoder(ue2.class, e32.a);
                config.registerEncoder(cf2.class, o32.a);
                config.registerEncoder(ze2.class, l32.a);
                config.registerEncoder(ef2.class, q32.a);
                config.registerEncoder(hf2.class, s32.a);
                config.registerEncoder(jf2.class, u32.a);
                config.registerEncoder(mf2.class, x32.a);
                config.registerEncoder(cq.class, b42.a);
                config.registerEncoder(mz1.class, j22.a);
                config.registerEncoder(qz1.class, n22.a);
                config.registerEncoder(pz1.class, l22.a);
                config.registerEncoder(uh2.class, y62.a);
                config.registerEncoder(fg2.class, u42.a);
                config.registerEncoder(ax1.class, wz1.a);
                config.registerEncoder(yw1.class, yz1.a);
                config.registerEncoder(tg2.class, k52.a);
                config.registerEncoder(ex1.class, b02.a);
                config.registerEncoder(dx1.class, c02.a);
                config.registerEncoder(tx1.class, t02.a);
                config.registerEncoder(rx1.class, v02.a);
                config.registerEncoder(kx1.class, f02.a);
                config.registerEncoder(hx1.class, g02.a);
                config.registerEncoder(py1.class, g12.a);
                config.registerEncoder(ny1.class, i12.a);
                config.registerEncoder(ty1.class, p12.a);
                config.registerEncoder(sy1.class, r12.a);
                config.registerEncoder(jz1.class, d22.a);
                config.registerEncoder(gz1.class, g22.a);
                config.registerEncoder(xy1.class, u12.a);
                config.registerEncoder(vy1.class, w12.a);
                config.registerEncoder(dz1.class, y12.a);
                config.registerEncoder(az1.class, a22.a);
                config.registerEncoder(do2.class, uc2.a);
                config.registerEncoder(qn2.class, w42.a);
                config.registerEncoder(yn2.class, h82.a);
                config.registerEncoder(wn2.class, e82.a);
                config.registerEncoder(sn2.class, a62.a);
                config.registerEncoder(co2.class, sc2.a);
                config.registerEncoder(ao2.class, qc2.a);
                config.registerEncoder(fo2.class, wc2.a);
                config.registerEncoder(un2.class, u62.a);
                config.registerEncoder(lo2.class, de2.a);
                config.registerEncoder(jo2.class, ge2.a);
                config.registerEncoder(ho2.class, be2.a);
                config.registerEncoder(sm2.class, zc2.a);
                config.registerEncoder(sh2.class, x62.a);
                config.registerEncoder(bi2.class, g72.a);
                config.registerEncoder(oe2.class, u22.a);
                config.registerEncoder(gh2.class, l62.a);
                config.registerEncoder(wh2.class, a72.a);
                config.registerEncoder(vg2.class, o52.a);
                config.registerEncoder(mg2.class, b52.a);
                config.registerEncoder(pg2.class, d52.a);
                config.registerEncoder(kg2.class, y42.a);
                config.registerEncoder(rg2.class, h52.a);
                config.registerEncoder(bj2.class, b82.a);
                config.registerEncoder(zi2.class, z72.a);
                config.registerEncoder(vw1.class, tz1.a);
                config.registerEncoder(jn2.class, pd2.a);
                config.registerEncoder(mn2.class, vd2.a);
                config.registerEncoder(kn2.class, sd2.a);
                config.registerEncoder(le2.class, p22.a);
                config.registerEncoder(uf2.class, h42.a);
                config.registerEncoder(sf2.class, e42.a);
                config.registerEncoder(pf2.class, c42.a);
                config.registerEncoder(lj2.class, x82.a);
                config.registerEncoder(qj2.class, b92.a);
                config.registerEncoder(oj2.class, z82.a);
                config.registerEncoder(px1.class, o02.a);
                config.registerEncoder(mx1.class, q02.a);
                config.registerEncoder(xj2.class, h92.a);
                config.registerEncoder(ek2.class, p92.a);
                config.registerEncoder(zj2.class, k92.a);
                config.registerEncoder(ck2.class, m92.a);
                config.registerEncoder(fy1.class, x02.a);
                config.registerEncoder(dy1.class, z02.a);
                config.registerEncoder(wm2.class, ed2.a);
                config.registerEncoder(um2.class, bd2.a);
                config.registerEncoder(fn2.class, jd2.a);
                config.registerEncoder(hn2.class, md2.a);
                config.registerEncoder(xk2.class, ka2.a);
                config.registerEncoder(gl2.class, ra2.a);
                config.registerEncoder(zk2.class, ma2.a);
                config.registerEncoder(el2.class, oa2.a);
                config.registerEncoder(ry1.class, l12.a);
                config.registerEncoder(qy1.class, n12.a);
                config.registerEncoder(jh2.class, n62.a);
                config.registerEncoder(zg2.class, d62.a);
                config.registerEncoder(gk2.class, r92.a);
                config.registerEncoder(lk2.class, w92.a);
                config.registerEncoder(jk2.class, u92.a);
                config.registerEncoder(ly1.class, b12.a);
                config.registerEncoder(iy1.class, d12.a);
                return;
        }
    }

    @Override
    public final ByteBuffer encodeMessage(Object message) {
        JSONArray array = new JSONArray().put(JsonWrapper.wrap(message));
        if (array == null) {
            return null;
        }
        Object wrapped = JsonWrapper.wrap(array);
        // A String coming back from JsonWrapper.wrap is JSON-quoted so the buffer still holds a
        // valid JSON value. Anything else uses its toString form. Both are turned into a ByteBuffer
        // by StringCodec.encode.
        if (wrapped instanceof String) {
            String quoted = JSONObject.quote((String) wrapped);
            return StringCodec.encode(quoted);
        }
        String text = wrapped.toString();
        return StringCodec.encode(text);
    }

    @Override
    public final void handleMessage(MethodCall call, ResultCallback result) {
        result.reply(null);
    }

    @Override
    public final boolean isSupported(m91 target) {
        return false;
    }

    @Override
    public final ByteBuffer encodeError(String code, String detail) {
        JSONArray array = new JSONArray().put(JsonWrapper.wrap(code)).put(JSONObject.NULL).put(JsonWrapper.wrap(detail));
        if (array == null) {
            return null;
        }
        Object wrapped = JsonWrapper.wrap(array);
        if (wrapped instanceof String) {
            String quoted = JSONObject.quote((String) wrapped);
            return StringCodec.encode(quoted);
        }
        String text = wrapped.toString();
        return StringCodec.encode(text);
    }

    @Override
    public final Object get() {
        Clock clock = new Clock();
        HashMap configs = new HashMap();
        Set set = Collections.EMPTY_SET;
        if (set != null) {
            configs.put(Priority.DEFAULT, new PriorityConfig(30000L, 86400000L, set));
            if (set != null) {
                configs.put(Priority.HIGHEST, new PriorityConfig(1000L, 86400000L, set));
                if (set != null) {
                    Set flags = Collections.unmodifiableSet(new HashSet(Arrays.asList(SchedulerFlag.NETWORK_UNMETERED, SchedulerFlag.DEVICE_IDLE)));
                    if (flags == null) {
                        ConfigLog.report("Null flags");
                        return null;
                    }
                    configs.put(Priority.VERY_LOW, new PriorityConfig(86400000L, 86400000L, flags));
                    // Every Priority value must have a config. If Priority declares more priorities
                    // than the three added here, ErrorLog.report is called and null is returned
                    // instead of a SchedulerConfig.
                    if (configs.keySet().size() < Priority.values().length) {
                        ErrorLog.report("Not all priorities have been configured");
                        return null;
                    }
                    return new SchedulerConfig(clock, configs);
                }
                ConfigLog.report("Null flags");
                return null;
            }
            ConfigLog.report("Null flags");
            return null;
        }
        ConfigLog.report("Null flags");
        return null;
    }

    @Override
    public final ByteBuffer encodeEnvelope(String code, String message, Object details) {
        JSONArray array = new JSONArray().put(code).put(JsonWrapper.wrap(message)).put(JsonWrapper.wrap(details));
        if (array == null) {
            return null;
        }
        Object wrapped = JsonWrapper.wrap(array);
        if (wrapped instanceof String) {
            String quoted = JSONObject.quote((String) wrapped);
            return StringCodec.encode(quoted);
        }
        String text = wrapped.toString();
        return StringCodec.encode(text);
    }

    @Override
    public final ByteBuffer encodeMethodCall(MethodCall call) {
        try {
            JSONObject json = new JSONObject();
            json.put("method", call.method);
            json.put("args", JsonWrapper.wrap(call.arguments));
            Object wrapped = JsonWrapper.wrap(json);
            if (wrapped instanceof String) {
                String quoted = JSONObject.quote((String) wrapped);
                return StringCodec.encode(quoted);
            }
            String text = wrapped.toString();
            return StringCodec.encode(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public final String serializeList(List list) {
        list.getClass();
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(list);
            objectOutputStream.flush();
            // Base64.DEFAULT inserts line breaks into long output;
            // deserializeList decodes with the same flag.
            String encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
            return encoded;
        } catch (IOException e) {
            SerializationLog.report(e);
            return null;
        }
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onNotify(int i, Object obj) {
    }

    @Override
    public final MethodCall decodeMethodCall(ByteBuffer byteBuffer) {
        Object parsed;
        Object args = null;
        if (byteBuffer == null) {
            parsed = null;
        } else {
            try {
                String text = StringCodec.decode(byteBuffer);
                JSONTokener tokener = new JSONTokener(text);
                parsed = tokener.nextValue();
                // Text after the first complete JSON value, such as a second object, is rejected
                // rather than ignored.
                if (tokener.more()) {
                    throw new IllegalArgumentException("Invalid JSON");
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException("Invalid JSON", e);
            }
        }
        try {
            if (parsed instanceof JSONObject) {
                JSONObject call = (JSONObject) parsed;
                // get throws JSONException when "method" is missing, and that becomes
                // IllegalArgumentException. A missing or JSON-null "args" leaves args as null.
                Object method = call.get("method");
                Object rawArgs = call.opt("args");
                if (rawArgs != JSONObject.NULL) {
                    args = rawArgs;
                }
                if (method instanceof String) {
                    // Example: {"method":"ping","args":[1]} yields a MethodCall built from 12,
                    // "ping" and the JSONArray [1].
                    return new MethodCall(12, (String) method, args);
                }
            }
            throw new IllegalArgumentException("Invalid method call: " + parsed);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public final Object decodeEnvelope(ByteBuffer byteBuffer) {
        try {
            Object details = null;
            String text = StringCodec.decode(byteBuffer);
            JSONTokener tokener = new JSONTokener(text);
            Object parsed = tokener.nextValue();
            if (tokener.more()) {
                throw new IllegalArgumentException("Invalid JSON");
            }
            if (parsed instanceof JSONArray) {
                JSONArray envelope = (JSONArray) parsed;
                if (envelope.length() == 1) {
                    Object result = envelope.opt(0);
                    if (result == JSONObject.NULL) {
                        return null;
                    }
                    return result;
                } else if (envelope.length() == 3) {
                    // The code must be a String, and the message a String or null. For example
                    // ["E1","bad",null] throws EnvelopeException with code "E1", message "bad" and
                    // null details, while [5,"bad",null] is an invalid envelope.
                    Object code = envelope.get(0);
                    Object message = envelope.opt(1);
                    if (message == JSONObject.NULL) {
                        message = null;
                    }
                    Object rawDetails = envelope.opt(2);
                    if (rawDetails != JSONObject.NULL) {
                        details = rawDetails;
                    }
                    if (code instanceof String) {
                        if (message == null || (message instanceof String)) {
                            throw new EnvelopeException((String) code, (String) message, details);
                        }
                        throw new IllegalArgumentException("Invalid envelope: " + parsed);
                    }
                    throw new IllegalArgumentException("Invalid envelope: " + parsed);
                }
                throw new IllegalArgumentException("Invalid envelope: " + parsed);
            }
            throw new IllegalArgumentException("Invalid envelope: " + parsed);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public final List deserializeList(String encoded) {
        try {
            Object value = new ListInputStream(new ByteArrayInputStream(Base64.decode(encoded, Base64.DEFAULT))).readObject();
            value.getClass();
            return (List) value;
        } catch (IOException e) {
            SerializationLog.report(e);
            return null;
        } catch (ClassNotFoundException e) {
            SerializationLog.report(e);
            return null;
        }
    }

    /**
     * Ignores both arguments and returns a new l71 on every call.
     */
    public final l71 create(ep type, st0 extras) {
        return new l71();
    }

    /**
     * Always throws, whatever class or extras are passed.
     */
    public final l71 createWithExtras(Class modelClass, st0 extras) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    /**
     * Lazy creation with a double check. The first read of SharedContext.instance, outside the
     * lock, returns an existing instance without locking. The second read, inside the lock, keeps
     * two racing threads from both creating one. A null context throws NullPointerException first.
     */
    public final SharedContext getInstance(Context context) {
        context.getClass();
        SharedContext current = SharedContext.instance;
        if (current == null) {
            SharedContext created;
            synchronized (this) {
                created = SharedContext.instance;
                if (created == null) {
                    // If Contexts.application(context) returns null, requireNonNull throws before
                    // SharedContext.instance is set, so the next call tries again.
                    created = new SharedContext(Objects.requireNonNull(Contexts.application(context)));
                    SharedContext.instance = created;
                }
            }
            return created;
        }
        return current;
    }

    @Override
    public final String toString() {
        if (this.kind == 20) {
            return "Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}";
        }
        if (this.kind == 29) {
            return "SharingStarted.Eagerly";
        }
        return super.toString();
    }
}
