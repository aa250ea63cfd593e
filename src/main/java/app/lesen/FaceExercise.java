/*
 * Twenty face and mouth exercise constants in one enum; the declared order fixes each constant's
 * ordinal.
 */
package app.lesen;

public enum FaceExercise {
    RUHIG,
    LAUSCHEN,
    SPRECHEN,
    FROH,
    LAECHELN,
    KUSS,
    WECHSEL,
    BACKEN,
    PFERD,
    ZUNGE_RAUS,
    HOCH_RUNTER,
    PENDEL,
    SCHNALZEN,
    GAEHNEN,
    KERZE,
    SCH,
    WANGE_L,
    WANGE_R,
    WANGENTASCHEN,
    KAUEN
}
