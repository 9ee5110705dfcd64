/*
 * The model classes and encoders that configure registers for every kind but 1, each model with
 * its own encoder. Nothing else of them is called, so each model is an empty class and each
 * encoder an enum whose one constant a is the shared instance.
 */
package unnamed;

/**
 * ii2 opens a run of 141 empty final classes, each followed at once by the enum that serves as its
 * encoder. ChannelCodecTest expects exactly 141 entries from the default configure and checks ii2
 * against k72.a, so adding or dropping a pair here changes what that test sees.
 */
final class ii2 {
}

/**
 * An enum with one constant has a single instance that the JVM creates once and never duplicates,
 * so a registry holding k72.a can be checked by identity, as assertSame does.
 */
enum k72 {
    a
}

/**
 * dn2 has no fields or methods, so a registry can hold nothing for it beyond its Class object as a
 * key, here paired with gd2.a.
 */
final class dn2 {
}

enum gd2 {
    a
}

final class li2 {
}

enum n72 {
    a
}

final class wi2 {
}

enum u72 {
    a
}

final class ri2 {
}

enum q72 {
    a
}

final class ui2 {
}

enum x72 {
    a
}

final class dg2 {
}

enum q42 {
    a
}

final class bg2 {
}

enum n42 {
    a
}

final class lh2 {
}

enum r62 {
    a
}

final class lq0 {
}

enum oc2 {
    a
}

final class zf2 {
}

enum l42 {
    a
}

final class wf2 {
}

enum j42 {
    a
}

final class sj2 {
}

enum d92 {
    a
}

final class po2 {
}

enum x52 {
    a
}

final class eh2 {
}

enum h62 {
    a
}

final class xg2 {
}

enum u52 {
    a
}

final class uj2 {
}

enum f92 {
    a
}

final class mm2 {
}

enum ic2 {
    a
}

final class nm2 {
}

enum kc2 {
    a
}

final class km2 {
}

enum gc2 {
    a
}

final class gj2 {
}

enum n82 {
    a
}

final class no2 {
}

enum s22 {
    a
}

final class jj2 {
}

enum q82 {
    a
}

final class ok2 {
}

enum y92 {
    a
}

final class vk2 {
}

enum ha2 {
    a
}

final class tk2 {
}

enum ea2 {
    a
}

final class rk2 {
}

enum ba2 {
    a
}

final class ql2 {
}

enum fb2 {
    a
}

/**
 * sl2 and hb2 are the second pair the test checks, which pins the pairing in the middle of the run
 * and not just at its start.
 */
final class sl2 {
}

/**
 * hb2.a is the value the test expects under sl2.class; giving sl2 any other enum's constant would
 * fail that assertSame.
 */
enum hb2 {
    a
}

final class wl2 {
}

enum nb2 {
    a
}

final class ul2 {
}

enum kb2 {
    a
}

final class ej2 {
}

enum k82 {
    a
}

final class yl2 {
}

enum pb2 {
    a
}

final class am2 {
}

enum sb2 {
    a
}

final class cm2 {
}

enum vb2 {
    a
}

final class em2 {
}

enum xb2 {
    a
}

final class im2 {
}

enum ac2 {
    a
}

final class gm2 {
}

enum dc2 {
    a
}

final class ol2 {
}

enum ua2 {
    a
}

final class yh2 {
}

enum d72 {
    a
}

final class kl2 {
}

enum ab2 {
    a
}

final class il2 {
}

enum xa2 {
    a
}

final class ml2 {
}

enum db2 {
    a
}

final class pm2 {
}

enum mc2 {
    a
}

final class on2 {
}

enum zd2 {
    a
}

final class xe2 {
}

enum h32 {
    a
}

final class se2 {
}

enum d32 {
    a
}

final class qe2 {
}

enum b32 {
    a
}

final class ue2 {
}

enum e32 {
    a
}

final class cf2 {
}

enum o32 {
    a
}

final class ze2 {
}

enum l32 {
    a
}

final class ef2 {
}

enum q32 {
    a
}

final class hf2 {
}

enum s32 {
    a
}

final class jf2 {
}

enum u32 {
    a
}

final class mf2 {
}

enum x32 {
    a
}

final class cq {
}

enum b42 {
    a
}

final class mz1 {
}

enum j22 {
    a
}

final class qz1 {
}

enum n22 {
    a
}

final class pz1 {
}

enum l22 {
    a
}

final class uh2 {
}

enum y62 {
    a
}

final class fg2 {
}

enum u42 {
    a
}

final class ax1 {
}

enum wz1 {
    a
}

final class yw1 {
}

