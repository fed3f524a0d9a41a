/*
 * Holds fixed tables of integer ids, each a public static int array, together with int constants
 * that give zero-based positions inside those arrays. Nothing is computed here. A caller picks an
 * array, passes it on or reads one slot, and uses an INDEX constant to say which slot, so an array
 * and the constants that point into it have to change together. Every non-empty array lists its
 * ids in strictly ascending order, and many arrays repeat runs of the same ids at shifted
 * positions. The abstract class declares no instance members and is used only through its static
 * fields.
 */
package app.theme;

/**
 * Styleable attribute id arrays and the positions of single attributes within them.
 */
public abstract class ThemeAttrIds {

    /**
     * INDEX constants are positions, not ids. Neither the name nor the value records which array a
     * constant belongs to, and many constants share a value: INDEX_LOWER_l, INDEX_UPPER_V2 and
     * INDEX_LOWER_m4 are all 0. Each is a static final int set from a literal, so it is a
     * compile-time constant that javac copies into every class that reads it. Changing a value
     * here therefore reaches callers only after they are recompiled.
     */
    public static final int INDEX_LOWER_a0 = 20;
    public static final int INDEX_LOWER_l = 0;
    public static final int INDEX_UPPER_H0 = 23;
    /**
     * A position of 37 fits only an array of at least 38 entries. Read from a shorter one, such as
     * the 24-entry STYLEABLE_UPPER_M1, it throws ArrayIndexOutOfBoundsException rather than
     * returning a wrong id.
     */
    public static final int INDEX_LOWER_z1 = 37;
    public static final int INDEX_LOWER_p0 = 4;
    public static final int INDEX_UPPER_V2 = 0;
    public static final int INDEX_LOWER_v5 = 21;
    public static final int INDEX_UPPER_F3 = 3;
    public static final int INDEX_LOWER_p2 = 11;
    public static final int INDEX_UPPER_Z7 = 20;
    public static final int INDEX_LOWER_c1 = 14;
    public static final int INDEX_LOWER_f2 = 1;
    public static final int INDEX_LOWER_h3 = 4;
    public static final int INDEX_LOWER_t4 = 1;
    public static final int INDEX_LOWER_t5 = 19;
    public static final int INDEX_LOWER_l1 = 23;

