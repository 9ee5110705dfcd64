/*
 * The model classes and encoders that configure registers for kind 1: several models share one
 * encoder. Nothing else of them is called, so each model is an empty class and each encoder an
 * enum whose one constant a is the shared instance.
 */
package unnamed;

final class ya {
}

final class q7 {
}

final class lp0 {
}

final class p8 {
}

final class kp {
}

final class v7 {
}

final class r2 {
}

final class i7 {
}

final class kp0 {
}

final class o8 {
}

final class hu0 {
}

final class r8 {
}

enum b7 {
    a
}

enum e7 {
    a
}

enum c7 {
    a
}

enum a7 {
    a
}

enum d7 {
    a
}

enum f7 {
    a
}