enum yz1 {
    a
}

final class tg2 {
}

enum k52 {
    a
}

final class ex1 {
}

enum b02 {
    a
}

final class dx1 {
}

enum c02 {
    a
}

final class tx1 {
}

enum t02 {
    a
}

final class rx1 {
}

enum v02 {
    a
}

final class kx1 {
}

enum f02 {
    a
}

final class hx1 {
}

enum g02 {
    a
}

final class py1 {
}

enum g12 {
    a
}

final class ny1 {
}

enum i12 {
    a
}

final class ty1 {
}

enum p12 {
    a
}

final class sy1 {
}

enum r12 {
    a
}

final class jz1 {
}

enum d22 {
    a
}

final class gz1 {
}

enum g22 {
    a
}

final class xy1 {
}

enum u12 {
    a
}

final class vy1 {
}

enum w12 {
    a
}

final class dz1 {
}

enum y12 {
    a
}

final class az1 {
}

enum a22 {
    a
}

final class do2 {
}

enum uc2 {
    a
}

final class qn2 {
}

enum w42 {
    a
}

final class yn2 {
}

enum h82 {
    a
}

final class wn2 {
}

enum e82 {
    a
}

final class sn2 {
}

enum a62 {
    a
}

final class co2 {
}

enum sc2 {
    a
}

final class ao2 {
}

enum qc2 {
    a
}

final class fo2 {
}

enum wc2 {
    a
}

final class un2 {
}

enum u62 {
    a
}

final class lo2 {
}

enum de2 {
    a
}

final class jo2 {
}

enum ge2 {
    a
}

final class ho2 {
}

enum be2 {
    a
}

final class sm2 {
}

enum zc2 {
    a
}

final class sh2 {
}

enum x62 {
    a
}

final class bi2 {
}

enum g72 {
    a
}

final class oe2 {
}

enum u22 {
    a
}

final class gh2 {
}

enum l62 {
    a
}

final class wh2 {
}

enum a72 {
    a
}

final class vg2 {
}

enum o52 {
    a
}

final class mg2 {
}

enum b52 {
    a
}

final class pg2 {
}

enum d52 {
    a
}

final class kg2 {
}

enum y42 {
    a
}

final class rg2 {
}

enum h52 {
    a
}

final class bj2 {
}

enum b82 {
    a
}

final class zi2 {
}

enum z72 {
    a
}

final class vw1 {
}

enum tz1 {
    a
}

final class jn2 {
}

enum pd2 {
    a
}

final class mn2 {
}

enum vd2 {
    a
}

final class kn2 {
}

enum sd2 {
    a
}

final class le2 {
}

enum p22 {
    a
}

final class uf2 {
}

enum h42 {
    a
}

final class sf2 {
}

enum e42 {
    a
}

final class pf2 {
}

enum c42 {
    a
}

final class lj2 {
}

enum x82 {
    a
}

final class qj2 {
}

enum b92 {
    a
}

final class oj2 {
}

enum z82 {
    a
}

final class px1 {
}

enum o02 {
    a
}

final class mx1 {
}

enum q02 {
    a
}

final class xj2 {
}

enum h92 {
    a
}

final class ek2 {
}

enum p92 {
    a
}

final class zj2 {
}

enum k92 {
    a
}

final class ck2 {
}

enum m92 {
    a
}

final class fy1 {
}

enum x02 {
    a
}

final class dy1 {
}

enum z02 {
    a
}

final class wm2 {
}

enum ed2 {
    a
}

final class um2 {
}

enum bd2 {
    a
}

final class fn2 {
}

enum jd2 {
    a
}

final class hn2 {
}

enum md2 {
    a
}

final class xk2 {
}

enum ka2 {
    a
}

final class gl2 {
}

enum ra2 {
    a
}

final class zk2 {
}

enum ma2 {
    a
}

final class el2 {
}

enum oa2 {
    a
}

final class ry1 {
}

enum l12 {
    a
}

final class qy1 {
}

enum n12 {
    a
}

final class jh2 {
}

enum n62 {
    a
}

final class zg2 {
}

enum d62 {
    a
}

final class gk2 {
}

enum r92 {
    a
}

final class lk2 {
}

enum w92 {
    a
}

final class jk2 {
}

enum u92 {
    a
}

final class ly1 {
}

enum b12 {
    a
}

/**
 * iy1 closes the run of models, and it is counted in the 141 entries the test expects.
 */
final class iy1 {
}

/**
 * As with every encoder here, the lone constant a has ordinal 0 and values() holds just that one
 * constant.
 */
enum d12 {
    a
}