    /**
     * Two ids, so only positions 0 and 1 are valid here. Any INDEX constant of 2 or more would run
     * past the end.
     */
    static public final int[] STYLEABLE_UPPER_F1 = new int[]{
            2130968829,
            2130968832
    };
    /**
     * Holds the same six ids, in the same order, as STYLEABLE_LOWER_h. Each array initializer
     * builds its own object, so the two compare unequal with == while Arrays.equals reports them
     * equal. Both are shared static arrays: final fixes the reference, not the elements, so a
     * write to an element is seen by every reader of that one array but not by the other.
     */
    static public final int[] STYLEABLE_UPPER_G6 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * These constants run up to 33 (INDEX_LOWER_m8). INDEX_LOWER_l8 = 32 and INDEX_LOWER_m8 = 33
     * fit only arrays of 33 and 34 entries or more. INDEX_LOWER_m and INDEX_LOWER_m0, both 1, fit
     * any array of two entries or more.
     */
    public static final int INDEX_LOWER_l2 = 7;
    public static final int INDEX_LOWER_l3 = 8;
    public static final int INDEX_LOWER_l5 = 11;
    public static final int INDEX_LOWER_l7 = 24;
    public static final int INDEX_LOWER_l8 = 32;
    public static final int INDEX_LOWER_m = 1;
    public static final int INDEX_LOWER_m0 = 1;
    public static final int INDEX_LOWER_m1 = 24;
    public static final int INDEX_LOWER_m2 = 8;
    public static final int INDEX_LOWER_m3 = 9;
    public static final int INDEX_LOWER_m4 = 0;
    public static final int INDEX_LOWER_m5 = 12;
    public static final int INDEX_LOWER_m6 = 2;
    public static final int INDEX_LOWER_m7 = 25;
    public static final int INDEX_LOWER_m8 = 33;
    public static final int INDEX_LOWER_n = 2;
    /**
     * 24 ids, so positions run from 0 to 23. A constant of 23, such as INDEX_UPPER_H0 or
     * INDEX_LOWER_l1, would land on the last id, 2130970043, if used with this array. Inserting an
     * id in the middle while keeping the ascending order pushes every later id up one place, so
     * any constant pointing past the insertion point would then read a different id.
     */
    static public final int[] STYLEABLE_UPPER_M1 = new int[]{
            2130968845,
            2130968846,
            2130968847,
            2130968941,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969102,
            2130969173,
            2130969508,
            2130969756,
            2130969758,
            2130969864,
            2130970027,
            2130970029,
            2130970030,
            2130970037,
            2130970040,
            2130970043
    };
    public static final int INDEX_UPPER_X6 = 10;
    /**
     * Three consecutive ids. Position p holds 2130969822 + p, so position 2 holds 2130969824.
     */
    static public final int[] STYLEABLE_LOWER_s6 = new int[]{
            2130969822,
            2130969823,
            2130969824
    };
    /**
     * 14 ids at positions 0 to 13. The four consecutive ids 2130969281 to 2130969284 sit at
     * positions 5 to 8, so position 7 holds 2130969283.
     */
    static public final int[] STYLEABLE_UPPER_G2 = new int[]{
            2130968634,
            2130968707,
            2130968729,
            2130968942,
            2130968963,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969624,
            2130969743,
            2130969744,
            2130969753,
            2130970097
    };
    /**
     * The INDEX_LOWER_b constants are scattered through the class, with values from 0 (b2) to 22
     * (b8). Neither declaration order nor suffix follows position, so each value has to be read
     * where it is declared.
     */
    public static final int INDEX_LOWER_b1 = 13;
    public static final int INDEX_LOWER_b2 = 0;
    public static final int INDEX_LOWER_b3 = 6;
    /**
     * 17 ids at positions 0 to 16. The smallest, 16842766, comes first because of the ascending
     * order. The same value opens STYLEABLE_LOWER_r6, STYLEABLE_LOWER_x3, STYLEABLE_UPPER_O4 and
     * STYLEABLE_UPPER_E7 too, but it sits at position 1 in STYLEABLE_UPPER_P4, so a position means
     * something only together with its array.
     */
    static public final int[] STYLEABLE_LOWER_d2 = new int[]{
            16842766,
            2130968671,
            2130968672,
            2130968710,
            2130969052,
            2130969070,
            2130969111,
            2130969112,
            2130969245,
            2130969259,
            2130969507,
            2130969708,
            2130969741,
            2130969782,
            2130969790,
            2130969801,
            2130970081
    };
    public static final int INDEX_LOWER_b5 = 1;
    public static final int INDEX_LOWER_d3 = 0;
    /**
     * A position of 43 needs an array of at least 44 entries, which excludes every array here of
     * 43 or fewer.
     */
    public static final int INDEX_LOWER_w8 = 43;
    /**
     * Four ids. Position 0 holds the one small value, and positions 1 to 3 hold the larger ones in
     * ascending order.
     */
    static public final int[] STYLEABLE_UPPER_A = new int[]{
            16843033,
            2130969843,
            2130970024,
            2130970025
    };
    /**
     * 10 ids. The four consecutive ids 16843191 to 16843194 sit at positions 0 to 3 here, but at 1
     * to 4 in STYLEABLE_LOWER_c3, where 16842964 comes first. The same id is therefore one slot
     * later there.
     */
    static public final int[] STYLEABLE_UPPER_M3 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969306,
            2130969318,
            2130969319,
            2130969326,
            2130969327,
            2130969332
    };
    /**
     * 30 ids at positions 0 to 29. The run 2130968928 to 2130968933 sits at positions 5 to 10 here
     * and at 3 to 8 in STYLEABLE_LOWER_a, so 2130968930 is found at 7 in this array and at 5 in
     * that one.
     */
    static public final int[] STYLEABLE_LOWER_d9 = new int[]{
            16842927,
            16843072,
            2130968747,
            2130968842,
            2130968843,
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130968932,
            2130968933,
            2130969445,
            2130969447,
            2130969503,
            2130969514,
            2130969590,
            2130969591,
            2130969691,
            2130969874,
            2130969876,
            2130969877,
            2130970027,
            2130970031,
            2130970032,
            2130970033,
            2130970034,
            2130970035,
            2130970036,
            2130970038,
            2130970039
    };
    public static final int INDEX_UPPER_U7 = 15;
    /**
     * One id, so only position 0 is valid. Any larger INDEX constant would throw
     * ArrayIndexOutOfBoundsException with this array, as with the other one-id arrays such as
     * STYLEABLE_UPPER_L5 or STYLEABLE_UPPER_V5.
     */
    static public final int[] STYLEABLE_LOWER_c = new int[]{
            16843071
    };
    static public final int[] STYLEABLE_UPPER_L5 = new int[]{
            2130969853
    };
    /**
     * Four ids with a gap between them. 2130969854 and 2130969855 are at positions 0 and 1, then
     * 2130969859 and 2130969860 at 2 and 3. Positions count entries, not id differences:
     * 2130969859 is at 2, not 5.
     */
    static public final int[] STYLEABLE_LOWER_u = new int[]{
            2130969854,
            2130969855,
            2130969859,
            2130969860
    };
    public static final int INDEX_LOWER_h2 = 3;
    /**
     * 10 ids. The pair 2130968671 and 2130968672 sits at positions 4 and 5. The last two,
     * 2130969782 and 2130969790 at positions 8 and 9, make up the whole of STYLEABLE_LOWER_o4,
     * where they are at 0 and 1.
     */
    static public final int[] STYLEABLE_LOWER_t6 = new int[]{
            16843039,
            2130968612,
            2130968641,
            2130968668,
            2130968671,
            2130968672,
            2130969052,
            2130969502,
            2130969782,
            2130969790
    };
    public static final int INDEX_UPPER_O = 8;
    /**
     * Seven ids in two runs: 2130969998 to 2130970001 at positions 0 to 3, and 2130970060 to
     * 2130970062 at positions 4 to 6. Position 4 therefore holds 2130970060, not 2130970002.
     */
    static public final int[] STYLEABLE_LOWER_r4 = new int[]{
            2130969998,
            2130969999,
            2130970000,
            2130970001,
            2130970060,
            2130970061,
            2130970062
    };
    static public final int[] STYLEABLE_UPPER_R2 = new int[]{
            16843436,
            16843437
    };
    /**
     * 36 ids at positions 0 to 35. 2130969052 is at position 8 here, at 4 in STYLEABLE_LOWER_d2
     * and at 2 in STYLEABLE_LOWER_i0, which shows why an INDEX constant has to be used with the
     * array it was counted against.
     */
    static public final int[] STYLEABLE_LOWER_a5 = new int[]{
            16842931,
            16842964,
            16842973,
            16843039,
            2130968713,
            2130969018,
            2130969019,
            2130969040,
            2130969052,
            2130969236,
            2130969305,
            2130969307,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969328,
            2130969330,
            2130969332,
            2130969333,
            2130969514,
            2130969782,
            2130969790,
            2130969869,
            2130969870,
            2130969871,
            2130969872,
            2130970051
    };
    /**
     * A position of 71 fits only an array of at least 72 entries, such as the 74-entry
     * STYLEABLE_UPPER_E7 or the 127-entry STYLEABLE_UPPER_E.
     */
    public static final int INDEX_UPPER_W8 = 71;
    public static final int INDEX_UPPER_V0 = 7;
    public static final int INDEX_LOWER_b7 = 14;
    public static final int INDEX_UPPER_V7 = 16;
    public static final int INDEX_UPPER_M = 6;
    public static final int INDEX_UPPER_V = 15;
    /**
     * Six ids. The first two, 2130968662 and 2130968669, also open STYLEABLE_LOWER_a. Position 2
     * already differs, holding 2130968840 here and 2130968670 there.
     */
    static public final int[] STYLEABLE_LOWER_e = new int[]{
            2130968662,
            2130968669,
            2130968840,
            2130969239,
            2130969878,
            2130970041
    };
    public static final int INDEX_LOWER_b9 = 1;
    public static final int INDEX_UPPER_A0 = 15;
    public static final int INDEX_UPPER_Y0 = 10;
    public static final int INDEX_UPPER_F8 = 52;
    static public final int[] STYLEABLE_LOWER_y2 = new int[]{
            16843017,
            16843264,
            2130969175
    };
    public static final int INDEX_UPPER_A7 = 12;
    public static final int INDEX_LOWER_x1 = 35;
    public static final int INDEX_LOWER_z2 = 0;
    /**
     * A single id, readable only at position 0.
     */
    static public final int[] STYLEABLE_UPPER_V5 = new int[]{
            2130968702
    };

    /**
     * Nine ids. The six consecutive ids 16843052 to 16843057 fill positions 1 to 6, so position p
     * in that range holds 16843051 + p.
     */
    static public final int[] STYLEABLE_UPPER_Q4 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969707,
            2130969868
    };
    static public final int[] STYLEABLE_UPPER_T5 = new int[]{
            2130969297
    };
    /**
     * Three ids. The last two, 16844159 and 2130969427, are also the last two of
     * STYLEABLE_UPPER_D4 at the same positions 1 and 2. The arrays differ only at position 0.
     */
    static public final int[] STYLEABLE_LOWER_z4 = new int[]{
            16843958,
            16844159,
            2130969427
    };
    /**
     * 19 ids. Ten consecutive ids, 16843551 to 16843560, fill positions 0 to 9. STYLEABLE_UPPER_L2
     * and STYLEABLE_UPPER_J2 leave out 16843552 and 16843553, so 16843554 is at position 3 here
     * but at 1 in those two, and at 2 in STYLEABLE_LOWER_f9, which starts at 16843552.
     */
    static public final int[] STYLEABLE_UPPER_I2 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968967,
            2130969177,
            2130969570,
            2130969572,
            2130970069,
            2130970071,
            2130970073
    };
    static public final int[] STYLEABLE_LOWER_l6 = new int[]{
            16843039,
            16843040,
            16843840,
            2130968671,
            2130968697,
            2130968945,
            2130969782,
            2130969790
    };
    static public final int[] STYLEABLE_UPPER_K6 = new int[]{
            2130970084
    };
    public static final int INDEX_LOWER_t7 = 4;
    /**
     * 11 ids. 2130968968 to 2130968973 fill positions 1 to 6. The run skips 2130968974, so
     * 2130968975 to 2130968977 fill positions 7 to 9, and 2130969517 closes at 10.
     */
    static public final int[] STYLEABLE_UPPER_W1 = new int[]{
            2130968650,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968972,
            2130968973,
            2130968975,
            2130968976,
            2130968977,
            2130969517
    };
    /**
     * From INDEX_UPPER_A8 = 47 to INDEX_UPPER_O8 = 61, the constants ending in 8 rise by one per
     * letter. The large values need long arrays: 55 fits only arrays of at least 56 entries.
     */
    public static final int INDEX_UPPER_I8 = 55;
    public static final int INDEX_LOWER_r1 = 29;
    public static final int INDEX_UPPER_C0 = 17;
    public static final int INDEX_LOWER_e3 = 1;
    public static final int INDEX_LOWER_d8 = 24;
    public static final int INDEX_UPPER_Q7 = 11;
    static public final int[] STYLEABLE_LOWER_h0 = new int[]{
            16843065,
            2130969244,
            2130969287,
            2130969292,
            2130969520,
            2130969796,
            2130969798,
            2130970056,
            2130970059,
            2130970066
    };
    public static final int INDEX_UPPER_N8 = 60;
    public static final int INDEX_LOWER_z0 = 14;
    /**
     * 17 ids. The seven consecutive ids 2130969104 to 2130969110 fill positions 3 to 9, so
     * position p there holds 2130969101 + p.
     */
    static public final int[] STYLEABLE_LOWER_i0 = new int[]{
            2130968622,
            2130968671,
            2130969052,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969248,
            2130969515,
            2130969592,
            2130969629,
            2130969631,
            2130969632,
            2130969732
    };
    public static final int INDEX_UPPER_G7 = 1;
    public static final int INDEX_LOWER_b6 = 1;
    /**
     * Four ids. The first two, 16843015 and 2130968746, also open STYLEABLE_UPPER_Y3. There,
     * positions 2 to 4 hold other ids, so 2130968756 is at position 2 here and at 5 in Y3.
     */
    static public final int[] STYLEABLE_UPPER_P1 = new int[]{
            16843015,
            2130968746,
            2130968756,
            2130968757
    };
    public static final int INDEX_UPPER_D5 = 31;
    public static final int INDEX_LOWER_n8 = 34;
    public static final int INDEX_UPPER_N7 = 8;
    /**
     * 30 ids at positions 0 to 29. Five small values come first, then the larger ids in runs of
     * two or three consecutive values, the last run being 2130970063 to 2130970065 at positions 27
     * to 29.
     */
    static public final int[] STYLEABLE_LOWER_r6 = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969234,
            2130969235,
            2130969340,
            2130969341,
            2130969522,
            2130969995,
            2130969996,
            2130969997,
            2130970002,
            2130970003,
            2130970004,
            2130970008,
            2130970009,
            2130970014,
            2130970015,
            2130970016,
            2130970020,
            2130970021,
            2130970022,
            2130970056,
            2130970057,
            2130970058,
            2130970063,
            2130970064,
            2130970065
    };
    public static final int INDEX_LOWER_v6 = 1;
    public static final int INDEX_UPPER_S6 = 5;
    public static final int INDEX_LOWER_c6 = 2;
    public static final int INDEX_LOWER_s5 = 18;
    public static final int INDEX_LOWER_j2 = 5;
    public static final int INDEX_UPPER_K1 = 1;
    public static final int INDEX_UPPER_A6 = 6;
    public static final int INDEX_UPPER_G3 = 4;
    public static final int INDEX_UPPER_F5 = 33;
    public static final int INDEX_LOWER_k7 = 23;
    /**
     * 11 ids. It ends with 2130970084, which is also the second id of STYLEABLE_LOWER_l4 and the
     * only id of STYLEABLE_UPPER_K6.
     */
    static public final int[] STYLEABLE_UPPER_Y3 = new int[]{
            16843015,
            2130968746,
            2130968748,
            2130968750,
            2130968751,
            2130968756,
            2130968780,
            2130968796,
            2130969073,
            2130969081,
            2130970084
    };
    static public final int[] STYLEABLE_UPPER_O2 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130969015,
            2130969020,
            2130969513,
            2130969799
    };
    public static final int INDEX_LOWER_f3 = 2;
    public static final int INDEX_UPPER_Z2 = 4;
    public static final int INDEX_LOWER_i8 = 29;
    public static final int INDEX_UPPER_N3 = 0;
    public static final int INDEX_UPPER_P = 9;
    public static final int INDEX_UPPER_Q6 = 3;
    /**
     * 16 ids. 2130968671 and 2130969052 sit at positions 1 and 2, whereas in STYLEABLE_LOWER_d2
     * they are at 1 and 4.
     */
    static public final int[] STYLEABLE_UPPER_Y4 = new int[]{
            2130968615,
            2130968671,
            2130969052,
            2130969304,
            2130969305,
            2130969310,
            2130969311,
            2130969315,
            2130969316,
            2130969317,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969342,
            2130969514
    };
    public static final int INDEX_UPPER_X8 = 72;
    public static final int INDEX_LOWER_s = 7;
    public static final int INDEX_LOWER_s4 = 0;
    public static final int INDEX_LOWER_k3 = 7;
    public static final int INDEX_UPPER_C5 = 28;
    public static final int INDEX_LOWER_j5 = 9;

    static public final int[] STYLEABLE_LOWER_v2 = new int[]{
            2130969325,
            2130969428
    };
    public static final int INDEX_LOWER_x8 = 44;
    public static final int INDEX_UPPER_Z6 = 12;
    public static final int INDEX_LOWER_n0 = 2;
    public static final int INDEX_LOWER_i2 = 4;
    public static final int INDEX_UPPER_G1 = 0;
    /**
     * 21 ids at positions 0 to 20, matching STYLEABLE_UPPER_J2 for positions 0 to 15. From there
     * this array has 2130970098 to 2130970102 and J2 has 2130970099 to 2130970103, so 2130970099
     * is at position 17 here and at 16 in J2.
     */
    static public final int[] STYLEABLE_UPPER_L2 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968967,
            2130969177,
            2130969570,
            2130969572,
            2130970071,
            2130970073,
            2130970098,
            2130970099,
            2130970100,
            2130970101,
            2130970102
    };
    public static final int INDEX_LOWER_g2 = 2;
    public static final int INDEX_UPPER_N = 7;
    public static final int INDEX_UPPER_E3 = 2;
    /**
     * Seven ids. 2130969095 and 2130969096 are at positions 2 and 3, and 2130969806 closes at 6.
     */
    static public final int[] STYLEABLE_UPPER_Z1 = new int[]{
            2130968844,
            2130969052,
            2130969095,
            2130969096,
            2130969245,
            2130969801,
            2130969806
    };
    public static final int INDEX_LOWER_q1 = 28;
    public static final int INDEX_LOWER_q = 5;
    public static final int INDEX_UPPER_J = 3;
    public static final int INDEX_LOWER_n4 = 1;
    public static final int INDEX_LOWER_d1 = 15;
    /**
     * 10 ids. The five smaller values fill positions 0 to 4, and 2130969170 to 2130969172 fill
     * positions 6 to 8.
     */
    static public final int[] STYLEABLE_LOWER_x2 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969161,
            2130969170,
            2130969171,
            2130969172,
            2130970078
    };
    /**
     * Two ids. STYLEABLE_UPPER_C2 holds the same two with 16842960 placed between them, so
     * 16842961 is at position 1 here and at 2 there.
     */
    static public final int[] STYLEABLE_UPPER_D2 = new int[]{
            16842755,
            16842961
    };
    public static final int INDEX_UPPER_T0 = 5;
    public static final int INDEX_UPPER_G5 = 34;
    public static final int INDEX_UPPER_H7 = 2;
    public static final int INDEX_UPPER_P3 = 2;
    public static final int INDEX_LOWER_x = 1;
    static public final int[] STYLEABLE_LOWER_e9 = new int[]{
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968671,
            2130969800
    };
    public static final int INDEX_LOWER_z7 = 10;
    public static final int INDEX_UPPER_Y = 18;
    public static final int INDEX_UPPER_U8 = 69;
    /**
     * Seven ids. 16843117 to 16843120 fill positions 1 to 4, and 16843666 and 16843667 fill 5 and
     * 6.
     */
    static public final int[] STYLEABLE_UPPER_C = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * An empty array with length 0. No position is valid, so any indexed read throws
     * ArrayIndexOutOfBoundsException, while iterating over it simply yields nothing.
     * STYLEABLE_LOWER_d is also empty but is a separate object.
     */
    static public final int[] STYLEABLE_LOWER_z = new int[0];
    static public final int[] STYLEABLE_LOWER_x3 = new int[]{
            16842766,
            2130968787,
            2130969779,
            2130969817
    };
    public static final int INDEX_LOWER_s2 = 16;
    public static final int INDEX_LOWER_k5 = 10;
    public static final int INDEX_LOWER_n5 = 13;
    /**
     * A single id, 2130969482. The same id is at position 1 of STYLEABLE_UPPER_I1.
     */
    static public final int[] STYLEABLE_UPPER_N5 = new int[]{
            2130969482
    };
    public static final int INDEX_UPPER_I = 2;
    public static final int INDEX_UPPER_L = 5;
    /**
     * 22 ids. 2130968655 to 2130968659 fill positions 1 to 5. 2130969030 to 2130969033 fill 6 to
     * 9, and the run skips 2130969034, so 2130969035 is at 10.
     */
    static public final int[] STYLEABLE_UPPER_D = new int[]{
            16842804,
            2130968655,
            2130968656,
            2130968657,
            2130968658,
            2130968659,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969056,
            2130969122,
            2130969162,
            2130969171,
            2130969344,
            2130969427,
            2130969928,
            2130969983
    };
    /**
     * Six consecutive ids, so position p holds 2130969454 + p. For example, position 3 holds
     * 2130969457.
     */
    static public final int[] STYLEABLE_UPPER_T2 = new int[]{
            2130969454,
            2130969455,
            2130969456,
            2130969457,
            2130969458,
            2130969459
    };
    public static final int INDEX_UPPER_G8 = 53;
    public static final int INDEX_LOWER_r2 = 15;
    static public final int[] STYLEABLE_LOWER_j0 = new int[]{
            16843072,
            2130968918,
            2130969308,
            2130969782,
            2130969790
    };
    public static final int INDEX_LOWER_y = 2;
    public static final int INDEX_UPPER_M8 = 59;
    static public final int[] STYLEABLE_UPPER_K5 = new int[]{
            16843126,
            16843465,
            2130969623
    };
    public static final int INDEX_LOWER_h1 = 19;
    public static final int INDEX_UPPER_A1 = 39;
    /**
     * 115 ids at positions 0 to 114. The 46 consecutive ids 2130969355 to 2130969400 fill
     * positions 57 to 102, so position 57 + k holds 2130969355 + k. For example, 2130969380 is at
     * 82. The same id is at 80 in STYLEABLE_UPPER_Q1, at 83 in STYLEABLE_UPPER_T1 and at 41 in
     * STYLEABLE_UPPER_N2.
     */
    static public final int[] STYLEABLE_UPPER_R1 = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968691,
            2130968692,
            2130968693,
            2130968781,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130968825,
            2130968920,
            2130968923,
            2130968924,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969233,
            2130969347,
            2130969355,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969366,
            2130969367,
            2130969368,
            2130969369,
            2130969370,
            2130969371,
            2130969372,
            2130969373,
            2130969374,
            2130969375,
            2130969376,
            2130969377,
            2130969378,
            2130969379,
            2130969380,
            2130969381,
            2130969382,
            2130969383,
            2130969384,
            2130969385,
            2130969386,
            2130969387,
            2130969388,
            2130969389,
            2130969390,
            2130969391,
            2130969392,
            2130969393,
            2130969394,
            2130969395,
            2130969396,
            2130969397,
            2130969398,
            2130969399,
            2130969400,
            2130969402,
            2130969403,
            2130969404,
            2130969405,
            2130969406,
            2130969407,
            2130969408,
            2130969409,
            2130969410,
            2130969413,
            2130969414,
            2130969419
    };
    static public final int[] STYLEABLE_UPPER_Q5 = new int[]{
            2130969628,
            2130969635
    };
    public static final int INDEX_UPPER_S3 = 5;
    public static final int INDEX_LOWER_b0 = 21;
    /**
     * Two consecutive ids. STYLEABLE_LOWER_t2 holds only the first of them, 2130968695.
     */
    static public final int[] STYLEABLE_LOWER_a2 = new int[]{
            2130968695,
            2130968696
    };
    public static final int INDEX_LOWER_n3 = 10;
    public static final int INDEX_LOWER_y4 = 6;
    public static final int INDEX_LOWER_r7 = 2;
    public static final int INDEX_UPPER_P6 = 2;
    /**
     * Seven consecutive ids, so position p holds 2130969163 + p, up to 2130969169 at 6.
     */
    static public final int[] STYLEABLE_LOWER_w2 = new int[]{
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169
    };
    public static final int INDEX_UPPER_P8 = 64;
    public static final int INDEX_UPPER_B8 = 48;
    public static final int INDEX_UPPER_S8 = 67;
    public static final int INDEX_LOWER_p1 = 27;
    /**
     * 23 ids. The 13 small values fill positions 0 to 12, where 16842766 is at 1, and the ten
     * larger ids fill 13 to 22.
     */
    static public final int[] STYLEABLE_UPPER_P4 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968591,
            2130968611,
            2130968613,
            2130968633,
            2130968927,
            2130969267,
            2130969268,
            2130969603,
            2130969797,
            2130970050
    };
    public static final int INDEX_LOWER_y7 = 9;
    public static final int INDEX_LOWER_k2 = 6;
    public static final int INDEX_LOWER_i3 = 5;
    public static final int INDEX_LOWER_y5 = 24;
    /**
     * Seven ids. One small value at 0 is followed by 2130969350 to 2130969352 at 1 to 3, then
     * 2130969401, 2130969411 and 2130969412.
     */
    static public final int[] STYLEABLE_UPPER_V1 = new int[]{
            16842931,
            2130969350,
            2130969351,
            2130969352,
            2130969401,
            2130969411,
            2130969412
    };
    public static final int INDEX_UPPER_C8 = 49;
    public static final int INDEX_LOWER_v3 = 20;
    public static final int INDEX_UPPER_R = 11;
    public static final int INDEX_UPPER_X2 = 2;
    /**
     * Six ids. Five of them also appear in STYLEABLE_UPPER_P4 but at other positions: 16842766 is
     * at 0 here and at 1 there, and 16843230 is at 3 here and at 5 there.
     */
    static public final int[] STYLEABLE_UPPER_O4 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    public static final int INDEX_LOWER_o0 = 3;
    public static final int INDEX_UPPER_Z0 = 11;
    public static final int INDEX_UPPER_G4 = 2;
    public static final int INDEX_LOWER_d5 = 3;
    /**
     * Three consecutive ids, 2130969925 to 2130969927, at positions 0 to 2.
     */
    static public final int[] STYLEABLE_UPPER_W4 = new int[]{
            2130969925,
            2130969926,
            2130969927
    };
    public static final int INDEX_UPPER_Z3 = 0;
    static public final int[] STYLEABLE_UPPER_V4 = new int[]{
            2130968986,
            2130969348
    };
    public static final int INDEX_UPPER_A3 = 2;
    public static final int INDEX_LOWER_g4 = 8;
    public static final int INDEX_UPPER_K = 4;
    /**
     * 21 ids. Positions 0 to 15 match STYLEABLE_UPPER_L2. After that each id is one higher than in
     * L2 at the same position, ending with 2130970103 at 20.
     */
    static public final int[] STYLEABLE_UPPER_J2 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968967,
            2130969177,
            2130969570,
            2130969572,
            2130970071,
            2130970073,
            2130970099,
            2130970100,
            2130970101,
            2130970102,
            2130970103
    };
    public static final int INDEX_LOWER_h8 = 28;
    public static final int INDEX_LOWER_r0 = 6;
    static public final int[] STYLEABLE_UPPER_X4 = new int[]{
            16843093,
            16843097,
            16843173,
            2130969450,
            2130969782
    };
    public static final int INDEX_LOWER_z6 = 5;
    /**
     * Five ids. Two small values at 0 and 1 are followed by 2130969630, 2130969633 and 2130969993.
     */
    static public final int[] STYLEABLE_LOWER_i9 = new int[]{
            16842752,
            16842970,
            2130969630,
            2130969633,
            2130969993
    };
    public static final int INDEX_LOWER_p8 = 36;
    public static final int INDEX_UPPER_Q = 10;
    public static final int INDEX_UPPER_J3 = 8;
    public static final int INDEX_LOWER_a9 = 0;
    public static final int INDEX_UPPER_I7 = 3;
    public static final int INDEX_LOWER_h6 = 7;
    public static final int INDEX_UPPER_B5 = 27;
    public static final int INDEX_UPPER_S = 12;
    public static final int INDEX_LOWER_v0 = 10;
    public static final int INDEX_LOWER_c0 = 22;
    public static final int INDEX_LOWER_k8 = 31;
    public static final int INDEX_LOWER_w = 0;
    public static final int INDEX_LOWER_s3 = 15;
    static public final int[] STYLEABLE_UPPER_H4 = new int[]{
            2130968671,
            2130968831,
            2130969337
    };
    /**
     * 10 ids. 2130968946 to 2130968950 fill positions 0 to 4. The run skips 2130968951, so
     * 2130968952 to 2130968956 fill 5 to 9, and position 5 holds 2130968952.
     */
    static public final int[] STYLEABLE_UPPER_Z5 = new int[]{
            2130968946,
            2130968947,
            2130968948,
            2130968949,
            2130968950,
            2130968952,
            2130968953,
            2130968954,
            2130968955,
            2130968956
    };
    public static final int INDEX_UPPER_W5 = 0;
    /**
     * 14 ids. Three small values fill 0 to 2. 2130970005 to 2130970007 sit at 8 to 10, and
     * 2130970067 and 2130970068 close at 12 and 13.
     */
    static public final int[] STYLEABLE_UPPER_J6 = new int[]{
            16843044,
            16843045,
            16843074,
            2130969804,
            2130969837,
            2130969886,
            2130969887,
            2130969891,
            2130970005,
            2130970006,
            2130970007,
            2130970055,
            2130970067,
            2130970068
    };
    public static final int INDEX_UPPER_B7 = 14;
    public static final int INDEX_UPPER_Y7 = 19;
    public static final int INDEX_LOWER_j1 = 21;
    public static final int INDEX_UPPER_C6 = 8;
    public static final int INDEX_UPPER_T6 = 6;
    public static final int INDEX_LOWER_f6 = 5;
    public static final int INDEX_LOWER_x0 = 12;
    public static final int INDEX_LOWER_j6 = 9;
    public static final int INDEX_LOWER_v4 = 3;
    public static final int INDEX_UPPER_C1 = 41;
    public static final int INDEX_LOWER_s7 = 3;
    public static final int INDEX_UPPER_D7 = 0;
    /**
     * 13 ids, all large. 2130969572 to 2130969574 fill positions 1 to 3, and two runs of three
     * consecutive ids close the array at 7 to 9 and 10 to 12.
     */
    static public final int[] STYLEABLE_UPPER_M2 = new int[]{
            2130969177,
            2130969572,
            2130969573,
            2130969574,
            2130969605,
            2130969607,
            2130969608,
            2130970075,
            2130970076,
            2130970077,
            2130970092,
            2130970093,
            2130970094
    };
    public static final int INDEX_LOWER_c4 = 3;
    public static final int INDEX_LOWER_p = 4;
    /**
     * 12 ids. 16843552 to 16843560 fill positions 0 to 8, so 16843555 is at 3 here and at 4 in
     * STYLEABLE_UPPER_I2, which starts one id lower.
     */
    static public final int[] STYLEABLE_LOWER_f9 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130970069
    };
    public static final int INDEX_LOWER_o1 = 26;
    /**
     * 122 ids at positions 0 to 121. Unlike STYLEABLE_UPPER_Q1, it holds 16843189 and 16843190 at
     * positions 13 and 14, so from there on the shared ids sit two or more places later. 16843551
     * is at 15 here and at 13 in Q1. Later extra and missing entries change that gap, so each
     * position has to be counted in its own array.
     */
    static public final int[] STYLEABLE_UPPER_T1 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968636,
            2130968639,
            2130968691,
            2130968692,
            2130968693,
            2130968781,
            2130968919,
            2130968923,
            2130968924,
            2130969000,
            2130969029,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969233,
            2130969355,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969366,
            2130969367,
            2130969368,
            2130969369,
            2130969370,
            2130969371,
            2130969372,
            2130969374,
            2130969375,
            2130969376,
            2130969377,
            2130969378,
            2130969379,
            2130969380,
            2130969381,
            2130969382,
            2130969383,
            2130969384,
            2130969385,
            2130969386,
            2130969387,
            2130969388,
            2130969389,
            2130969390,
            2130969391,
            2130969392,
            2130969393,
            2130969394,
            2130969395,
            2130969397,
            2130969398,
            2130969399,
            2130969400,
            2130969402,
            2130969403,
            2130969404,
            2130969405,
            2130969406,
            2130969407,
            2130969408,
            2130969409,
            2130969410,
            2130969413,
            2130969419,
            2130969570,
            2130969571,
            2130969645,
            2130969659,
            2130969688,
            2130969714,
            2130970071,
            2130970073
    };
    /**
     * A single id, 16842948. The same id also opens STYLEABLE_UPPER_R1, STYLEABLE_UPPER_T1,
     * STYLEABLE_UPPER_Q1, STYLEABLE_UPPER_N2 and STYLEABLE_UPPER_R5 at position 0.
     */
    static public final int[] STYLEABLE_LOWER_k9 = new int[]{
            16842948
    };
    public static final int INDEX_LOWER_u1 = 32;
    public static final int INDEX_UPPER_L1 = 2;
    public static final int INDEX_LOWER_f1 = 17;
    public static final int INDEX_LOWER_r3 = 14;
    public static final int INDEX_UPPER_L7 = 6;
    public static final int INDEX_UPPER_T = 13;
    public static final int INDEX_LOWER_b8 = 22;
    /**
     * Seven ids. Two small values are followed by 2130969042, then 2130969810 to 2130969813 at
     * positions 3 to 6.
     */
    static public final int[] STYLEABLE_UPPER_U2 = new int[]{
            16843296,
            16843916,
            2130969042,
            2130969810,
            2130969811,
            2130969812,
            2130969813
    };
    public static final int INDEX_UPPER_W = 16;
    public static final int INDEX_UPPER_Q3 = 3;
    public static final int INDEX_UPPER_U3 = 7;
    /**
     * Five ids. 2130968925 at 0 is followed by the consecutive 2130969728 to 2130969731 at 1 to 4.
     * 2130968925 is also the second id of STYLEABLE_UPPER_F6.
     */
    static public final int[] STYLEABLE_LOWER_h9 = new int[]{
            2130968925,
            2130969728,
            2130969729,
            2130969730,
            2130969731
    };
    public static final int INDEX_LOWER_x6 = 3;
    public static final int INDEX_LOWER_g0 = 26;
    /**
     * 12 ids, all small. 16843169 to 16843172 fill positions 2 to 5, and 16844048 to 16844051 fill
     * 8 to 11.
     */
    static public final int[] STYLEABLE_UPPER_E2 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    public static final int INDEX_LOWER_r = 6;
    public static final int INDEX_LOWER_z8 = 46;
    /**
     * Five ids. 2130968664 to 2130968667 fill positions 0 to 3, and the run skips to 2130968671 at
     * 4.
     */
    static public final int[] STYLEABLE_UPPER_S2 = new int[]{
            2130968664,
            2130968665,
            2130968666,
            2130968667,
            2130968671
    };
    public static final int INDEX_UPPER_U6 = 7;
    public static final int INDEX_LOWER_w6 = 2;
    /**
     * 29 ids at positions 0 to 28. Many ids repeat in other arrays at other positions: 2130969052
     * is at 12 here, and 2130970027 is at 27 here but at 21 in STYLEABLE_LOWER_d9.
     */
    static public final int[] STYLEABLE_LOWER_a = new int[]{
            2130968662,
            2130968669,
            2130968670,
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130968932,
            2130968933,
            2130968974,
            2130969014,
            2130969015,
            2130969052,
            2130969239,
            2130969247,
            2130969254,
            2130969255,
            2130969260,
            2130969286,
            2130969314,
            2130969445,
            2130969593,
            2130969691,
            2130969710,
            2130969711,
            2130969874,
            2130969878,
            2130970027,
            2130970041
    };
    public static final int INDEX_UPPER_A8 = 47;
    public static final int INDEX_LOWER_r5 = 17;
    public static final int INDEX_UPPER_D8 = 50;
    public static final int INDEX_UPPER_H1 = 1;
    public static final int INDEX_LOWER_w4 = 4;
    public static final int INDEX_LOWER_g7 = 19;
    static public final int[] STYLEABLE_LOWER_l4 = new int[]{
            2130968756,
            2130970084
    };
    public static final int INDEX_UPPER_B4 = 1;
    /**
     * Four ids. One small value at 0 is followed by the consecutive 2130970017 to 2130970019 at 1
     * to 3.
     */
    static public final int[] STYLEABLE_UPPER_B = new int[]{
            16843074,
            2130970017,
            2130970018,
            2130970019
    };
    public static final int INDEX_LOWER_z3 = 1;
    public static final int INDEX_LOWER_n2 = 9;
    public static final int INDEX_LOWER_l0 = 0;
    public static final int INDEX_UPPER_Y2 = 3;
    public static final int INDEX_UPPER_X = 17;
    public static final int INDEX_LOWER_q8 = 37;
    public static final int INDEX_LOWER_k1 = 22;
    public static final int INDEX_UPPER_H5 = 35;
    public static final int INDEX_UPPER_W3 = 9;
    public static final int INDEX_LOWER_f7 = 18;
    public static final int INDEX_LOWER_i6 = 8;
    public static final int INDEX_LOWER_o5 = 14;
    public static final int INDEX_LOWER_x7 = 8;
    public static final int INDEX_LOWER_d6 = 3;
    public static final int INDEX_LOWER_v7 = 6;
    public static final int INDEX_LOWER_n1 = 25;
    public static final int INDEX_LOWER_q3 = 13;
    public static final int INDEX_UPPER_O5 = 0;
    public static final int INDEX_UPPER_U = 14;
    public static final int INDEX_LOWER_u4 = 2;
    public static final int INDEX_UPPER_T8 = 68;
    public static final int INDEX_LOWER_r8 = 38;
    public static final int INDEX_LOWER_g1 = 18;
    /**
     * Eight ids. 2130969434 and 2130969435 sit at positions 3 and 4, and 2130969814 closes at 7.
     */
    static public final int[] STYLEABLE_LOWER_g = new int[]{
            16842994,
            2130968749,
            2130968752,
            2130969434,
            2130969435,
            2130969589,
            2130969805,
            2130969814
    };
    public static final int INDEX_LOWER_a8 = 21;
    public static final int INDEX_UPPER_Y8 = 73;
    static public final int[] STYLEABLE_UPPER_I0 = new int[]{
            2130968631
    };
    public static final int INDEX_UPPER_Z = 19;
    public static final int INDEX_UPPER_M4 = 3;
    public static final int INDEX_LOWER_s0 = 7;
    public static final int INDEX_LOWER_c5 = 2;
    static public final int[] STYLEABLE_UPPER_F6 = new int[]{
            16842960,
            2130968925
    };
    public static final int INDEX_LOWER_a1 = 12;
    public static final int INDEX_LOWER_o8 = 35;
    public static final int INDEX_LOWER_u8 = 41;
    public static final int INDEX_LOWER_j3 = 6;
    public static final int INDEX_LOWER_w3 = 21;
    public static final int INDEX_LOWER_t = 8;
    static public final int[] STYLEABLE_LOWER_j9 = new int[]{
            16842964,
            2130968671,
            2130968672
    };
    public static final int INDEX_LOWER_h7 = 20;

    public static final int INDEX_LOWER_n6 = 3;
    public static final int INDEX_LOWER_u0 = 9;

    /**
     * Three small ids. 16842994 and 16842995 are consecutive at positions 1 and 2.
     */
    static public final int[] STYLEABLE_LOWER_l9 = new int[]{
            16842960,
            16842994,
            16842995
    };
    /**
     * 12 ids. Three small values fill 0 to 2, and the consecutive 2130969113 to 2130969117 fill 3
     * to 7.
     */
    static public final int[] STYLEABLE_UPPER_R5 = new int[]{
            16842948,
            16842987,
            16842993,
            2130969113,
            2130969114,
            2130969115,
            2130969116,
            2130969117,
            2130969349,
            2130969739,
            2130969826,
            2130969844
    };
    public static final int INDEX_LOWER_e8 = 25;
    public static final int INDEX_LOWER_s8 = 39;
    /**
     * 124 ids at positions 0 to 123. The run 2130969355 to 2130969400 starts at position 55, so
     * 2130969380 is at 55 + 25 = 80. In STYLEABLE_UPPER_R1 the same id is at 82.
     */
    static public final int[] STYLEABLE_UPPER_Q1 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968636,
            2130968639,
            2130968691,
            2130968692,
            2130968693,
            2130968781,
            2130968923,
            2130968924,
            2130969029,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969233,
            2130969355,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969366,
            2130969367,
            2130969368,
            2130969369,
            2130969370,
            2130969371,
            2130969372,
            2130969373,
            2130969374,
            2130969375,
            2130969376,
            2130969377,
            2130969378,
            2130969379,
            2130969380,
            2130969381,
            2130969382,
            2130969383,
            2130969384,
            2130969385,
            2130969386,
            2130969387,
            2130969388,
            2130969389,
            2130969390,
            2130969391,
            2130969392,
            2130969393,
            2130969394,
            2130969395,
            2130969396,
            2130969397,
            2130969398,
            2130969399,
            2130969400,
            2130969402,
            2130969403,
            2130969404,
            2130969405,
            2130969406,
            2130969407,
            2130969408,
            2130969409,
            2130969410,
            2130969413,
            2130969419,
            2130969570,
            2130969571,
            2130969645,
            2130969659,
            2130969688,
            2130969712,
            2130969713,
            2130969714,
            2130970069,
            2130970071,
            2130970073,
            2130970095
    };
    public static final int INDEX_LOWER_u7 = 5;
    /**
     * Two ids, 2130969782 and 2130969790. This pair recurs as neighbours in several longer arrays,
     * for example at positions 3 and 4 of STYLEABLE_LOWER_j0.
     */
    static public final int[] STYLEABLE_LOWER_o4 = new int[]{
            2130969782,
            2130969790
    };
    public static final int INDEX_LOWER_q2 = 12;
    public static final int INDEX_UPPER_S0 = 4;
    public static final int INDEX_UPPER_W0 = 8;
    public static final int INDEX_LOWER_v1 = 33;
    /**
     * Four ids. 16843161 at 0 is the only id of STYLEABLE_UPPER_H6 and the second of
     * STYLEABLE_LOWER_i. The consecutive 16843849 to 16843851 fill positions 1 to 3.
     */
    static public final int[] STYLEABLE_LOWER_j = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };
    public static final int INDEX_UPPER_V3 = 8;
    public static final int INDEX_LOWER_t0 = 8;
    /**
     * 19 ids. The consecutive ids 2130969838 to 2130969842 fill positions 11 to 15, and 2130970052
     * to 2130970054 fill 16 to 18.
     */
    static public final int[] STYLEABLE_UPPER_J5 = new int[]{
            2130968652,
            2130969026,
            2130969027,
            2130969028,
            2130969426,
            2130969501,
            2130969510,
            2130969575,
            2130969597,
            2130969611,
            2130969742,
            2130969838,
            2130969839,
            2130969840,
            2130969841,
            2130969842,
            2130970052,
            2130970053,
            2130970054
    };
    public static final int INDEX_LOWER_o6 = 4;
    public static final int INDEX_UPPER_W2 = 1;
    public static final int INDEX_LOWER_y3 = 0;
    public static final int INDEX_UPPER_W6 = 9;
    /**
     * 13 ids. Three small values come first, then 2130968671 at 3. 2130969866 and 2130969867 are
     * at 10 and 11, before 2130970026 at 12.
     */
    static public final int[] STYLEABLE_UPPER_X5 = new int[]{
            16842804,
            16843087,
            16843088,
            2130968671,
            2130968987,
            2130968989,
            2130969052,
            2130969174,
            2130969246,
            2130969592,
            2130969866,
            2130969867,
            2130970026
    };
    static public final int[] STYLEABLE_UPPER_T4 = new int[]{
            2130969606,
            2130969609
    };
    public static final int INDEX_LOWER_e1 = 16;
    public static final int INDEX_UPPER_L3 = 10;

    public static final int INDEX_LOWER_f8 = 26;
    public static final int INDEX_LOWER_b4 = 2;
    public static final int INDEX_UPPER_O6 = 1;
    public static final int INDEX_UPPER_F4 = 1;
    public static final int INDEX_UPPER_X0 = 9;
    public static final int INDEX_UPPER_F0 = 20;
    public static final int INDEX_UPPER_G0 = 21;
    public static final int INDEX_LOWER_g8 = 27;
    public static final int INDEX_UPPER_R3 = 4;
    public static final int INDEX_UPPER_R7 = 12;
    public static final int INDEX_LOWER_w7 = 7;
    public static final int INDEX_LOWER_j7 = 22;
    public static final int INDEX_UPPER_J8 = 56;
    public static final int INDEX_LOWER_i7 = 21;
    public static final int INDEX_UPPER_E4 = 0;
    public static final int INDEX_UPPER_A2 = 1;
    public static final int INDEX_UPPER_H3 = 5;
    public static final int INDEX_LOWER_o3 = 11;
    public static final int INDEX_LOWER_n7 = 26;
    public static final int INDEX_UPPER_P7 = 10;
    public static final int INDEX_UPPER_B3 = 3;
    /**
     * Nine ids. Three small values are followed by 2130969052 at 3. The consecutive 2130969423 to
     * 2130969425 fill positions 5 to 7.
     */
    static public final int[] STYLEABLE_LOWER_k = new int[]{
            16842964,
            16843919,
            16844096,
            2130969052,
            2130969085,
            2130969423,
            2130969424,
            2130969425,
            2130969863
    };
    public static final int INDEX_LOWER_q5 = 16;
    public static final int INDEX_UPPER_Q0 = 1;
    public static final int INDEX_LOWER_s1 = 30;
    public static final int INDEX_LOWER_v8 = 42;
    public static final int INDEX_LOWER_u5 = 20;
    public static final int INDEX_UPPER_D0 = 18;
    public static final int INDEX_LOWER_i4 = 10;
    public static final int INDEX_LOWER_o = 3;
    public static final int INDEX_UPPER_U5 = 0;
    public static final int INDEX_UPPER_J1 = 0;
    public static final int INDEX_LOWER_i1 = 20;
    /**
     * Five ids: four small values at 0 to 3 and 2130969691 at 4.
     */
    static public final int[] STYLEABLE_UPPER_E6 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969691
    };
    /**
     * 127 ids at positions 0 to 126, the longest array here. 2130968578 to 2130968590 fill
     * positions 2 to 14, so position p there holds 2130968576 + p. The run skips 2130968591, so
     * 2130968592 is at 15, not 16. Near the end, 2130970105 to 2130970114 fill positions 117 to
     * 126.
     */
    static public final int[] STYLEABLE_UPPER_E = new int[]{
            16842839,
            16842926,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968617,
            2130968624,
            2130968625,
            2130968626,
            2130968627,
            2130968653,
            2130968711,
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968754,
            2130968755,
            2130968786,
            2130968797,
            2130968854,
            2130968855,
            2130968856,
            2130968858,
            2130968859,
            2130968860,
            2130968861,
            2130968886,
            2130968888,
            2130968910,
            2130968943,
            2130969005,
            2130969010,
            2130969011,
            2130969017,
            2130969022,
            2130969043,
            2130969044,
            2130969048,
            2130969049,
            2130969051,
            2130969254,
            2130969274,
            2130969430,
            2130969431,
            2130969432,
            2130969433,
            2130969436,
            2130969437,
            2130969438,
            2130969439,
            2130969440,
            2130969441,
            2130969442,
            2130969443,
            2130969444,
            2130969637,
            2130969638,
            2130969639,
            2130969690,
            2130969692,
            2130969718,
            2130969720,
            2130969721,
            2130969722,
            2130969767,
            2130969773,
            2130969775,
            2130969776,
            2130969828,
            2130969829,
            2130969890,
            2130969951,
            2130969953,
            2130969954,
            2130969955,
            2130969957,
            2130969958,
            2130969959,
            2130969960,
            2130969971,
            2130969972,
            2130970044,
            2130970045,
            2130970047,
            2130970048,
            2130970090,
            2130970105,
            2130970106,
            2130970107,
            2130970108,
            2130970109,
            2130970110,
            2130970111,
            2130970112,
            2130970113,
            2130970114
    };
    public static final int INDEX_LOWER_u6 = 0;
    public static final int INDEX_UPPER_H8 = 54;
    public static final int INDEX_LOWER_w5 = 22;

    public static final int INDEX_UPPER_D3 = 1;
    public static final int INDEX_LOWER_c7 = 15;

    public static final int INDEX_UPPER_K8 = 57;
    public static final int INDEX_UPPER_P0 = 0;
    public static final int INDEX_LOWER_w1 = 34;
    /**
     * 74 ids at positions 0 to 73. A constant of 73, such as INDEX_UPPER_Y8, would land on its
     * last id, 2130969881. The consecutive ids 2130968718 to 2130968728 fill positions 7 to 17.
     */
    static public final int[] STYLEABLE_UPPER_E7 = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130968722,
            2130968723,
            2130968724,
            2130968725,
            2130968726,
            2130968727,
            2130968728,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130968965,
            2130968966,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969082,
            2130969083,
            2130969086,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969250,
            2130969251,
            2130969252,
            2130969253,
            2130969640,
            2130969641,
            2130969642,
            2130969643,
            2130969644,
            2130969661,
            2130969662,
            2130969663,
            2130969704,
            2130969705,
            2130969706,
            2130969782,
            2130969790,
            2130969846,
            2130969847,
            2130969848,
            2130969849,
            2130969850,
            2130969851,
            2130969852,
            2130969879,
            2130969880,
            2130969881
    };
    public static final int INDEX_UPPER_K3 = 9;
    public static final int INDEX_LOWER_x5 = 23;
    /**
     * 24 ids. 2130968697 to 2130968701 fill positions 4 to 8. The run skips 2130968702, so
     * 2130968703 is at 9 and the run ends with 2130968706 at 12.
     */
    static public final int[] STYLEABLE_LOWER_k0 = new int[]{
            16843039,
            16843040,
            16843840,
            2130968671,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130969179,
            2130969451,
            2130969452,
            2130969453,
            2130969629,
            2130969631,
            2130969632,
            2130969636,
            2130969782,
            2130969790,
            2130969795
    };
    /**
     * 22 ids. 16843191 to 16843194 fill positions 1 to 4, one place later than in
     * STYLEABLE_UPPER_M3. 2130969262 to 2130969264 fill 11 to 13.
     */
    static public final int[] STYLEABLE_LOWER_c3 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968671,
            2130968672,
            2130968951,
            2130969052,
            2130969260,
            2130969262,
            2130969263,
            2130969264,
            2130969267,
            2130969268,
            2130969741,
            2130969782,
            2130969790,
            2130969866,
            2130969867,
            2130970042
    };
    public static final int INDEX_LOWER_g3 = 3;
    public static final int INDEX_UPPER_O3 = 1;
    /**
     * 16 ids. 16842901 to 16842904 fill positions 0 to 3, and 16843105 to 16843108 fill 6 to 9.
     * The last four ids also close STYLEABLE_UPPER_D, there at positions 16, 17, 20 and 21.
     */
    static public final int[] STYLEABLE_LOWER_o7 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969162,
            2130969171,
            2130969928,
            2130969983
    };
    /**
     * 11 ids. One small value at 0 is followed by ten larger ones, ending with 2130970070 and
     * 2130970072 at 9 and 10.
     */
    static public final int[] STYLEABLE_LOWER_g9 = new int[]{
            16842960,
            2130968660,
            2130968921,
            2130968922,
            2130969046,
            2130969348,
            2130969567,
            2130969645,
            2130969845,
            2130970070,
            2130970072
    };
    /**
     * 11 ids. 2130968980 to 2130968983 fill positions 2 to 5, and 2130970115 to 2130970117 fill 8
     * to 10.
     */
    static public final int[] STYLEABLE_UPPER_C3 = new int[]{
            16843277,
            2130968671,
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130969599,
            2130969719,
            2130970115,
            2130970116,
            2130970117
    };
    static public final int[] STYLEABLE_UPPER_H6 = new int[]{
            16843161
    };
    public static final int INDEX_UPPER_E5 = 32;
    static public final int[] STYLEABLE_UPPER_F2 = new int[]{
            16843173,
            16844052
    };
    public static final int INDEX_LOWER_e2 = 0;
    static public final int[] STYLEABLE_UPPER_I5 = new int[]{
            2130968828,
            2130969924
    };
    static public final int[] STYLEABLE_UPPER_Q2 = new int[]{
            2130969285,
            2130969289,
            2130970065
    };
    /**
     * 12 ids, all large. 2130969648 to 2130969651 fill positions 6 to 9.
     */
    static public final int[] STYLEABLE_UPPER_K2 = new int[]{
            2130968967,
            2130969029,
            2130969177,
            2130969336,
            2130969572,
            2130969645,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969818,
            2130970071
    };
    public static final int INDEX_UPPER_F7 = 0;
    public static final int INDEX_LOWER_h5 = 7;
    public static final int INDEX_LOWER_u3 = 19;
    /**
     * The same six ids as STYLEABLE_UPPER_G6, but a separate array object, so writes to one do not
     * reach the other.
     */
    static public final int[] STYLEABLE_LOWER_h = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    public static final int INDEX_LOWER_h4 = 9;
    public static final int INDEX_LOWER_p4 = 0;

    public static final int INDEX_UPPER_N4 = 4;
    public static final int INDEX_LOWER_p3 = 12;
    public static final int INDEX_LOWER_x4 = 5;
    public static final int INDEX_UPPER_H = 1;
    static public final int[] STYLEABLE_UPPER_J0 = new int[]{
            2130969717,
            2130969793
    };
    public static final int INDEX_LOWER_y1 = 36;
    public static final int INDEX_LOWER_e0 = 24;
    public static final int INDEX_UPPER_G = 0;
    public static final int INDEX_UPPER_R0 = 3;
    public static final int INDEX_UPPER_B0 = 16;
    public static final int INDEX_LOWER_a7 = 13;
    public static final int INDEX_LOWER_j8 = 30;

    public static final int INDEX_LOWER_q4 = 1;
    public static final int INDEX_UPPER_M0 = 0;
    public static final int INDEX_UPPER_C4 = 2;
    /**
     * Four ids, all small. 16842996 and 16842997 sit at positions 1 and 2.
     */
    static public final int[] STYLEABLE_UPPER_P2 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };
    public static final int INDEX_UPPER_K7 = 5;
    public static final int INDEX_LOWER_q7 = 1;
    public static final int INDEX_UPPER_X7 = 18;
    /**
     * 10 ids, all large. 2130969712 to 2130969714 fill positions 6 to 8, and 2130970071 closes at
     * 9.
     */
    static public final int[] STYLEABLE_UPPER_S4 = new int[]{
            2130968636,
            2130968639,
            2130969029,
            2130969569,
            2130969571,
            2130969645,
            2130969712,
            2130969713,
            2130969714,
            2130970071
    };
    public static final int INDEX_UPPER_O8 = 61;
    public static final int INDEX_UPPER_V8 = 70;
    public static final int INDEX_UPPER_W7 = 17;
    public static final int INDEX_UPPER_B6 = 7;
    public static final int INDEX_UPPER_K4 = 1;
    public static final int INDEX_UPPER_Y6 = 11;

    static public final int[] STYLEABLE_UPPER_U1 = new int[]{
            2130969338,
            2130969862
    };
    static public final int[] STYLEABLE_UPPER_Y1 = new int[]{
            2130969052
    };
    public static final int INDEX_UPPER_J7 = 4;
    /**
     * 27 ids. 2130968673 to 2130968677 fill positions 2 to 6. The run skips 2130968678, so
     * 2130968679 to 2130968689 fill 7 to 17 and position 7 holds 2130968679.
     */
    static public final int[] STYLEABLE_UPPER_F = new int[]{
            2130968651,
            2130968663,
            2130968673,
            2130968674,
            2130968675,
            2130968676,
            2130968677,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130969257,
            2130969258,
            2130969343,
            2130969504,
            2130969509,
            2130969600,
            2130969604,
            2130970088,
            2130970089
    };
    public static final int INDEX_UPPER_E0 = 19;
    public static final int INDEX_UPPER_I3 = 7;
    /**
     * 13 ids. Two small values come first. 2130968759 to 2130968761 fill positions 2 to 4, and
     * 2130968934 and 2130968935 sit at 8 and 9.
     */
    static public final int[] STYLEABLE_UPPER_K0 = new int[]{
            16843071,
            16843072,
            2130968759,
            2130968760,
            2130968761,
            2130968764,
            2130968765,
            2130968767,
            2130968934,
            2130968935,
            2130968937,
            2130968938,
            2130968940
    };
    public static final int INDEX_LOWER_y6 = 4;
    /**
     * Eight ids. 2130969451 to 2130969453 fill positions 0 to 2 and also appear in
     * STYLEABLE_LOWER_k0, there at positions 14 to 16.
     */
    static public final int[] STYLEABLE_UPPER_H2 = new int[]{
            2130969451,
            2130969452,
            2130969453,
            2130969629,
            2130969631,
            2130969632,
            2130969634,
            2130969636
    };
    static public final int[] STYLEABLE_LOWER_v = new int[]{
            2130969415,
            2130969416,
            2130969417
    };
    /**
     * Three small ids. 16842755 at 0 and 16842961 at 2 frame 16842960, while STYLEABLE_UPPER_D2
     * holds only the outer two.
     */
    static public final int[] STYLEABLE_UPPER_C2 = new int[]{
            16842755,
            16842960,
            16842961
    };
    public static final int INDEX_LOWER_t3 = 16;
    public static final int INDEX_UPPER_T7 = 14;
    public static final int INDEX_LOWER_t8 = 40;

    public static final int INDEX_LOWER_z5 = 25;
    public static final int INDEX_UPPER_T3 = 6;
    static public final int[] STYLEABLE_LOWER_t2 = new int[]{
            2130968695
    };
    public static final int INDEX_UPPER_A5 = 26;
    static public final int[] STYLEABLE_UPPER_S1 = new int[]{
            2130968926,
            2130969664
    };
    public static final int INDEX_UPPER_L4 = 2;
    public static final int INDEX_UPPER_R6 = 4;
    public static final int INDEX_LOWER_q0 = 5;

    public static final int INDEX_LOWER_g5 = 6;
    public static final int INDEX_LOWER_p7 = 0;
    public static final int INDEX_UPPER_U0 = 6;
    public static final int INDEX_UPPER_V6 = 8;
    public static final int INDEX_UPPER_J4 = 0;
    /**
     * Eight ids, all large and ascending, from 2130968647 at 0 to 2130969994 at 7.
     */
    static public final int[] STYLEABLE_UPPER_X1 = new int[]{
            2130968647,
            2130968649,
            2130968690,
            2130968853,
            2130969034,
            2130969178,
            2130969827,
            2130969994
    };
    public static final int INDEX_LOWER_t1 = 31;
    static public final int[] STYLEABLE_LOWER_b = new int[]{
            16842931
    };
    /**
     * 13 ids. One small value comes first. 2130968791 to 2130968794 fill positions 3 to 6, and
     * 2130969866 and 2130969867 close at 11 and 12.
     */
    static public final int[] STYLEABLE_UPPER_X3 = new int[]{
            16843237,
            2130968763,
            2130968789,
            2130968791,
            2130968792,
            2130968793,
            2130968794,
            2130969741,
            2130969782,
            2130969790,
            2130969856,
            2130969866,
            2130969867
    };
    public static final int INDEX_LOWER_w0 = 11;
    public static final int INDEX_LOWER_d4 = 4;
    public static final int INDEX_LOWER_c8 = 23;
    public static final int INDEX_LOWER_a3 = 5;
    public static final int INDEX_LOWER_i5 = 8;
    public static final int INDEX_UPPER_B2 = 2;
    public static final int INDEX_LOWER_e4 = 6;

    public static final int INDEX_LOWER_q6 = 6;
    public static final int INDEX_LOWER_y0 = 13;

    static public final int[] STYLEABLE_LOWER_f = new int[]{
            2130969084,
            2130969295
    };
    public static final int INDEX_LOWER_e5 = 4;

    public static final int INDEX_LOWER_f0 = 25;

    public static final int INDEX_LOWER_o2 = 10;
    public static final int INDEX_UPPER_L8 = 58;
    public static final int INDEX_LOWER_f5 = 5;
    public static final int INDEX_UPPER_M7 = 7;
    public static final int INDEX_LOWER_g6 = 6;
    /**
     * 27 ids. 2130969894 to 2130969915 fill positions 0 to 21. The run skips 2130969916, so
     * 2130969917 and 2130969918 are at 22 and 23, then skips 2130969919, so 2130969920 to
     * 2130969922 fill 24 to 26.
     */
    static public final int[] STYLEABLE_UPPER_M6 = new int[]{
            2130969894,
            2130969895,
            2130969896,
            2130969897,
            2130969898,
            2130969899,
            2130969900,
            2130969901,
            2130969902,
            2130969903,
            2130969904,
            2130969905,
            2130969906,
            2130969907,
            2130969908,
            2130969909,
            2130969910,
            2130969911,
            2130969912,
            2130969913,
            2130969914,
            2130969915,
            2130969917,
            2130969918,
            2130969920,
            2130969921,
            2130969922
    };
    /**
     * 11 consecutive ids, so position p holds 2130968769 + p. For example, position 10 holds
     * 2130968779.
     */
    static public final int[] STYLEABLE_UPPER_L0 = new int[]{
            2130968769,
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779
    };
    public static final int INDEX_UPPER_A4 = 0;
    public static final int INDEX_UPPER_B1 = 40;
    public static final int INDEX_UPPER_D6 = 9;
    public static final int INDEX_UPPER_E8 = 51;
    public static final int INDEX_UPPER_N6 = 0;
    public static final int INDEX_UPPER_O7 = 9;
    public static final int INDEX_UPPER_Q8 = 65;
    public static final int INDEX_UPPER_R8 = 66;
    public static final int INDEX_UPPER_S5 = 0;
    public static final int INDEX_UPPER_S7 = 13;
    public static final int INDEX_LOWER_a4 = 1;
    public static final int INDEX_LOWER_a6 = 0;
    public static final int INDEX_LOWER_c2 = 1;
    public static final int INDEX_LOWER_c9 = 2;
    public static final int INDEX_LOWER_d0 = 23;
    public static final int INDEX_LOWER_d7 = 16;
    public static final int INDEX_LOWER_e6 = 4;
    public static final int INDEX_LOWER_e7 = 17;
    public static final int INDEX_LOWER_f4 = 7;
    public static final int INDEX_LOWER_p5 = 15;
    public static final int INDEX_LOWER_p6 = 5;
    public static final int INDEX_LOWER_u2 = 0;
    public static final int INDEX_LOWER_y8 = 45;
    /**
     * Another empty array with length 0. Like STYLEABLE_LOWER_z, it accepts no index at all, yet
     * it is a distinct object, so the two compare unequal with ==.
     */
    static public final int[] STYLEABLE_LOWER_d = new int[0];
    static public final int[] STYLEABLE_LOWER_i = new int[]{
            16842960,
            16843161
    };
    static public final int[] STYLEABLE_UPPER_N0 = new int[]{
            16843016,
            2130968783,
            2130968784,
            2130968785
    };
    /**
     * 42 ids at positions 0 to 41. Seven small values come first. 2130968802 to 2130968808 fill
     * positions 14 to 20, and 2130968833 to 2130968839 fill 25 to 31.
     */
    static public final int[] STYLEABLE_UPPER_O0 = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968789,
            2130968790,
            2130968794,
            2130968795,
            2130968798,
            2130968799,
            2130968800,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968813,
            2130968814,
            2130968815,
            2130968817,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130969070,
            2130969245,
            2130969261,
            2130969266,
            2130969741,
            2130969782,
            2130969790,
            2130969801,
            2130969973,
            2130969988
    };
    static public final int[] STYLEABLE_UPPER_D1 = new int[]{
            2130968788,
            2130968809,
            2130968810,
            2130968811,
            2130969779,
            2130969815,
            2130969817
    };
    static public final int[] STYLEABLE_UPPER_E1 = new int[]{
            2130969288,
            2130969290,
            2130969291
    };
    static public final int[] STYLEABLE_UPPER_I1 = new int[]{
            2130968830,
            2130969482,
            2130969780
    };
    static public final int[] STYLEABLE_UPPER_N1 = new int[]{
            2130969353,
            2130969354
    };
    static public final int[] STYLEABLE_UPPER_O1 = new int[]{
            16843173,
            16843551,
            16844359,
            2130968632,
            2130969339
    };
    /**
     * 76 ids at positions 0 to 75. 2130969355 starts at position 16 here, against 57 in
     * STYLEABLE_UPPER_R1. The run skips 2130969389, so 2130969388 is at 49 and 2130969390 at 50,
     * while in R1 those ids are at 90 and 92.
     */
    static public final int[] STYLEABLE_UPPER_N2 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968691,
            2130968692,
            2130968693,
            2130968781,
            2130968923,
            2130968924,
            2130969233,
            2130969355,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969366,
            2130969367,
            2130969368,
            2130969369,
            2130969370,
            2130969371,
            2130969372,
            2130969373,
            2130969374,
            2130969375,
            2130969376,
            2130969377,
            2130969378,
            2130969379,
            2130969380,
            2130969381,
            2130969382,
            2130969383,
            2130969384,
            2130969385,
            2130969386,
            2130969387,
            2130969388,
            2130969390,
            2130969391,
            2130969392,
            2130969393,
            2130969394,
            2130969395,
            2130969396,
            2130969397,
            2130969398,
            2130969399,
            2130969400,
            2130969402,
            2130969403,
            2130969404,
            2130969405,
            2130969406,
            2130969407,
            2130969408,
            2130969409,
            2130969410,
            2130969413,
            2130969419,
            2130969505,
            2130969511,
            2130969519,
            2130969523
    };
    static public final int[] STYLEABLE_LOWER_j4 = new int[]{
            2130969857,
            2130969858
    };
    static public final int[] STYLEABLE_LOWER_k4 = new int[]{
            2130969016,
            2130969018,
            2130969019,
            2130969021,
            2130969345
    };
    static public final int[] STYLEABLE_UPPER_D4 = new int[]{
            16842804,
            16844159,
            2130969427
    };
    static public final int[] STYLEABLE_UPPER_I4 = new int[]{
            2130969446,
            2130969448,
            2130969592,
            2130969875,
            2130970028
    };
    static public final int[] STYLEABLE_UPPER_R4 = new int[]{
            2130969524,
            2130969525,
            2130969526,
            2130969527,
            2130969528,
            2130969529
    };
    static public final int[] STYLEABLE_UPPER_U4 = new int[]{
            2130968643,
            2130968964,
            2130969347,
            2130969530,
            2130969570,
            2130969802
    };
    static public final int[] STYLEABLE_UPPER_Z4 = new int[]{
            2130969236,
            2130969313,
            2130969516,
            2130969629,
            2130969634,
            2130969636,
            2130969782,
            2130969790
    };
    static public final int[] STYLEABLE_UPPER_M5 = new int[]{
            16842972,
            16843551,
            2130969389,
            2130969570,
            2130970095
    };
    static public final int[] STYLEABLE_UPPER_P5 = new int[]{
            2130969521,
            2130970086
    };
    /**
     * 29 ids. Seven small values fill 0 to 6, and the larger ids fill 7 to 28, ending with
     * 2130970083 and 2130970096.
     */
    static public final int[] STYLEABLE_UPPER_Y5 = new int[]{
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968637,
            2130968638,
            2130968654,
            2130968661,
            2130968671,
            2130968833,
            2130968917,
            2130968988,
            2130969180,
            2130969236,
            2130969246,
            2130969269,
            2130969346,
            2130969715,
            2130969716,
            2130969759,
            2130969760,
            2130969766,
            2130969873,
            2130969882,
            2130970083,
            2130970096
    };
    /**
     * 11 ids. The consecutive 2130968934 to 2130968940 fill positions 0 to 6, so position p there
     * holds 2130968934 + p.
     */
    static public final int[] STYLEABLE_LOWER_k6 = new int[]{
            2130968934,
            2130968935,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130969782,
            2130969790,
            2130969866,
            2130969867
    };
    static public final int[] STYLEABLE_UPPER_I6 = new int[]{
            2130968995
    };
    static public final int[] STYLEABLE_UPPER_L6 = new int[]{
            16842754,
            16842994,
            16843087
    };
    static public final int[] STYLEABLE_UPPER_C7 = new int[]{
            2130969978
    };
    /**
     * Three ids. One small value at 0 is followed by the consecutive 2130969068 and 2130969069 at
     * 1 and 2.
     */
    static public final int[] STYLEABLE_UPPER_Z8 = new int[]{
            16842804,
            2130969068,
            2130969069
    };

}
