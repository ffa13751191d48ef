// Stand-in for Material3's MotionSchemeKeyTokens (shortened name z0.u_2).
package z0;

public enum u_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
