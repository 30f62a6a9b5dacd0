/*
 * Holds a fixed table of integers as public static fields of one class that has no methods:
 * lettered scalar int fields with numeric suffixes, then a long run of int arrays. Callers read
 * the values by field name; nothing here computes, checks or links one field to another. None of
 * the fields is final, so none is a compile-time constant. Each field is stored once on the class,
 * is filled by the static initializer when the class is first initialized, and is read at run time
 * rather than copied into callers. Within each suffix the scalar values mostly climb by one from
 * group to group, with gaps and restarts noted below. Every `new int[]` creates its own array
 * object, so no two array fields share storage.
 */
package unnamed;

/**
 * The class is abstract and declares no constructor, so `new ResourceIds()` does not compile,
 * though a subclass could still be instantiated. Every member is static, so each access takes the
 * form ResourceIds.ID_A.
 */
public abstract class ResourceIds {
    /**
     * Because this field is not final, it cannot be used as a switch case label or as an
     * annotation value, so code that branches on it needs an if chain. Its value 6 continues a
     * single-letter series that starts further down: ID_u is 0, ID_v 1, ID_w 2, ID_x 3, ID_y 4,
     * ID_z 5, then ID_A 6, ID_B 7 and ID_C 8, before ID_D jumps to 13.
     */
    public static int ID_A =	6;
    /**
     * Values are not unique across fields: 82 appears here and in ID_A2, so mapping a number back
     * to a field name is ambiguous. In every group from A through T the suffix-0 and suffix-2
     * fields hold the same number, from 82 for A up to 101 for T.
     */
    public static int ID_A0 =	82;
    public static int ID_A1 =	22;
    public static int ID_A2 =	82;
    public static int ID_A3 =	21;
    public static int ID_A4 =	99;
    public static int ID_A5 =	17;
    /**
     * Suffix-6 values run from 0 here, through 1 in ID_B6, up to 9 in ID_J6. This explicit 0
     * equals Java's default int value. Zero is also held by many unrelated fields (ID_B7, ID_K4,
     * ID_V6, ID_d7, ID_j3, ID_k5, ID_n1, ID_n7, ID_u), so a zero read from a field says nothing
     * about which field it came from.
     */
    public static int ID_A6 =	0;
    public static int ID_B =	7;
    public static int ID_B0 =	83;
    public static int ID_B1 =	25;
    public static int ID_B2 =	83;
    public static int ID_B3 =	22;
    public static int ID_B4 =	100;
    public static int ID_B5 =	18;
    public static int ID_B6 =	1;
    /**
     * Group B has a suffix-7 field while group A does not. Suffix-7 values run from 0 here to 4 in
     * ID_F7, and no upper-case group after F declares one.
     */
    public static int ID_B7 =	0;
    public static int ID_C =	8;
    public static int ID_C0 =	84;
    public static int ID_C1 =	26;
    public static int ID_C2 =	84;
    public static int ID_C3 =	23;
    public static int ID_C4 =	101;
    /**
     * ID_C5 is 21, skipping 19 and 20 after ID_B5 at 18, so arithmetic such as ID_B5 + 1 does not
     * give ID_C5.
     */
    public static int ID_C5 =	21;
    public static int ID_C6 =	2;
    public static int ID_C7 =	1;
    /**
     * ID_D is 13 while ID_C is 8, so the single-letter series leaves out 9 to 12 here. From D it
     * climbs by one again until ID_Q at 26.
     */
    public static int ID_D =	13;
    public static int ID_D0 =	85;
    public static int ID_D1 =	27;
    public static int ID_D2 =	85;
    public static int ID_D3 =	24;
    public static int ID_D4 =	102;
    public static int ID_D5 =	22;
    public static int ID_D6 =	3;
    public static int ID_D7 =	2;
    public static int ID_E =	14;
    public static int ID_E0 =	86;
    public static int ID_E1 =	34;
    public static int ID_E2 =	86;
    public static int ID_E3 =	25;
    public static int ID_E4 =	103;
    public static int ID_E5 =	23;
    public static int ID_E6 =	4;
    public static int ID_E7 =	3;
    public static int ID_F =	15;
    public static int ID_F0 =	87;
    public static int ID_F1 =	35;
    public static int ID_F2 =	87;
    public static int ID_F3 =	26;
    public static int ID_F4 =	104;
    public static int ID_F5 =	24;
    public static int ID_F6 =	5;
    public static int ID_F7 =	4;
    /**
     * Group G has no suffix-7 field. ID_G3 is 28 after ID_F3 at 26, another skip within a series.
     */
    public static int ID_G =	16;
    public static int ID_G0 =	88;
    public static int ID_G1 =	36;
    public static int ID_G2 =	88;
    public static int ID_G3 =	28;
    public static int ID_G4 =	105;
    public static int ID_G5 =	25;
    public static int ID_G6 =	6;
    public static int ID_H =	17;
    public static int ID_H0 =	89;
    public static int ID_H1 =	37;
    public static int ID_H2 =	89;
    public static int ID_H3 =	29;
    public static int ID_H4 =	106;
    public static int ID_H5 =	26;
    public static int ID_H6 =	7;
    public static int ID_I =	18;
    public static int ID_I0 =	90;
    public static int ID_I1 =	38;
    public static int ID_I2 =	90;
    public static int ID_I3 =	30;
    public static int ID_I5 =	27;
    public static int ID_I6 =	8;
    public static int ID_J =	19;
    public static int ID_J0 =	91;
    public static int ID_J1 =	39;
    public static int ID_J2 =	91;
    public static int ID_J3 =	31;
    public static int ID_J5 =	28;
    public static int ID_J6 =	9;
    public static int ID_K =	20;
    public static int ID_K0 =	92;
    public static int ID_K1 =	40;
    public static int ID_K2 =	92;
    public static int ID_K3 =	32;
    /**
     * Suffix-4 values restart here. A4 through H4 ran from 99 to 106, and from ID_K4 the values
     * climb from 0 to 10 in ID_U4. Code that treats suffix-4 values as one ordered series across
     * groups would sort K4 before A4.
     */
    public static int ID_K4 =	0;
    public static int ID_K5 =	29;
    public static int ID_L =	21;
    public static int ID_L0 =	93;
    public static int ID_L1 =	41;
    public static int ID_L2 =	93;
    public static int ID_L3 =	33;
    public static int ID_L4 =	1;
    public static int ID_L5 =	30;
    public static int ID_M =	22;
    public static int ID_M0 =	94;
    public static int ID_M1 =	42;
    public static int ID_M2 =	94;
    public static int ID_M3 =	34;
    public static int ID_M4 =	2;
    public static int ID_M5 =	31;
    public static int ID_N =	23;
    public static int ID_N0 =	95;
    public static int ID_N1 =	43;
    public static int ID_N2 =	95;
    /**
     * ID_N3 jumps to 53 after ID_M3 at 34, climbs to 59 in ID_T3, and then jumps again to 63 in
     * ID_U3.
     */
    public static int ID_N3 =	53;
    public static int ID_N4 =	3;
    public static int ID_N5 =	32;
    public static int ID_O =	24;
    public static int ID_O0 =	96;
    public static int ID_O1 =	44;
    public static int ID_O2 =	96;
    public static int ID_O3 =	54;
    public static int ID_O4 =	4;
    public static int ID_O5 =	33;
    public static int ID_P =	25;
    public static int ID_P0 =	97;
    public static int ID_P1 =	45;
    public static int ID_P2 =	97;
    public static int ID_P3 =	55;
    public static int ID_P4 =	5;
    /**
     * ID_P5 is 37 after ID_O5 at 33, skipping 34 to 36.
     */
    public static int ID_P5 =	37;
    public static int ID_Q =	26;
    public static int ID_Q0 =	98;
    public static int ID_Q1 =	46;
    public static int ID_Q2 =	98;
    public static int ID_Q3 =	56;
    public static int ID_Q4 =	6;
    public static int ID_Q5 =	38;
    /**
     * ID_R is 28 while ID_Q is 26, so no single-letter field holds 27.
     */
    public static int ID_R =	28;
    public static int ID_R0 =	99;
    public static int ID_R1 =	47;
    public static int ID_R2 =	99;
    public static int ID_R3 =	57;
    public static int ID_R4 =	7;
    public static int ID_R5 =	39;
    public static int ID_S =	29;
    public static int ID_S0 =	100;
    public static int ID_S1 =	48;
    public static int ID_S2 =	100;
    public static int ID_S3 =	58;
    public static int ID_S4 =	8;
    public static int ID_S5 =	40;
    public static int ID_T =	30;
    public static int ID_T0 =	101;
    public static int ID_T1 =	49;
    public static int ID_T2 =	101;
    public static int ID_T3 =	59;
    public static int ID_T4 =	9;
    public static int ID_T5 =	41;
    public static int ID_U =	31;
    /**
     * From group U through Z the suffix-0 and suffix-2 fields differ by one: 103 here against 102
     * in ID_U2, up to 108 against 107 in group Z. Any assumption that suffix 0 equals suffix 2
     * therefore holds only for groups A through T.
     */
    public static int ID_U0 =	103;
    public static int ID_U1 =	50;
    public static int ID_U2 =	102;
    public static int ID_U3 =	63;
    public static int ID_U4 =	10;
    public static int ID_U5 =	42;
    public static int ID_V =	32;
    public static int ID_V0 =	104;
    public static int ID_V1 =	51;
    public static int ID_V2 =	103;
    public static int ID_V3 =	64;
    public static int ID_V5 =	43;
    /**
     * Group V has no suffix-4 field but does have a suffix-6 one, which restarts that series at 0.
     * The series runs to 4 in ID_Y6 with 2 skipped, since ID_X6 is 3.
     */
    public static int ID_V6 =	0;
    public static int ID_W =	33;
    public static int ID_W0 =	105;
    public static int ID_W1 =	52;
    public static int ID_W2 =	104;
    public static int ID_W3 =	65;
    public static int ID_W5 =	44;
    public static int ID_W6 =	1;
    public static int ID_X =	35;
    public static int ID_X0 =	106;
    public static int ID_X1 =	53;
    public static int ID_X2 =	105;
    public static int ID_X3 =	66;
    public static int ID_X5 =	45;
    public static int ID_X6 =	3;
    /**
     * ID_Y is 54, a jump from ID_X at 35, and it equals ID_Y1. Likewise ID_Z and ID_Z1 are both
     * 55, so these pairs cannot be told apart by value.
     */
    public static int ID_Y =	54;
    public static int ID_Y0 =	107;
    public static int ID_Y1 =	54;
    public static int ID_Y2 =	106;
    public static int ID_Y3 =	67;
    public static int ID_Y5 =	46;
    public static int ID_Y6 =	4;
    public static int ID_Z =	55;
    public static int ID_Z0 =	108;
    public static int ID_Z1 =	55;
    public static int ID_Z2 =	107;
    public static int ID_Z3 =	68;
    public static int ID_Z5 =	47;
    /**
     * Lower-case groups begin here. There is no bare field for a to t; only ID_u to ID_z exist
     * without a suffix. In these groups suffix 0 again equals suffix 2, from 56 here up to 81 in
     * group z, while suffix 1 starts at 110.
     */
    public static int ID_a0 =	56;
    public static int ID_a1 =	110;
    public static int ID_a2 =	56;
    public static int ID_a3 =	108;
    public static int ID_a4 =	69;
    public static int ID_a6 =	48;
    public static int ID_b0 =	57;
    public static int ID_b1 =	111;
    public static int ID_b2 =	57;
    public static int ID_b3 =	109;
    public static int ID_b4 =	70;
    public static int ID_b6 =	49;
    public static int ID_c0 =	58;
    public static int ID_c1 =	112;
    public static int ID_c2 =	58;
    public static int ID_c3 =	110;
    public static int ID_c4 =	71;
    public static int ID_c6 =	50;
    public static int ID_d0 =	59;
    public static int ID_d1 =	113;
    public static int ID_d2 =	59;
    public static int ID_d3 =	111;
    public static int ID_d4 =	72;
    public static int ID_d6 =	51;
    /**
     * Suffix-7 values restart at 0 here and 1 in ID_e7. This run is separate from the one in
     * groups B to F and from the later run that begins at ID_n7.
     */
    public static int ID_d7 = 0;
    public static int ID_e0 =	60;
    /**
     * ID_e1 is 115, one past the 114 that the run from ID_a1 at 110 would reach next. From here
     * suffix 1 climbs to 122 in ID_l1.
     */
    public static int ID_e1 =	115;
    public static int ID_e2 =	60;
    public static int ID_e3 =	112;
    public static int ID_e4 =	73;
    public static int ID_e6 =	52;
    public static int ID_e7 =	1;
    public static int ID_f0 =	61;
    public static int ID_f1 =	116;
    public static int ID_f2 =	61;
    public static int ID_f3 =	113;
    public static int ID_f4 =	74;
    public static int ID_f6 =	53;
    public static int ID_g0 =	62;
    public static int ID_g1 =	117;
    public static int ID_g2 =	62;
    public static int ID_g4 =	75;
    public static int ID_g6 =	54;
    public static int ID_h0 =	63;
    public static int ID_h1 =	118;
    public static int ID_h2 =	63;
    public static int ID_h4 =	76;
    public static int ID_h6 =	55;
    public static int ID_i0 =	64;
    public static int ID_i1 =	119;
    public static int ID_i2 =	64;
    public static int ID_i4 =	77;
    public static int ID_i6 =	59;
    public static int ID_j0 =	65;
    public static int ID_j1 =	120;
    public static int ID_j2 =	65;
    /**
     * Lower-case suffix-3 values start at 0 here and climb by one to 8 in ID_r3. They then jump to
     * 13 in ID_s3 and continue to 20 in ID_z3.
     */
    public static int ID_j3 = 0;
    public static int ID_j4 =	78;
    public static int ID_j6 =	60;
    public static int ID_k0 =	66;
    public static int ID_k1 =	121;
    public static int ID_k2 =	66;
    public static int ID_k3 =	1;
    public static int ID_k4 =	79;
    /**
     * Lower-case suffix-5 values begin at 0 here and reach 16 in ID_z5, with 14 skipped: ID_x5 is
     * 13 and ID_y5 is 15.
     */
    public static int ID_k5 = 0;
    public static int ID_k6 =	61;
    public static int ID_l0 =	67;
    public static int ID_l1 =	122;
    public static int ID_l2 =	67;
    public static int ID_l3 =	2;
    public static int ID_l4 =	80;
    public static int ID_l5 =	1;
    public static int ID_l6 =	63;
    /**
     * Group m has no suffix-1 field. The suffix-1 series restarts at 0 in ID_n1, climbs to 6 in
     * ID_t1, then jumps to 14 in ID_u1.
     */
    public static int ID_m0 =	68;
    public static int ID_m2 =	68;
    public static int ID_m3 =	3;
    public static int ID_m4 =	81;
    public static int ID_m5 =	2;
    public static int ID_m6 =	64;
    public static int ID_n0 =	69;
    public static int ID_n1 = 0;
    public static int ID_n2 =	69;
    public static int ID_n3 =	4;
    public static int ID_n4 =	82;
    public static int ID_n5 =	3;
    public static int ID_n6 =	65;
    public static int ID_n7 = 0;
    public static int ID_o0 =	70;
    public static int ID_o1 =	1;
    public static int ID_o2 =	70;
    public static int ID_o3 =	5;
    /**
     * ID_o4 is 84 after ID_n4 at 82. Lower-case suffix 4 skips 83 here, 85 before ID_p4 and 92
     * before ID_v4, ending at 97 in ID_z4.
     */
    public static int ID_o4 =	84;
    public static int ID_o5 =	4;
    public static int ID_o6 =	66;
    public static int ID_o7 =	1;
    public static int ID_p0 =	71;
    public static int ID_p1 =	2;
    public static int ID_p2 =	71;
    public static int ID_p3 =	6;
    public static int ID_p4 =	86;
    public static int ID_p5 =	5;
    public static int ID_p6 =	67;
    public static int ID_p7 =	2;
    public static int ID_q0 =	72;
    public static int ID_q1 =	3;
    public static int ID_q2 =	72;
    public static int ID_q3 =	7;
    public static int ID_q4 =	87;
    public static int ID_q5 =	6;
    public static int ID_q6 =	68;
    public static int ID_q7 =	3;
    public static int ID_r0 =	73;
    public static int ID_r1 =	4;
    public static int ID_r2 =	73;
    public static int ID_r3 =	8;
    public static int ID_r4 =	88;
    public static int ID_r5 =	7;
    public static int ID_r6 =	70;
    public static int ID_r7 =	4;
    public static int ID_s0 =	74;
    public static int ID_s1 =	5;
    public static int ID_s2 =	74;
    public static int ID_s3 =	13;
    public static int ID_s4 =	89;
    public static int ID_s5 =	8;
    public static int ID_s7 =	5;
    public static int ID_t0 =	75;
    public static int ID_t1 =	6;
    public static int ID_t2 =	75;
    public static int ID_t3 =	14;
    public static int ID_t4 =	90;
    public static int ID_t5 =	9;
    public static int ID_t7 =	6;
    /**
     * This field and the five after it that are named by a single lower-case letter hold 0 to 5.
     * They form the start of the single-letter series that ID_A continues at 6.
     */
    public static int ID_u = 0;
    public static int ID_u0 =	76;
    public static int ID_u1 =	14;
    public static int ID_u2 =	76;
    public static int ID_u3 =	15;
    public static int ID_u4 =	91;
    public static int ID_u5 =	10;
    public static int ID_u7 =	7;
    public static int ID_v =	1;
    public static int ID_v0 =	77;
    public static int ID_v1 =	15;
    public static int ID_v2 =	77;
    public static int ID_v3 =	16;
    public static int ID_v4 =	93;
    public static int ID_v5 =	11;
    public static int ID_v7 =	8;
    public static int ID_w =	2;
    public static int ID_w0 =	78;
    public static int ID_w1 =	16;
    public static int ID_w2 =	78;
    public static int ID_w3 =	17;
    public static int ID_w4 =	94;
    public static int ID_w5 =	12;
    public static int ID_w7 =	9;
    public static int ID_x =	3;
    public static int ID_x0 =	79;
    public static int ID_x1 =	17;
    public static int ID_x2 =	79;
    public static int ID_x3 =	18;
    public static int ID_x4 =	95;
    public static int ID_x5 =	13;
    public static int ID_x7 =	10;
    public static int ID_y =	4;
    public static int ID_y0 =	80;
    public static int ID_y1 =	18;
    public static int ID_y2 =	80;
    public static int ID_y3 =	19;
    public static int ID_y4 =	96;
    public static int ID_y5 =	15;
    public static int ID_y7 =	11;
    public static int ID_z =	5;
    public static int ID_z0 =	81;
    public static int ID_z1 =	19;
    public static int ID_z2 =	81;
    public static int ID_z3 =	20;
    public static int ID_z4 =	97;
    public static int ID_z5 =	16;
    /**
     * The array is built once by the class's static initializer. Both the field and its elements
     * can be written, so a store such as IDS_a[0] = x, or a reassignment of IDS_a, is seen by
     * every later reader. It holds 29 elements in ascending order, indices 0 to 28, and the
     * trailing comma after the last value is legal Java and adds no element.
     */
    public static int[] IDS_a =	new int[]{
            2130968665,2130968673,2130968674,2130968943,2130968944,2130968945,2130968946,2130968947,2130968948,2130969031,2130969052,2130969053,2130969089,2130969246,2130969254,2130969263,2130969264,2130969271,2130969294,2130969323,2130969453,2130969601,2130969662,
            2130969676,2130969677,2130969865,2130969870,2130970030,2130970045,
    };
    /**
     * A one-element array, so index 0 is the only valid one. Its single value is also the first
     * element of IDS_t6.
     */
    public static int[] IDS_b =	new int[]{
            16842931,
    };
    public static int[] IDS_c =	new int[]{
            16843071,
    };
    /**
     * This array is empty: its length is 0, any index throws ArrayIndexOutOfBoundsException, and a
     * for-each loop over it runs no iterations. The field itself is still non-null.
     */
    public static int[] IDS_d =	new int[]{
            
    };
    /**
     * Five of its six values, all but 2130968835, also appear in IDS_a. The two arrays are
     * separate objects, so a change to one does not affect the other.
     */
    public static int[] IDS_e =	new int[]{
            2130968665,2130968673,2130968835,2130969246,2130969870,2130970045,
    };
    public static int[] IDS_f =	new int[]{
            2130969120,2130969302,
    };
    public static int[] IDS_g =	new int[]{
            16842994,2130968746,2130968749,2130969441,2130969442,2130969597,2130969782,2130969802,
    };
    /**
     * Holds the same six values in the same order as IDS_f7 yet is a distinct array: IDS_h ==
     * IDS_f7 is false while java.util.Arrays.equals(IDS_h, IDS_f7) is true.
     */
    public static int[] IDS_h =	new int[]{
            16843036,16843156,16843157,16843158,16843532,16843533,
    };
    /**
     * Its second value, 16843161, is also the only element of IDS_g7 and the first element of
     * IDS_j.
     */
    public static int[] IDS_i =	new int[]{
            16842960,16843161,
    };
    public static int[] IDS_j =	new int[]{
            16843161,16843849,16843850,16843851,
    };
    public static int[] IDS_k =	new int[]{
            16843033,2130969831,2130970027,2130970028,
    };
    public static int[] IDS_l =	new int[]{
            16843074,2130970018,2130970019,2130970020,
    };
    /**
     * IDS_m, IDS_n and IDS_a7 all begin with 16842804, and their contents differ after that first
     * element.
     */
    public static int[] IDS_m =	new int[]{
            16842804,16843117,16843118,16843119,16843120,16843666,16843667,
    };
    public static int[] IDS_n =	new int[]{
            16842804,2130968652,2130968653,2130968654,2130968655,2130968656,2130969069,2130969070,2130969071,2130969072,2130969074,2130969075,2130969076,2130969077,2130969096,2130969182,2130969221,2130969231,2130969355,2130969434,2130969917,2130969988,
    };
    /**
     * Its values are in ascending order, so java.util.Arrays.binarySearch returns correct
     * positions on it. Reordering the elements would break such searches.
     */
    public static int[] IDS_o =	new int[]{
            16842839,16842926,2130968579,2130968580,2130968581,2130968582,2130968583,2130968584,2130968585,2130968586,2130968587,2130968588,2130968589,2130968590,2130968591,2130968593,2130968594,2130968595,2130968596,2130968597,2130968598,2130968599,2130968600,2130968601,2130968602,2130968603,2130968604,2130968605,2130968606,2130968607,2130968608,2130968609,2130968610,2130968611,2130968617,2130968625,2130968626,2130968627,2130968628,2130968650,2130968718,2130968738,2130968739,2130968740,2130968741,2130968742,2130968752,2130968753,2130968781,2130968792,2130968852,2130968853,2130968854,2130968858,2130968859,2130968860,2130968861,2130968887,2130968889,2130968911,2130968959,2130969049,2130969050,2130969051,2130969055,2130969060,2130969082,2130969083,2130969086,2130969087,2130969088,2130969263,2130969285,2130969437,2130969438,2130969439,2130969440,2130969443,2130969444,2130969445,2130969446,2130969447,2130969448,2130969449,2130969450,2130969451,2130969631,2130969632,2130969633,2130969661,2130969663,2130969684,2130969686,2130969687,2130969688,2130969741,2130969744,2130969745,2130969746,2130969812,2130969813,2130969881,2130969952,2130969954,2130969955,2130969956,2130969958,2130969959,2130969960,2130969961,2130969976,2130969977,2130970048,2130970049,2130970051,2130970052,2130970105,2130970126,2130970127,2130970128,2130970129,2130970130,2130970131,2130970132,2130970133,2130970134,2130970135,
    };
    public static int[] IDS_p =	new int[]{
            2130968629,
    };
    public static int[] IDS_q =	new int[]{
            2130968764,2130968765,2130968766,2130968767,2130968768,2130968769,2130968770,2130968771,2130968772,2130968773,2130968774,
    };
    public static int[] IDS_r =	new int[]{
            16843173,16843551,16844359,2130968630,2130969347,
    };
    public static int[] IDS_s =	new int[]{
            16843015,2130968743,2130968754,2130968755,
    };
    /**
     * IDS_t, IDS_i3 and IDS_I4 hold long overlapping runs but are not the same list. For example,
     * IDS_i3 lacks 2130968922 and 2130969369 to 2130969371, which appear here, and has 2130969593,
     * which does not. An index into one therefore need not point at the same value in another.
     */
    public static int[] IDS_t =	new int[]{
            16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968634,2130968637,2130968698,2130968699,2130968700,2130968777,2130968921,2130968922,2130969068,2130969201,2130969202,2130969203,2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969213,2130969215,2130969216,2130969217,2130969218,2130969219,2130969366,2130969367,2130969368,2130969369,2130969370,2130969371,2130969372,2130969373,2130969374,2130969375,2130969376,2130969377,2130969378,2130969379,2130969380,2130969381,2130969382,2130969383,2130969384,2130969385,2130969386,2130969387,2130969388,2130969389,2130969390,2130969391,2130969392,2130969393,2130969394,2130969395,2130969396,2130969397,2130969398,2130969399,2130969400,2130969401,2130969402,2130969403,2130969404,2130969405,2130969406,2130969407,2130969408,2130969409,2130969410,2130969411,2130969413,2130969414,2130969415,2130969416,2130969417,2130969418,2130969419,2130969420,2130969421,2130969424,2130969429,2130969585,2130969592,2130969639,2130969647,2130969659,2130969678,2130969679,2130969680,2130970084,2130970086,2130970088,2130970110,
    };
    /**
     * Much of its content overlaps IDS_t, but it also holds values that IDS_t lacks, such as
     * 16842965 to 16842969 and 16844091.
     */
    public static int[] IDS_m1 =	new int[]{
            16842948,16842965,16842966,16842967,16842968,16842969,16842972,16842996,16842997,16842998,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843699,16843700,16843701,16843702,16843840,16844091,16844092,2130968698,2130968699,2130968700,2130968777,2130968816,2130968817,2130968818,2130968819,2130968820,2130968918,2130968921,2130968922,2130969201,2130969202,2130969203,2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969213,2130969215,2130969216,2130969217,2130969218,2130969219,2130969358,2130969366,2130969367,2130969368,2130969369,2130969370,2130969371,2130969372,2130969373,2130969374,2130969375,2130969376,2130969377,2130969378,2130969379,2130969380,2130969381,2130969382,2130969383,2130969384,2130969385,2130969386,2130969387,2130969388,2130969389,2130969390,2130969391,2130969392,2130969393,2130969394,2130969395,2130969396,2130969397,2130969398,2130969399,2130969400,2130969401,2130969402,2130969403,2130969404,2130969405,2130969406,2130969407,2130969408,2130969409,2130969410,2130969411,2130969413,2130969414,2130969415,2130969416,2130969417,2130969418,2130969419,2130969420,2130969421,2130969424,2130969425,2130969429,
    };
    public static int[] IDS_g3 =	new int[]{
            2130969689,2130969690,2130969691,2130969692,
    };
    public static int[] IDS_h3 =	new int[]{
            2130968941,2130969654,
    };
    public static int[] IDS_i3 =	new int[]{
            16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968634,2130968637,2130968698,2130968699,2130968700,2130968777,2130968921,2130969068,2130969201,2130969202,2130969203,2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969213,2130969215,2130969216,2130969217,2130969218,2130969219,2130969366,2130969367,2130969368,2130969372,2130969376,2130969377,2130969378,2130969381,2130969382,2130969383,2130969384,2130969385,2130969386,2130969387,2130969388,2130969389,2130969390,2130969391,2130969392,2130969395,2130969400,2130969401,2130969404,2130969405,2130969406,2130969407,2130969408,2130969409,2130969410,2130969411,2130969413,2130969414,2130969415,2130969416,2130969417,2130969418,2130969419,2130969420,2130969421,2130969424,2130969429,2130969585,2130969592,2130969593,2130969639,2130969647,2130969659,2130969678,2130969679,2130969680,2130970084,2130970086,2130970088,2130970110,
    };
    /**
     * Adds 16843189, 16843190, 2130968576 and 2130969048, none of which appears in IDS_t. The
     * shared values keep their ascending order, so positions shift relative to IDS_t.
     */
    public static int[] IDS_I4 =	new int[]{
            16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968576,2130968634,2130968637,2130968698,2130968699,2130968700,2130968777,2130968921,2130968922,2130969048,2130969068,2130969201,2130969202,2130969203,2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969213,2130969215,2130969216,2130969217,2130969218,2130969219,2130969366,2130969367,2130969368,2130969369,2130969370,2130969371,2130969372,2130969373,2130969374,2130969375,2130969376,2130969377,2130969378,2130969379,2130969380,2130969381,2130969382,2130969383,2130969385,2130969386,2130969387,2130969388,2130969389,2130969390,2130969391,2130969392,2130969393,2130969394,2130969395,2130969396,2130969397,2130969398,2130969399,2130969400,2130969401,2130969402,2130969403,2130969404,2130969405,2130969406,2130969408,2130969409,2130969410,2130969411,2130969413,2130969414,2130969415,2130969416,2130969417,2130969418,2130969419,2130969420,2130969421,2130969424,2130969429,2130969585,2130969592,2130969639,2130969647,2130969659,2130969680,2130970086,2130970088,
    };
    public static int[] IDS_J4 =	new int[]{
            2130968647,2130969025,2130969026,2130969027,2130969028,2130969029,2130969030,2130969032,2130969033,2130969034,2130969533,
    };
    public static int[] IDS_V4 =	new int[]{
            2130968644,2130968645,2130968695,2130968851,2130969073,2130969239,2130969811,2130969999,
    };
    public static int[] IDS_W4 =	new int[]{
            2130969222,2130969223,2130969224,2130969225,2130969226,2130969227,2130969228,2130969229,
    };
    public static int[] IDS_X4 =	new int[]{
            16844082,16844083,16844095,16844143,16844144,2130969220,2130969230,2130969231,2130969232,2130970093,
    };
    public static int[] IDS_Y4 =	new int[]{
            16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051,
    };
    public static int[] IDS_Z4 =	new int[]{
            16843173,16844052,
    };
    public static int[] IDS_a5 =	new int[]{
            2130968632,2130968714,2130968736,2130968958,2130969020,2130969286,2130969287,2130969288,2130969289,2130969620,2130969710,2130969716,2130969726,2130970113,
    };
    public static int[] IDS_b5 =	new int[]{
            16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969024,2130969236,2130969585,2130969593,2130970084,2130970086,2130970088,
    };
    /**
     * Has the same length as IDS_h5, 21 elements, and matches it in the first 16. The two differ
     * only in the final five: 2130970116 to 2130970119 then 2130970121 here, against 2130970115 to
     * 2130970119 in IDS_h5.
     */
    public static int[] IDS_c5 =	new int[]{
            16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969024,2130969236,2130969585,2130969593,2130970086,2130970088,2130970116,2130970117,2130970118,2130970119,2130970121,
    };
    /**
     * Three empty arrays in a row. Each is its own zero-length object, so IDS_d5 == IDS_e5 is
     * false even though both have length 0.
     */
    public static int[] IDS_d5 =	new int[]{
            
    };
    public static int[] IDS_e5 =	new int[]{
            
    };
    public static int[] IDS_f5 =	new int[]{
            
    };
    public static int[] IDS_g5 =	new int[]{
            2130969024,2130969068,2130969236,2130969344,2130969593,2130969639,2130969642,2130969643,2130969644,2130969645,2130969805,2130970086,
    };
    public static int[] IDS_h5 =	new int[]{
            16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969024,2130969236,2130969585,2130969593,2130970086,2130970088,2130970115,2130970116,2130970117,2130970118,2130970119,
    };
    public static int[] IDS_i5 =	new int[]{
            2130969236,2130969593,2130969594,2130969595,2130969611,2130969613,2130969614,2130970090,2130970091,2130970092,2130970107,2130970108,2130970109,
    };
    public static int[] IDS_j5 =	new int[]{
            16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,2130968698,2130968699,2130968700,2130968777,2130968921,2130968922,2130969366,2130969367,2130969368,2130969369,2130969370,2130969371,2130969372,2130969373,2130969374,2130969375,2130969376,2130969377,2130969378,2130969379,2130969380,2130969381,2130969382,2130969383,2130969384,2130969385,2130969386,2130969387,2130969388,2130969389,2130969390,2130969391,2130969392,2130969393,2130969394,2130969395,2130969396,2130969397,2130969398,2130969399,2130969401,2130969402,2130969403,2130969404,2130969405,2130969406,2130969407,2130969408,2130969409,2130969410,2130969411,2130969413,2130969414,2130969415,2130969416,2130969417,2130969418,2130969419,2130969420,2130969421,2130969424,2130969429,2130969522,2130969527,2130969534,2130969538,
    };
    public static int[] IDS_s6 =	new int[]{
            16842927,16842948,16843046,16843047,16843048,2130969053,2130969058,2130969529,2130969777,
    };
    public static int[] IDS_t6 =	new int[]{
            16842931,16842996,16842997,16843137,
    };
    public static int[] IDS_u6 =	new int[]{
            16843436,16843437,
    };
    public static int[] IDS_v6 =	new int[]{
            16842766,16842960,16843156,16843230,16843231,16843232,
    };
    public static int[] IDS_w6 =	new int[]{
            16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130968592,2130968612,2130968614,2130968631,2130968942,2130969278,2130969279,2130969609,2130969775,2130970054,
    };
    public static int[] IDS_x6 =	new int[]{
            16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130969668,2130969858,
    };
    public static int[] IDS_y6 =	new int[]{
            2130969539,2130969540,2130969541,2130969542,2130969543,2130969544,
    };
    public static int[] IDS_z6 =	new int[]{
            2130968634,2130968637,2130969068,2130969584,2130969592,2130969639,2130969678,2130969679,2130969680,2130970086,
    };
    public static int[] IDS_K6 =	new int[]{
            2130969574,2130969575,2130969576,2130969577,2130969578,2130969579,2130969580,2130969581,
    };
    public static int[] IDS_L6 =	new int[]{
            2130969612,2130969615,
    };
    public static int[] IDS_M6 =	new int[]{
            16842901,16842902,16842903,16842904,16842927,16843087,16843108,16843692,16844085,2130968715,2130968716,2130969727,2130969970,2130969971,2130969972,2130969973,2130969974,2130969989,2130969990,2130969991,2130969992,2130969994,2130969995,2130969996,2130969997,
    };
    public static int[] IDS_N6 =	new int[]{
            2130968642,2130969021,2130969358,2130969545,2130969585,2130969780,
    };
    public static int[] IDS_O6 =	new int[]{
            2130969040,2130969359,
    };
    public static int[] IDS_P6 =	new int[]{
            2130969914,2130969915,2130969916,
    };
    public static int[] IDS_Q6 =	new int[]{
            2130968823,2130969913,
    };
    public static int[] IDS_R6 =	new int[]{
            2130968649,2130969063,2130969066,2130969067,2130969433,2130969518,2130969526,2130969596,2130969604,2130969617,2130969709,2130969826,2130969827,2130969828,2130969829,2130969830,2130970056,2130970057,2130970058,
    };
    public static int[] IDS_S6 =	new int[]{
            16843126,16843465,2130969619,
    };
    public static int[] IDS_T6 =	new int[]{
            2130969842,
    };
    /**
     * Each of its five values also appears in IDS_t, in the same relative order, but at different
     * indices.
     */
    public static int[] IDS_U6 =	new int[]{
            16842972,16843551,2130969400,2130969585,2130970110,
    };
    public static int[] IDS_Z6 =	new int[]{
            2130969622,2130969629,
    };
    /**
     * Holds 29 values in ascending order: seven smaller ones first, then 22 in the larger range.
     */
    public static int[] IDS_a7 =	new int[]{
            16842804,16842970,16843039,16843087,16843088,16843296,16843364,2130968635,2130968636,2130968651,2130968664,2130968675,2130968828,2130968916,2130969042,2130969241,2130969244,2130969253,2130969280,2130969357,2130969681,2130969682,2130969738,2130969739,2130969740,2130969864,2130969876,2130970097,2130970111,
    };
    public static int[] IDS_b7 =	new int[]{
            16842930,16843126,16843131,16843362,2130969662,
    };
    public static int[] IDS_c7 =	new int[]{
            16842960,2130968923,
    };
    public static int[] IDS_f7 =	new int[]{
            16843036,16843156,16843157,16843158,16843532,16843533,
    };
    public static int[] IDS_g7 =	new int[]{
            16843161,
    };
    public static int[] IDS_h7 =	new int[]{
            2130969044,
    };
    public static int[] IDS_i7 =	new int[]{
            16843044,16843045,16843074,2130969781,2130969825,2130969879,2130969880,2130969882,2130970010,2130970011,2130970012,2130970060,2130970082,2130970083,
    };
    /**
     * IDS_j7, IDS_k7 and IDS_M6 all begin with 16842901, 16842902 and 16842903. After that the
     * three diverge, so their common prefix is only three elements long.
     */
    public static int[] IDS_j7 =	new int[]{
            16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130969221,2130969231,2130969917,2130969988,
    };
    public static int[] IDS_k7 =	new int[]{
            16842901,16842902,16842903,16843087,16843105,16843106,16843107,16843108,16843692,2130968715,2130968716,2130969979,2130969989,2130969990,
    };
    public static int[] IDS_l7 =	new int[]{
            16842927,16843072,2130968744,2130968836,2130968837,2130968943,2130968944,2130968945,2130968946,2130968947,2130968948,2130969453,2130969455,2130969520,2130969530,2130969598,2130969599,2130969662,2130969865,2130969868,2130969869,2130970030,2130970034,2130970035,2130970036,2130970037,2130970038,2130970039,2130970042,2130970043,
    };
    /**
     * All twelve of its values appear in IDS_b5 in the same relative order. IDS_b5 adds 16843551
     * before them and other values before its own 2130970084, so indices do not line up between
     * the two.
     */
    public static int[] IDS_m7 =	new int[]{
            16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130970084,
    };
    public static int[] IDS_z7 =	new int[]{
            16842960,2130968657,2130968919,2130968920,2130969084,2130969359,2130969582,2130969639,2130969833,2130970085,2130970087,
    };
    public static int[] IDS_A7 =	new int[]{
            2130968923,2130969694,2130969695,2130969696,2130969697,
    };
    public static int[] IDS_G7 =	new int[]{
            16842752,16842970,2130969624,2130969627,2130969998,
    };
    public static int[] IDS_H7 =	new int[]{
            16842964,2130968675,2130968676,
    };
    public static int[] IDS_I7 =	new int[]{
            16842960,16842994,16842995,
    };
    public static int[] IDS_J7 =	new int[]{
            16842960,2130968577,2130968578,2130968822,2130969084,2130969281,2130969282,2130969582,2130969593,2130969616,2130969639,2130969749,2130970085,2130970095,2130970106,
    };
    /**
     * A single-element array, like IDS_b, IDS_c, IDS_p, IDS_T6, IDS_g7 and IDS_h7. Its length is
     * 1, so index 0 is the only valid one and index 1 throws ArrayIndexOutOfBoundsException.
     */
    public static int[] IDS_K7 =	new int[]{
            2130968918,
    };
}
