/*
 * Holds 210 int arrays, attrIdSet001 to attrIdSet210, as public static fields with no methods, so
 * every reader shares the same array objects. The final keyword fixes only each reference:
 * elements stay writable, and a write through one field is seen by every reader of that field.
 * Every value lies in either the 0x0101xxxx or the 0x7f04xxxx range, and each non-empty array is
 * in strictly ascending order, so its 0x0101 values come first and no array repeats a value. The
 * top byte of every value is below 0x80, so each is a positive int and signed order matches hex
 * order. Inserting an id into an array shifts the index of every later entry in it. No initializer
 * reads another field, and equal contents in two fields still mean two separate objects.
 */
package app.res.attr;

/**
 * Attribute id arrays for styleable resources.
 */
public final class AttrIds {
    /**
     * Six entries at indexes 0 to 5; the last four, 0x7f040332 to 0x7f04036b, are also the last
     * four of attrIdSet091, and 0x7f040332 alone forms attrIdSet100.
     */
    public static final int[] attrIdSet001 = new int[]{
            0x7f040281, 0x7f040285, 0x7f040332, 0x7f040336, 0x7f040367, 0x7f04036b
    };

    /**
     * Holds 29 entries, all 0x7f04; 0x7f0401a1 sits at index 12, and five of attrIdSet006's six
     * values appear here too, all but 0x7f040105.
     */
    public static final int[] attrIdSet002 = new int[]{
            0x7f04004d, 0x7f040054, 0x7f040055, 0x7f04012d, 0x7f04012e, 0x7f04012f,
            0x7f040130, 0x7f040131, 0x7f040132, 0x7f040159, 0x7f040182, 0x7f040183,
            0x7f0401a1, 0x7f040257, 0x7f04025e, 0x7f040267, 0x7f040268, 0x7f04026c,
            0x7f040280, 0x7f040299, 0x7f04030e, 0x7f04038e, 0x7f0403fd, 0x7f04040e,
            0x7f04040f, 0x7f0404ac, 0x7f0404af, 0x7f040518, 0x7f040522
    };

    /**
     * One element, so 0 is its only valid index; the same value opens attrIdSet051 and
     * attrIdSet096 at index 0.
     */
    public static final int[] attrIdSet003 = new int[]{
            0x010100b3
    };

    /**
     * Single value 0x0101013f, also held by attrIdSet031, 046, 047, 049, 120 and 191; writing to
     * this array leaves those unchanged because each is a separate object.
     */
    public static final int[] attrIdSet004 = new int[]{
            0x0101013f
    };

    /**
     * Length 0: a loop over it runs no times, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException; attrIdSet085, 086 and 087 are likewise empty, each its own
     * object.
     */
    public static final int[] attrIdSet005 = new int[]{
            // empty
    };

    /**
     * Six entries; 0x7f040105 at index 2 is the one value missing from attrIdSet002, so the two
     * arrays do not line up by position.
     */
    public static final int[] attrIdSet006 = new int[]{
            0x7f04004d, 0x7f040054, 0x7f040105, 0x7f040257, 0x7f0404af, 0x7f040522
    };

    public static final int[] attrIdSet007 = new int[]{
            0x7f0401bc, 0x7f040289
    };

    /**
     * Five entries, one 0x0101 value at index 0 and four 0x7f04 values at 1 to 4; 0x01010003 is
     * also the sole value of attrIdSet055 and attrIdSet075.
     */
    public static final int[] attrIdSet008 = new int[]{
            0x01010003, 0x7f040003, 0x7f04015c, 0x7f04015d, 0x7f0404dc
    };

    public static final int[] attrIdSet009 = new int[]{
            0x7f0401dd
    };

    /**
     * Eight entries; 0x010100f2 is the only 0x0101 value, so it takes index 0, and 0x7f040389
     * lands at index 5.
     */
    public static final int[] attrIdSet010 = new int[]{
            0x010100f2, 0x7f040092, 0x7f040093, 0x7f040303, 0x7f040304, 0x7f040389,
            0x7f040466, 0x7f040473
    };

    /**
     * Same six values in the same order as attrIdSet175, but a separate array, so == between the
     * two fields is false while java.util.Arrays.equals returns true.
     */
    public static final int[] attrIdSet011 = new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };

    /**
     * Two entries; 0x01010199 is index 1 here, index 0 in attrIdSet013 and the only value of
     * attrIdSet176, so its position depends on which array is read.
     */
    public static final int[] attrIdSet012 = new int[]{
            0x010100d0, 0x01010199
    };

    public static final int[] attrIdSet013 = new int[]{
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };

    /**
     * Eight entries: three 0x0101 values at indexes 0 to 2, then five 0x7f04 values at 3 to 7,
     * starting with 0x7f0401a1.
     */
    public static final int[] attrIdSet014 = new int[]{
            0x010100d4, 0x0101048f, 0x01010540, 0x7f0401a1, 0x7f0401bd, 0x7f0402f9,
            0x7f0402fa, 0x7f0404a6
    };

    public static final int[] attrIdSet015 = new int[]{
            0x7f0404a0, 0x7f0404a1, 0x7f0404a3, 0x7f0404a4
    };

    public static final int[] attrIdSet016 = new int[]{
            0x7f0402f3, 0x7f0402f4
    };

    public static final int[] attrIdSet017 = new int[]{
            0x01010119, 0x7f040496, 0x7f040516, 0x7f040517
    };

    public static final int[] attrIdSet018 = new int[]{
            0x01010142, 0x7f040511, 0x7f040512, 0x7f040513
    };

    /**
     * Seven entries, all 0x0101; 0x01010034 at index 0 also opens attrIdSet020, 036, 116, 189 and
     * 191.
     */
    public static final int[] attrIdSet019 = new int[]{
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
            0x01010393
    };

    /**
     * 21 entries; the last four, 0x7f040209, 0x7f040212, 0x7f0404e1 and 0x7f0404fd, also end
     * attrIdSet186, at indexes 17 to 20 here and 12 to 15 there.
     */
    public static final int[] attrIdSet020 = new int[]{
            0x01010034, 0x7f040046, 0x7f040047, 0x7f040048, 0x7f040049, 0x7f04004a,
            0x7f04018e, 0x7f04018f, 0x7f040190, 0x7f040191, 0x7f040193, 0x7f040194,
            0x7f040195, 0x7f040196, 0x7f0401ef, 0x7f040209, 0x7f040212, 0x7f0402b2,
            0x7f0402fc, 0x7f0404e1, 0x7f0404fd
    };

    /**
     * The longest array at 127 entries, indexes 0 to 126: two 0x0101 values at 0 and 1, then 125
     * in the 0x7f04 range, ending with 0x7f040560.
     */
    public static final int[] attrIdSet021 = new int[]{
            0x01010057, 0x010100ae, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007,
            0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d,
            0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040012, 0x7f040013, 0x7f040014,
            0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a,
            0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020,
            0x7f040021, 0x7f040022, 0x7f040023, 0x7f040024, 0x7f040029, 0x7f04002d,
            0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040045, 0x7f04006e, 0x7f04008b,
            0x7f04008c, 0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040095, 0x7f040096,
            0x7f0400d4, 0x7f0400dd, 0x7f04010e, 0x7f04010f, 0x7f040110, 0x7f040111,
            0x7f040112, 0x7f040113, 0x7f040114, 0x7f04011b, 0x7f04011c, 0x7f040123,
            0x7f04013c, 0x7f040179, 0x7f04017e, 0x7f04017f, 0x7f040184, 0x7f040186,
            0x7f040199, 0x7f04019a, 0x7f04019d, 0x7f04019e, 0x7f0401a0, 0x7f040267,
            0x7f040278, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f040305,
            0x7f040306, 0x7f040307, 0x7f040308, 0x7f040309, 0x7f04030a, 0x7f04030b,
            0x7f04030c, 0x7f04030d, 0x7f0403b6, 0x7f0403b7, 0x7f0403b8, 0x7f0403fc,
            0x7f0403fe, 0x7f040414, 0x7f040416, 0x7f040417, 0x7f040418, 0x7f04044b,
            0x7f04044f, 0x7f040451, 0x7f040452, 0x7f040493, 0x7f040494, 0x7f0404bc,
            0x7f0404ec, 0x7f0404ee, 0x7f0404ef, 0x7f0404f0, 0x7f0404f2, 0x7f0404f3,
            0x7f0404f4, 0x7f0404f5, 0x7f0404f8, 0x7f0404f9, 0x7f040524, 0x7f040525,
            0x7f040526, 0x7f040527, 0x7f04054d, 0x7f040557, 0x7f040558, 0x7f040559,
            0x7f04055a, 0x7f04055b, 0x7f04055c, 0x7f04055d, 0x7f04055e, 0x7f04055f,
            0x7f040560
    };

    /**
     * Single value 0x7f040429, also in attrIdSet146 and attrIdSet179 but absent from attrIdSet145
     * and attrIdSet178.
     */
    public static final int[] attrIdSet022 = new int[]{
            0x7f040429
    };

    /**
     * Two entries; 0x7f040451 at index 1 is also held by attrIdSet021.
     */
    public static final int[] attrIdSet023 = new int[]{
            0x0101030e, 0x7f040451
    };

    public static final int[] attrIdSet024 = new int[]{
            0x7f04004e, 0x7f040058, 0x7f04005a, 0x7f04026a, 0x7f040331, 0x7f040395,
            0x7f04054c
    };

    /**
     * Nine entries; 0x01010139, the only 0x0101 value, sits at index 0, and 0x7f040281, which
     * opens attrIdSet001, is at index 2.
     */
    public static final int[] attrIdSet025 = new int[]{
            0x01010139, 0x7f04025c, 0x7f040281, 0x7f040368, 0x7f04045e, 0x7f040460,
            0x7f04052f, 0x7f040532, 0x7f040534
    };

    /**
     * 11 entries; the last three, 0x7f0403b0, 0x7f0403b2 and 0x7f0403b3 at indexes 8 to 10, make
     * up the whole of attrIdSet082.
     */
    public static final int[] attrIdSet026 = new int[]{
            0x7f040056, 0x7f0401a1, 0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd,
            0x7f0401ce, 0x7f04025f, 0x7f0403b0, 0x7f0403b2, 0x7f0403b3
    };

    /**
     * 12 entries; begins with 0x7f040056 and 0x7f0401a1 just as attrIdSet026 does, after which the
     * two hold different values.
     */
    public static final int[] attrIdSet027 = new int[]{
            0x7f040056, 0x7f0401a1, 0x7f040291, 0x7f040294, 0x7f040296, 0x7f040297,
            0x7f04029a, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402b1, 0x7f040362
    };

    /**
     * 13 entries, one 0x0101 value then twelve 0x7f04; the last two, 0x7f040457 and 0x7f04045a,
     * make up attrIdSet114.
     */
    public static final int[] attrIdSet028 = new int[]{
            0x01010440, 0x7f040056, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067,
            0x7f040068, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f040219, 0x7f040457,
            0x7f04045a
    };

    public static final int[] attrIdSet029 = new int[]{
            0x7f040034
    };

    public static final int[] attrIdSet030 = new int[]{
            0x7f040413, 0x7f04045c
    };

    /**
     * 13 entries; 0x0101013f and 0x01010140 at indexes 0 and 1 come before every 0x7f04 value, so
     * 0x7f04009b is at index 2.
     */
    public static final int[] attrIdSet031 = new int[]{
            0x0101013f, 0x01010140, 0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f0400a0,
            0x7f0400a1, 0x7f0400a3, 0x7f040133, 0x7f040134, 0x7f040136, 0x7f040137,
            0x7f040139
    };

    /**
     * 27 entries over 0x7f0400a5 to 0x7f0400cf with gaps, so index and value do not step together:
     * index 6 is 0x7f0400ab but index 7 is 0x7f0400af.
     */
    public static final int[] attrIdSet032 = new int[]{
            0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa,
            0x7f0400ab, 0x7f0400af, 0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5,
            0x7f0400b9, 0x7f0400be, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c5,
            0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb,
            0x7f0400cd, 0x7f0400ce, 0x7f0400cf
    };

    public static final int[] attrIdSet033 = new int[]{
            0x7f0400ad, 0x7f0400ae, 0x7f0400b0, 0x7f0400b1, 0x7f0400b8, 0x7f0400d1
    };

    /**
     * 20 entries in the same 0x7f0400ac to 0x7f0400d1 band as attrIdSet032 and 033; it shares
     * eleven values with attrIdSet032 and 0x7f0400d1 with attrIdSet033.
     */
    public static final int[] attrIdSet034 = new int[]{
            0x7f0400ac, 0x7f0400af, 0x7f0400b2, 0x7f0400b3, 0x7f0400b9, 0x7f0400bb,
            0x7f0400bc, 0x7f0400bd, 0x7f0400bf, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3,
            0x7f0400c4, 0x7f0400c5, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf,
            0x7f0400d0, 0x7f0400d1
    };

    /**
     * Six entries, each also in attrIdSet182 and attrIdSet183; those add four values, so
     * 0x7f040181 at index 3 here sits at index 5 there.
     */
    public static final int[] attrIdSet035 = new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f040181, 0x7f0404b5, 0x7f0404b6
    };

    /**
     * 42 entries: seven 0x0101 values at indexes 0 to 6, then 35 in the 0x7f04 range, ending with
     * 0x7f0404fa and 0x7f0404fe at 40 and 41.
     */
    public static final int[] attrIdSet036 = new int[]{
            0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f,
            0x010101e5, 0x7f0400d7, 0x7f0400d8, 0x7f0400db, 0x7f0400dc, 0x7f0400de,
            0x7f0400df, 0x7f0400e0, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5,
            0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400ed, 0x7f0400ee, 0x7f0400ef,
            0x7f0400f1, 0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102,
            0x7f040103, 0x7f040104, 0x7f0401ae, 0x7f04025d, 0x7f04026d, 0x7f040272,
            0x7f04042f, 0x7f040457, 0x7f04045a, 0x7f040462, 0x7f0404fa, 0x7f0404fe
    };

    /**
     * Seven entries; 0x7f040455 and 0x7f040476 at indexes 4 and 6 are also the last two of
     * attrIdSet107, at its indexes 1 and 2.
     */
    public static final int[] attrIdSet037 = new int[]{
            0x7f0400d6, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f040455, 0x7f040474,
            0x7f040476
    };

    /**
     * 22 entries: ten 0x0101 values at indexes 0 to 9, then twelve 0x7f04 values, so 0x7f0400f5 is
     * at index 10.
     */
    public static final int[] attrIdSet038 = new int[]{
            0x01010119, 0x01010136, 0x01010137, 0x01010139, 0x0101013d, 0x01010161,
            0x01010162, 0x01010163, 0x01010164, 0x010101a5, 0x7f0400f5, 0x7f0400f6,
            0x7f0400f7, 0x7f0400f8, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9, 0x7f0401ea,
            0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee
    };

    public static final int[] attrIdSet039 = new int[]{
            0x7f040282, 0x7f040284, 0x7f040286
    };

    public static final int[] attrIdSet040 = new int[]{
            0x7f0400fa, 0x7f0400fd
    };

    /**
     * Three entries; 0x7f040329 at index 1 is also the sole value of attrIdSet156.
     */
    public static final int[] attrIdSet041 = new int[]{
            0x7f0400fb, 0x7f040329, 0x7f040456
    };

    /**
     * 17 entries, all 0x7f04; the run 0x7f0401bf to 0x7f0401c5 fills indexes 3 to 9, so within it
     * index i holds 0x7f0401bc + i.
     */
    public static final int[] attrIdSet042 = new int[]{
            0x7f04010a, 0x7f04010b, 0x7f04013a, 0x7f0401bf, 0x7f0401c0, 0x7f0401c1,
            0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f040334, 0x7f04043c,
            0x7f04043e, 0x7f0404a7, 0x7f040518, 0x7f040519, 0x7f040523
    };

    public static final int[] attrIdSet043 = new int[]{
            0x7f0402bb, 0x7f0402bc
    };

    /**
     * Three entries; 0x0101031f at index 1 also appears in attrIdSet046, 049, 083, 084, 089 and
     * 155.
     */
    public static final int[] attrIdSet044 = new int[]{
            0x010101a5, 0x0101031f, 0x7f040035
    };

    /**
     * Four entries; 0x7f040097 at index 2 is also the first value of attrIdSet111 and
     * attrIdSet113.
     */
    public static final int[] attrIdSet045 = new int[]{
            0x01010107, 0x7f040090, 0x7f040097, 0x7f040098
    };

    /**
     * 115 entries: 27 in the 0x0101 range at indexes 0 to 26, then 88 in the 0x7f04 range at 27 to
     * 114, with 0x7f04054e last.
     */
    public static final int[] attrIdSet046 = new int[]{
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f040038, 0x7f04005e, 0x7f04005f,
            0x7f040060, 0x7f0400d2, 0x7f040129, 0x7f04018d, 0x7f0401f1, 0x7f0401f2,
            0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8,
            0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401ff,
            0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f0402bd, 0x7f0402be,
            0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4,
            0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca,
            0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0,
            0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6,
            0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc,
            0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2,
            0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e8, 0x7f0402e9,
            0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef,
            0x7f040376, 0x7f040377, 0x7f0403be, 0x7f0403d8, 0x7f040538, 0x7f04053a,
            0x7f04054e
    };

    /**
     * 96 entries, 14 in the 0x0101 range then 82 in 0x7f04; it holds 0x7f040126, 0x7f0402b5 and
     * 0x7f0402f2, which attrIdSet046 and 049 lack.
     */
    public static final int[] attrIdSet047 = new int[]{
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9,
            0x010100dc, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3,
            0x010103b4, 0x01010440, 0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f0400d2,
            0x7f040126, 0x7f040129, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4,
            0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa,
            0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401ff, 0x7f040200, 0x7f040201,
            0x7f040202, 0x7f040203, 0x7f0402b5, 0x7f0402bd, 0x7f0402be, 0x7f0402bf,
            0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5,
            0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb,
            0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1,
            0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7,
            0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd,
            0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3,
            0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea,
            0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f2
    };

    public static final int[] attrIdSet048 = new int[]{
            0x7f04012b, 0x7f0403dc
    };

    /**
     * 117 entries, 29 in 0x0101 then 88 in 0x7f04; it matches attrIdSet046 plus 0x010101b5,
     * 0x010101b6 and 0x7f040173 and minus 0x7f04054e, so 115 + 3 - 1 = 117, and those insertions
     * shift most later values to higher indexes than in attrIdSet046.
     */
    public static final int[] attrIdSet049 = new int[]{
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040038,
            0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f0400d2, 0x7f040129, 0x7f040173,
            0x7f04018d, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5,
            0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb,
            0x7f0401fc, 0x7f0401fd, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202,
            0x7f040203, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1,
            0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7,
            0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd,
            0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3,
            0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9,
            0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df,
            0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5,
            0x7f0402e6, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec,
            0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f040376, 0x7f040377, 0x7f0403be,
            0x7f0403d8, 0x7f040538, 0x7f04053a
    };

    public static final int[] attrIdSet050 = new int[]{
            0x7f0402ae, 0x7f0404a5
    };

    /**
     * Seven entries; 0x010100b3 at index 0 is the value of attrIdSet003, followed by six 0x7f04
     * values.
     */
    public static final int[] attrIdSet051 = new int[]{
            0x010100b3, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402e7, 0x7f0402f0,
            0x7f0402f1
    };

    /**
     * Nine entries from 0x7f040044 to 0x7f04015b; 0x7f040159 falls in that span but is held by
     * attrIdSet002 instead.
     */
    public static final int[] attrIdSet052 = new int[]{
            0x7f040044, 0x7f040153, 0x7f040154, 0x7f040155, 0x7f040156, 0x7f040157,
            0x7f040158, 0x7f04015a, 0x7f04015b
    };

    public static final int[] attrIdSet053 = new int[]{
            0x7f0400b6, 0x7f0400ba, 0x7f0400c0
    };

    /**
     * 14 entries, each also in attrIdSet145 and attrIdSet178, which add values between them;
     * 0x7f0403f4 is index 5 here but index 6 in attrIdSet145.
     */
    public static final int[] attrIdSet054 = new int[]{
            0x7f04002a, 0x7f04002b, 0x7f04005c, 0x7f04005d, 0x7f04008a, 0x7f0403f4,
            0x7f0403f5, 0x7f04043f, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443,
            0x7f04052d, 0x7f040540
    };

    public static final int[] attrIdSet055 = new int[]{
            0x01010003
    };

    /**
     * 12 entries: six consecutive 0x0101 values, 0x010101f2 to 0x010101f7, at indexes 0 to 5, then
     * six 0x7f04 values.
     */
    public static final int[] attrIdSet056 = new int[]{
            0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7,
            0x7f04017a, 0x7f04017b, 0x7f04017c, 0x7f040180, 0x7f040390, 0x7f0403ff
    };

    public static final int[] attrIdSet057 = new int[]{
            0x7f040041, 0x7f040043, 0x7f04005b, 0x7f04010d, 0x7f040192, 0x7f040218,
            0x7f040492, 0x7f040501
    };

    /**
     * Single value 0x7f0401a1, which also appears in attrIdSet002, 014, 026, 027, 064, 066, 106,
     * 139 and 171.
     */
    public static final int[] attrIdSet058 = new int[]{
            0x7f0401a1
    };

    /**
     * Same single value as attrIdSet060; 0x7f040372 is index 0 here and in attrIdSet060 and 061,
     * but index 2 in attrIdSet062.
     */
    public static final int[] attrIdSet059 = new int[]{
            0x7f040372
    };

    public static final int[] attrIdSet060 = new int[]{
            0x7f040372
    };

    public static final int[] attrIdSet061 = new int[]{
            0x7f040372, 0x7f040410
    };

    /**
     * Three entries; 0x7f04021d and 0x7f04021e are smaller than 0x7f040372, so ascending order
     * puts them first and 0x7f040372 at index 2.
     */
    public static final int[] attrIdSet062 = new int[]{
            0x7f04021d, 0x7f04021e, 0x7f040372
    };

    /**
     * Single value 0x7f040546, also the last of attrIdSet099's five entries.
     */
    public static final int[] attrIdSet063 = new int[]{
            0x7f040546
    };

    /**
     * Six entries; 0x7f04025d at index 3 and 0x7f040462 at index 4 both also appear in
     * attrIdSet036 and attrIdSet066.
     */
    public static final int[] attrIdSet064 = new int[]{
            0x7f040109, 0x7f0401a1, 0x7f0401c6, 0x7f04025d, 0x7f040462, 0x7f040470
    };

    /**
     * Two consecutive values, 0x7f040062 and 0x7f040063; attrIdSet067 holds only the first.
     */
    public static final int[] attrIdSet065 = new int[]{
            0x7f040062, 0x7f040063
    };

    /**
     * 24 entries, one 0x0101 value then 23 in 0x7f04; 0x7f04042f, 0x7f040457, 0x7f04045a,
     * 0x7f040462 and 0x7f040543 fill indexes 19 to 23.
     */
    public static final int[] attrIdSet066 = new int[]{
            0x0101000e, 0x7f040056, 0x7f040057, 0x7f04006d, 0x7f0401a1, 0x7f0401ae,
            0x7f0401cf, 0x7f0401d0, 0x7f0401d6, 0x7f0401d7, 0x7f0401d8, 0x7f0401da,
            0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f04025d, 0x7f04026b, 0x7f040333,
            0x7f04040d, 0x7f04042f, 0x7f040457, 0x7f04045a, 0x7f040462, 0x7f040543
    };

    public static final int[] attrIdSet067 = new int[]{
            0x7f040062
    };

    /**
     * Eight entries; indexes 0 to 4 hold 0x7f0401d1 to 0x7f0401d5, then 0x7f0401d9, 0x7f0401db and
     * 0x7f0401dc, while 0x7f0401d6 to 0x7f0401d8 and 0x7f0401da are in attrIdSet066.
     */
    public static final int[] attrIdSet068 = new int[]{
            0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d9, 0x7f0401db,
            0x7f0401dc
    };

    public static final int[] attrIdSet069 = new int[]{
            0x7f0402a2, 0x7f0402fd
    };

    /**
     * Seven consecutive values, so index i holds 0x7f04020a + i for i from 0 to 6; index 6 gives
     * 0x7f040210.
     */
    public static final int[] attrIdSet070 = new int[]{
            0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210
    };

    /**
     * Ten entries, five 0x0101 then five 0x7f04; 0x7f040212 at index 7 also appears in
     * attrIdSet020 and attrIdSet186.
     */
    public static final int[] attrIdSet071 = new int[]{
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040208, 0x7f040211,
            0x7f040212, 0x7f040213, 0x7f04053f
    };

    public static final int[] attrIdSet072 = new int[]{
            0x01010109, 0x01010200, 0x7f040214
    };

    /**
     * Three entries; attrIdSet074 keeps indexes 0 and 2 of this one and attrIdSet075 only index 0,
     * so 0x010100d1 is index 2 here but index 1 in attrIdSet074.
     */
    public static final int[] attrIdSet073 = new int[]{
            0x01010003, 0x010100d0, 0x010100d1
    };

    public static final int[] attrIdSet074 = new int[]{
            0x01010003, 0x010100d1
    };

    public static final int[] attrIdSet075 = new int[]{
            0x01010003
    };

    public static final int[] attrIdSet076 = new int[]{
            0x7f04021a, 0x7f04028f
    };

    public static final int[] attrIdSet077 = new int[]{
            0x7f040217, 0x7f040310
    };

    /**
     * 12 entries, all 0x0101; the last four, 0x01010510 to 0x01010513, are consecutive at indexes
     * 8 to 11.
     */
    public static final int[] attrIdSet078 = new int[]{
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
            0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int[] attrIdSet079 = new int[]{
            0x010101a5, 0x01010514
    };

    public static final int[] attrIdSet080 = new int[]{
            0x7f0401b1
    };

    public static final int[] attrIdSet081 = new int[]{
            0x7f040037, 0x7f04007e, 0x7f04013b, 0x7f040150, 0x7f0403ab, 0x7f040430, 0x7f040431,
            0x7f04043a, 0x7f040550
    };

    /**
     * Three entries, equal in value and order to the last three of attrIdSet026, held in a
     * separate array.
     */
    public static final int[] attrIdSet082 = new int[]{
            0x7f0403b0, 0x7f0403b2, 0x7f0403b3
    };

    /**
     * 18 entries: twelve 0x0101 values, then six 0x7f04 values; indexes 1 to 11 hold
     * attrIdSet192's eleven values, each one place later than there.
     */
    public static final int[] attrIdSet083 = new int[]{
            0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040152, 0x7f040216,
            0x7f040376, 0x7f040378, 0x7f040538, 0x7f04053a
    };

    /**
     * 20 entries; compared with attrIdSet083 it lacks 0x01010320 and 0x01010321 and adds
     * 0x7f040552 to 0x7f040555 at indexes 16 to 19.
     */
    public static final int[] attrIdSet084 = new int[]{
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440, 0x7f040152, 0x7f040216, 0x7f040376, 0x7f040378,
            0x7f040538, 0x7f04053a, 0x7f040552, 0x7f040553, 0x7f040554, 0x7f040555
    };

    /**
     * Length 0, a distinct object from attrIdSet005, 086 and 087, so == between any two of them is
     * false though none has elements.
     */
    public static final int[] attrIdSet085 = new int[]{
            // empty
    };

    public static final int[] attrIdSet086 = new int[]{
            // empty
    };

    public static final int[] attrIdSet087 = new int[]{
            // empty
    };

    /**
     * 12 entries; 0x7f0403c1 to 0x7f0403c4 are consecutive at indexes 6 to 9.
     */
    public static final int[] attrIdSet088 = new int[]{
            0x7f040152, 0x7f04018d, 0x7f040216, 0x7f0402ac, 0x7f040378, 0x7f0403be, 0x7f0403c1,
            0x7f0403c2, 0x7f0403c3, 0x7f0403c4, 0x7f040477, 0x7f040538
    };

    /**
     * 20 entries; the first 16 equal those of attrIdSet084, but its tail runs 0x7f040551 to
     * 0x7f040554 against 0x7f040552 to 0x7f040555, so index 16 is 0x7f040551 here and 0x7f040552
     * there.
     */
    public static final int[] attrIdSet089 = new int[]{
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440, 0x7f040152, 0x7f040216, 0x7f040376, 0x7f040378,
            0x7f040538, 0x7f04053a, 0x7f040551, 0x7f040552, 0x7f040553, 0x7f040554
    };

    /**
     * Ten entries in three runs of consecutive values: 0x7f040378 to 0x7f04037a at indexes 1 to 3,
     * 0x7f04039b and 0x7f04039c at 5 and 6, 0x7f04053c to 0x7f04053e at 7 to 9.
     */
    public static final int[] attrIdSet090 = new int[]{
            0x7f040216, 0x7f040378, 0x7f040379, 0x7f04037a, 0x7f040399, 0x7f04039b, 0x7f04039c,
            0x7f04053c, 0x7f04053d, 0x7f04053e
    };

    /**
     * 67 entries, nine 0x0101 then 58 in 0x7f04; its run from 0x7f0402bd leaves out 0x7f0402dc,
     * which attrIdSet046, 047 and 049 hold, and indexes 63 to 66 end it with attrIdSet001's last
     * four values.
     */
    public static final int[] attrIdSet091 = new int[]{
            0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa,
            0x010103b5, 0x010103b6, 0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f0400d2, 0x7f040129,
            0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2,
            0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8,
            0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce,
            0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4,
            0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da,
            0x7f0402db, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1,
            0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e8,
            0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee,
            0x7f0402ef, 0x7f040332, 0x7f040336, 0x7f040367, 0x7f04036b
    };

    /**
     * 51 consecutive values, so index i holds 0x7f04021f + i for i from 0 to 50; index 10 is
     * 0x7f040229 and index 50 is 0x7f040251.
     */
    public static final int[] attrIdSet092 = new int[]{
            0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225,
            0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022c,
            0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233,
            0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a,
            0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241,
            0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248,
            0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f,
            0x7f040250, 0x7f040251
    };

    /**
     * Nine consecutive values, index i holding 0x7f04039f + i; index 8 is 0x7f0403a7.
     */
    public static final int[] attrIdSet093 = new int[]{
            0x7f04039f, 0x7f0403a0, 0x7f0403a1, 0x7f0403a2, 0x7f0403a3, 0x7f0403a4, 0x7f0403a5,
            0x7f0403a6, 0x7f0403a7
    };

    /**
     * 67 entries, all 0x7f04; the longest consecutive run is 0x7f0403de to 0x7f0403f3, 22 values
     * at indexes 36 to 57.
     */
    public static final int[] attrIdSet094 = new int[]{
            0x7f040061, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084,
            0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f040163, 0x7f040164,
            0x7f040168, 0x7f040169, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f040175, 0x7f040176,
            0x7f040177, 0x7f040178, 0x7f0401b8, 0x7f040255, 0x7f040256, 0x7f040279, 0x7f04027a,
            0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f0402a9, 0x7f0403ac, 0x7f0403ad,
            0x7f0403ae, 0x7f0403de, 0x7f0403df, 0x7f0403e0, 0x7f0403e1, 0x7f0403e2, 0x7f0403e3,
            0x7f0403e4, 0x7f0403e5, 0x7f0403e6, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9, 0x7f0403ea,
            0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1,
            0x7f0403f2, 0x7f0403f3, 0x7f040432, 0x7f040433, 0x7f040434, 0x7f040436, 0x7f040437,
            0x7f040438, 0x7f040439, 0x7f04044a, 0x7f04044c
    };

    /**
     * Nine entries, five 0x0101 then four 0x7f04; 0x7f040183 at index 5 also appears in
     * attrIdSet002.
     */
    public static final int[] attrIdSet095 = new int[]{
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040183, 0x7f040185,
            0x7f040354, 0x7f040461
    };

    /**
     * Four entries, all 0x0101; 0x010100b3 at index 0 is the sole value of attrIdSet003.
     */
    public static final int[] attrIdSet096 = new int[]{
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };

    public static final int[] attrIdSet097 = new int[]{
            0x7f04027f, 0x7f040283
    };

    public static final int[] attrIdSet098 = new int[]{
            0x010102ac, 0x010102ad
    };

    /**
     * Five entries; dropping the last, 0x7f040546, leaves the four values of attrIdSet131 in the
     * same order.
     */
    public static final int[] attrIdSet099 = new int[]{
            0x010100b2, 0x010101f8, 0x7f0401b0, 0x7f0401b2, 0x7f040546
    };

    public static final int[] attrIdSet100 = new int[]{
            0x7f040332
    };

    public static final int[] attrIdSet101 = new int[]{
            0x7f0400f2, 0x7f040276, 0x7f040277
    };

    public static final int[] attrIdSet102 = new int[]{
            0x7f04034f
    };

    /**
     * Four consecutive values, index i holding 0x7f04004f + i.
     */
    public static final int[] attrIdSet103 = new int[]{
            0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040052
    };

    /**
     * Five consecutive values, index i holding 0x7f040312 + i; index 4 is 0x7f040316.
     */
    public static final int[] attrIdSet104 = new int[]{
            0x7f040312, 0x7f040313, 0x7f040314, 0x7f040315, 0x7f040316
    };

    /**
     * Single value 0x01010220, also at index 2 of attrIdSet163.
     */
    public static final int[] attrIdSet105 = new int[]{
            0x01010220
    };

    /**
     * 21 entries: six 0x0101 values at indexes 0 to 5, then fifteen 0x7f04; 0x7f040144 at index 8
     * is the value left out of attrIdSet165's run.
     */
    public static final int[] attrIdSet106 = new int[]{
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040056,
            0x7f040057, 0x7f040144, 0x7f0401a1, 0x7f04026c, 0x7f04026e, 0x7f04026f, 0x7f040270,
            0x7f040273, 0x7f040274, 0x7f04042f, 0x7f040457, 0x7f04045a, 0x7f0404a8, 0x7f0404a9
    };

    /**
     * Three entries; 0x7f0400d5 at index 0 is the one value not in attrIdSet037.
     */
    public static final int[] attrIdSet107 = new int[]{
            0x7f0400d5, 0x7f040455, 0x7f040476
    };

    public static final int[] attrIdSet108 = new int[]{
            0x0101020d, 0x7f04015f, 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040393, 0x7f040415,
            0x7f040561, 0x7f040562, 0x7f040563
    };

    /**
     * Ten entries; the consecutive values 0x010101b7 to 0x010101ba at indexes 0 to 3 sit at
     * indexes 1 to 4 in attrIdSet106.
     */
    public static final int[] attrIdSet109 = new int[]{
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f040292, 0x7f04029b, 0x7f04029c,
            0x7f0402a3, 0x7f0402a4, 0x7f0402a8
    };

    /**
     * 12 entries with 0x010101e5 the only 0x0101 value; the last two, 0x7f0404a8 and 0x7f0404a9,
     * also end attrIdSet106 and attrIdSet166.
     */
    public static final int[] attrIdSet110 = new int[]{
            0x010101e5, 0x7f04009f, 0x7f0400d7, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f04042f,
            0x7f040457, 0x7f04045a, 0x7f0404a2, 0x7f0404a8, 0x7f0404a9
    };

    /**
     * Same two values in the same order as attrIdSet113, in a separate array; 0x7f040545 at index
     * 1 here is index 0 of attrIdSet181.
     */
    public static final int[] attrIdSet111 = new int[]{
            0x7f040097, 0x7f040545
    };

    /**
     * 13 consecutive values, index i holding 0x7f04037c + i; index 12 is 0x7f040388.
     */
    public static final int[] attrIdSet112 = new int[]{
            0x7f04037c, 0x7f04037d, 0x7f04037e, 0x7f04037f, 0x7f040380,
            0x7f040381, 0x7f040382, 0x7f040383, 0x7f040384,
            0x7f040385, 0x7f040386, 0x7f040387, 0x7f040388
    };

    public static final int[] attrIdSet113 = new int[]{
            0x7f040097, 0x7f040545
    };

    /**
     * Two entries, 0x7f040457 then 0x7f04045a; the pair also sits adjacent in attrIdSet028, 036,
     * 066, 106, 110, 139, 166 and 188.
     */
    public static final int[] attrIdSet114 = new int[]{
            0x7f040457, 0x7f04045a
    };

    /**
     * Three entries; differs from attrIdSet116 only at index 0, 0x010104b6 here against 0x01010034
     * there.
     */
    public static final int[] attrIdSet115 = new int[]{
            0x010104b6, 0x0101057f, 0x7f0402fc
    };

    public static final int[] attrIdSet116 = new int[]{
            0x01010034, 0x0101057f, 0x7f0402fc
    };

    public static final int[] attrIdSet117 = new int[]{
            0x7f0400fc, 0x7f0402ad
    };

    public static final int[] attrIdSet118 = new int[]{
            0x7f04038d
    };

    public static final int[] attrIdSet119 = new int[]{
            0x7f040363, 0x7f040364
    };

    public static final int[] attrIdSet120 = new int[]{
            0x0101013f, 0x01010140, 0x7f0401c8, 0x7f040357
    };

    /**
     * Six entries, all 0x0101; all but 0x010101e0 also appear in attrIdSet122.
     */
    public static final int[] attrIdSet121 = new int[]{
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };

    /**
     * 23 entries: 13 in the 0x0101 range at indexes 0 to 12, then ten 0x7f04 values at 13 to 22.
     */
    public static final int[] attrIdSet122 = new int[]{
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f040011, 0x7f040025,
            0x7f040027, 0x7f040036, 0x7f04012c, 0x7f040273, 0x7f040274, 0x7f040398, 0x7f04045f,
            0x7f040529
    };

    /**
     * Nine entries; consecutive values 0x0101012c to 0x01010131 fill indexes 1 to 6.
     */
    public static final int[] attrIdSet123 = new int[]{
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
            0x7f04040c, 0x7f0404aa
    };

    public static final int[] attrIdSet124 = new int[]{
            0x7f04036c, 0x7f04036d, 0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040371
    };

    /**
     * Six entries; every value except 0x7f040375 also appears in attrIdSet046.
     */
    public static final int[] attrIdSet125 = new int[]{
            0x7f040038, 0x7f04018d, 0x7f040375, 0x7f040377, 0x7f0403be, 0x7f040538
    };

    public static final int[] attrIdSet126 = new int[]{
            0x7f04039a, 0x7f04039d
    };

    public static final int[] attrIdSet127 = new int[]{
            0x7f04003c, 0x7f040151, 0x7f0402b5, 0x7f040373, 0x7f040376, 0x7f040463
    };

    public static final int[] attrIdSet128 = new int[]{
            0x7f040165, 0x7f0402b6
    };

    public static final int[] attrIdSet129 = new int[]{
            0x7f0404dd, 0x7f0404de, 0x7f0404df
    };

    public static final int[] attrIdSet130 = new int[]{
            0x01010119, 0x0101011e, 0x010101e1
    };

    /**
     * Four entries, the same values and order as indexes 0 to 3 of attrIdSet099.
     */
    public static final int[] attrIdSet131 = new int[]{
            0x010100b2, 0x010101f8, 0x7f0401b0, 0x7f0401b2
    };

    public static final int[] attrIdSet132 = new int[]{
            0x010100d0, 0x7f040174, 0x7f0401af, 0x7f0401bb, 0x7f0402b3, 0x7f0403f7, 0x7f0403f8,
            0x7f0403f9, 0x7f0403fa
    };

    public static final int[] attrIdSet133 = new int[]{
            0x01010003, 0x010101ed, 0x7f04003e, 0x7f040394
    };

    public static final int[] attrIdSet134 = new int[]{
            0x010104ee, 0x7f040003, 0x7f040365, 0x7f040542
    };

    public static final int[] attrIdSet135 = new int[]{
            0x7f040499
    };

    public static final int[] attrIdSet136 = new int[]{
            0x7f04038a
    };

    public static final int[] attrIdSet137 = new int[]{
            0x7f040166
    };

    public static final int[] attrIdSet138 = new int[]{
            0x7f04021c
    };

    /**
     * 23 entries, three 0x0101 values then twenty 0x7f04; 0x7f040362, 0x7f040457 and 0x7f04045a
     * fill indexes 20 to 22.
     */
    public static final int[] attrIdSet139 = new int[]{
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f0401a1, 0x7f040254, 0x7f040291, 0x7f040293, 0x7f040295,
            0x7f040296, 0x7f040297, 0x7f040298, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e,
            0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a5, 0x7f0402a8, 0x7f040362, 0x7f040457,
            0x7f04045a
    };

    public static final int[] attrIdSet140 = new int[]{
            0x01010001, 0x010100d0
    };

    public static final int[] attrIdSet141 = new int[]{
            0x7f0400f9, 0x7f0404db
    };

    public static final int[] attrIdSet142 = new int[]{
            0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f0402fb, 0x7f04032e, 0x7f040335, 0x7f04037b,
            0x7f040391, 0x7f04039e, 0x7f04052a, 0x7f04052b, 0x7f04052c
    };

    /**
     * 16 consecutive values, index i holding 0x7f0403c8 + i; index 15 is 0x7f0403d7.
     */
    public static final int[] attrIdSet143 = new int[]{
            0x7f0403c8, 0x7f0403c9, 0x7f0403ca, 0x7f0403cb, 0x7f0403cc, 0x7f0403cd, 0x7f0403ce,
            0x7f0403cf, 0x7f0403d0, 0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5,
            0x7f0403d6, 0x7f0403d7
    };

    public static final int[] attrIdSet144 = new int[]{
            0x7f04003f, 0x7f040040, 0x7f040042, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f0402f6
    };

    /**
     * 23 entries: every value of attrIdSet054 plus nine more, among them the run 0x7f040468 to
     * 0x7f04046c at indexes 14 to 18.
     */
    public static final int[] attrIdSet145 = new int[]{
            0x7f04002a, 0x7f04002b, 0x7f04005c, 0x7f04005d, 0x7f04008a, 0x7f04013d, 0x7f0403f4,
            0x7f0403f5, 0x7f040427, 0x7f04043f, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443,
            0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b, 0x7f04046c, 0x7f04046e, 0x7f040515,
            0x7f04052d, 0x7f040540
    };

    /**
     * 30 entries; attrIdSet179 holds these 30 plus 0x7f04003a, 0x7f04005c, 0x7f04046d and
     * 0x7f04046f, so from index 2 on each value here sits at least one place later there.
     */
    public static final int[] attrIdSet146 = new int[]{
            0x7f04002a, 0x7f04002b, 0x7f04004c, 0x7f04005d, 0x7f04008a, 0x7f04013d, 0x7f04016f,
            0x7f040260, 0x7f040261, 0x7f0402aa, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f040427,
            0x7f040429, 0x7f04043f, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040467,
            0x7f04046c, 0x7f04046e, 0x7f040472, 0x7f0404b7, 0x7f040515, 0x7f04052d, 0x7f040540,
            0x7f040548, 0x7f040549
    };

    public static final int[] attrIdSet147 = new int[]{
            0x01010176, 0x010102c9, 0x7f0403aa
    };

    public static final int[] attrIdSet148 = new int[]{
            0x7f04049f
    };

    /**
     * 37 entries: 16 in the 0x0101 range at indexes 0 to 15, then 21 in 0x7f04 at 16 to 36.
     */
    public static final int[] attrIdSet149 = new int[]{
            0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
            0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3, 0x0101055c, 0x01010561,
            0x7f040031, 0x7f040033, 0x7f04016e, 0x7f040172, 0x7f0401a4, 0x7f0401a5, 0x7f040215,
            0x7f04026c, 0x7f040271, 0x7f040290, 0x7f0402ab, 0x7f0402b4, 0x7f0403a8, 0x7f0403c6,
            0x7f040450, 0x7f04045d, 0x7f040475, 0x7f0404b4, 0x7f040518, 0x7f040547,
            0x7f040556
    };

    /**
     * Four entries equal in value and order to attrIdSet151, but a separate array object.
     */
    public static final int[] attrIdSet150 = new int[]{
            0x010100f2, 0x01010129, 0x0101012a, 0x7f040032
    };

    public static final int[] attrIdSet151 = new int[]{
            0x010100f2, 0x01010129, 0x0101012a, 0x7f040032
    };

    public static final int[] attrIdSet152 = new int[]{
            0x010101e7, 0x7f04028a, 0x7f0403a9
    };

    /**
     * Four entries; 0x7f040332 and 0x7f040336 at indexes 2 and 3 are also indexes 2 and 3 of
     * attrIdSet001.
     */
    public static final int[] attrIdSet153 = new int[]{
            0x0101011f, 0x01010120, 0x7f040332, 0x7f040336
    };

    /**
     * 16 entries; nine consecutive values, 0x7f040400 to 0x7f040408, fill indexes 4 to 12.
     */
    public static final int[] attrIdSet154 = new int[]{
            0x7f0400d3, 0x7f04017d, 0x7f04019b, 0x7f04019f, 0x7f040400, 0x7f040401, 0x7f040402,
            0x7f040403, 0x7f040404, 0x7f040405, 0x7f040406, 0x7f040407, 0x7f040408, 0x7f04044e,
            0x7f0404ba, 0x7f0404bb
    };

    /**
     * Five entries; 0x7f0402dc at index 2 is the value attrIdSet091 leaves out of its run.
     */
    public static final int[] attrIdSet155 = new int[]{
            0x010100dc, 0x0101031f, 0x7f0402dc, 0x7f040376, 0x7f04054e
    };

    public static final int[] attrIdSet156 = new int[]{
            0x7f040329
    };

    public static final int[] attrIdSet157 = new int[]{
            0x7f040369, 0x7f04054a
    };

    public static final int[] attrIdSet158 = new int[]{
            0x7f0403af, 0x7f0403b5
    };

    /**
     * 12 entries; after three 0x0101 values, consecutive 0x7f0401e1 to 0x7f0401e5 fill indexes 3
     * to 7.
     */
    public static final int[] attrIdSet159 = new int[]{
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5,
            0x7f0402b7, 0x7f04042d, 0x7f040491, 0x7f040497
    };

    /**
     * Seven consecutive values, index i holding 0x7f040419 + i.
     */
    public static final int[] attrIdSet160 = new int[]{
            0x7f040419, 0x7f04041a, 0x7f04041b, 0x7f04041c, 0x7f04041d, 0x7f04041e, 0x7f04041f
    };

    public static final int[] attrIdSet161 = new int[]{
            0x7f04028b
    };

    public static final int[] attrIdSet162 = new int[]{
            0x7f040069
    };

    public static final int[] attrIdSet163 = new int[]{
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400fe, 0x7f040125, 0x7f040167, 0x7f04021b,
            0x7f040275, 0x7f0402b4, 0x7f040411, 0x7f040412, 0x7f040444, 0x7f040445, 0x7f0404ab,
            0x7f0404b3, 0x7f04054f
    };

    public static final int[] attrIdSet164 = new int[]{
            0x010100f2, 0x01010136, 0x7f04002c, 0x7f040366, 0x7f04044d, 0x7f040464, 0x7f040541
    };

    /**
     * Ten entries over 0x7f04013f to 0x7f040149 without 0x7f040144, so index i holds 0x7f04013f +
     * i for i up to 4 and 0x7f040140 + i from 5 to 9; index 5 is 0x7f040145.
     */
    public static final int[] attrIdSet165 = new int[]{
            0x7f04013f, 0x7f040140, 0x7f040141, 0x7f040142, 0x7f040143,
            0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149
    };

    /**
     * 11 entries; consecutive 0x7f040133 to 0x7f040139 fill indexes 0 to 6, and the last four
     * values also end attrIdSet106.
     */
    public static final int[] attrIdSet166 = new int[]{
            0x7f040133, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f040137, 0x7f040138,
            0x7f040139, 0x7f040457, 0x7f04045a, 0x7f0404a8, 0x7f0404a9
    };

    public static final int[] attrIdSet167 = new int[]{
            0x7f040094, 0x7f040099, 0x7f04011f, 0x7f04043b, 0x7f0404e0
    };

    /**
     * 22 entries, five 0x0101 then seventeen 0x7f04; 0x7f04052f at index 18 also appears in
     * attrIdSet025.
     */
    public static final int[] attrIdSet168 = new int[]{
            0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df,
            0x7f040252, 0x7f040253, 0x7f0402af, 0x7f0402b0, 0x7f040502,
            0x7f040503, 0x7f040504, 0x7f040505, 0x7f040506, 0x7f04050e,
            0x7f04050f, 0x7f040510, 0x7f040514, 0x7f04052f, 0x7f040530,
            0x7f040531, 0x7f040533
    };

    /**
     * 19 consecutive values, index i holding 0x7f04047a + i; index 18 is 0x7f04048c.
     */
    public static final int[] attrIdSet169 = new int[]{
            0x7f04047a, 0x7f04047b, 0x7f04047c, 0x7f04047d, 0x7f04047e, 0x7f04047f, 0x7f040480, 0x7f040481, 0x7f040482,
            0x7f040483, 0x7f040484, 0x7f040485, 0x7f040486, 0x7f040487, 0x7f040488, 0x7f040489, 0x7f04048a, 0x7f04048b,
            0x7f04048c
    };

    /**
     * Three consecutive values from 0x7f04048e, so 0x7f04048d lies between this array and
     * attrIdSet169's last value.
     */
    public static final int[] attrIdSet170 = new int[]{
            0x7f04048e, 0x7f04048f, 0x7f040490
    };

    public static final int[] attrIdSet171 = new int[]{
            0x0101011f, 0x7f040026, 0x7f040039, 0x7f040053, 0x7f040056, 0x7f040057, 0x7f0401a1, 0x7f04032f
    };

    public static final int[] attrIdSet172 = new int[]{
            0x7f040001, 0x7f040002
    };

    public static final int[] attrIdSet173 = new int[]{
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0403fd
    };

    public static final int[] attrIdSet174 = new int[]{
            0x010100d0, 0x7f04012a
    };

    public static final int[] attrIdSet175 = new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };

    public static final int[] attrIdSet176 = new int[]{
            0x01010199
    };

    public static final int[] attrIdSet177 = new int[]{
            0x7f04016d
    };

    /**
     * 26 entries: attrIdSet145's 23 plus 0x7f04003a, 0x7f04046d and 0x7f04046f; 0x7f04003a at
     * index 2 pushes each later shared value one place on.
     */
    public static final int[] attrIdSet178 = new int[]{
            0x7f04002a, 0x7f04002b, 0x7f04003a, 0x7f04005c, 0x7f04005d, 0x7f04008a, 0x7f04013d,
            0x7f0403f4, 0x7f0403f5, 0x7f040427, 0x7f04043f, 0x7f040440, 0x7f040441, 0x7f040442,
            0x7f040443, 0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b, 0x7f04046c, 0x7f04046d,
            0x7f04046e, 0x7f04046f, 0x7f040515, 0x7f04052d, 0x7f040540
    };

    /**
     * 34 entries; the four values absent from attrIdSet146, 0x7f04003a, 0x7f04005c, 0x7f04046d and
     * 0x7f04046f, sit at indexes 2, 4, 24 and 26.
     */
    public static final int[] attrIdSet179 = new int[]{
            0x7f04002a, 0x7f04002b, 0x7f04003a, 0x7f04004c, 0x7f04005c, 0x7f04005d, 0x7f04008a,
            0x7f04013d, 0x7f04016f, 0x7f040260, 0x7f040261, 0x7f0402aa, 0x7f0403f4, 0x7f0403f5,
            0x7f0403f6, 0x7f040427, 0x7f040429, 0x7f04043f, 0x7f040440, 0x7f040441, 0x7f040442,
            0x7f040443, 0x7f040467, 0x7f04046c, 0x7f04046d, 0x7f04046e, 0x7f04046f, 0x7f040472,
            0x7f0404b7, 0x7f040515, 0x7f04052d, 0x7f040540, 0x7f040548, 0x7f040549
    };

    /**
     * 14 entries, three 0x0101 then eleven 0x7f04; 0x01010142 at index 2 also opens attrIdSet018.
     */
    public static final int[] attrIdSet180 = new int[]{
            0x01010124, 0x01010125, 0x01010142, 0x7f040465, 0x7f040495, 0x7f0404b8, 0x7f0404b9, 0x7f0404bd,
            0x7f040507, 0x7f040508, 0x7f040509, 0x7f04052e, 0x7f040535, 0x7f040536
    };

    /**
     * Single value 0x7f040545, which is index 1 of attrIdSet111 and attrIdSet113.
     */
    public static final int[] attrIdSet181 = new int[]{
            0x7f040545
    };

    /**
     * Ten entries identical in value and order to attrIdSet183, in a separate array; indexes 0 to
     * 2 and 5 to 7 hold attrIdSet035's six values.
     */
    public static final int[] attrIdSet182 = new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f040181,
            0x7f0404b5, 0x7f0404b6, 0x7f0404be, 0x7f0404bf
    };

    public static final int[] attrIdSet183 = new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f040181,
            0x7f0404b5, 0x7f0404b6, 0x7f0404be, 0x7f0404bf
    };

    public static final int[] attrIdSet184 = new int[]{
            0x01010002, 0x010100f2, 0x0101014f
    };

    /**
     * 26 entries over 0x7f0404c0 to 0x7f0404da without 0x7f0404d7, so index i holds 0x7f0404c0 + i
     * up to 22 and 0x7f0404c1 + i from 23 to 25; index 23 is 0x7f0404d8.
     */
    public static final int[] attrIdSet185 = new int[]{0x7f0404c0, 0x7f0404c1,
            0x7f0404c2, 0x7f0404c3, 0x7f0404c4, 0x7f0404c5,
            0x7f0404c6, 0x7f0404c7, 0x7f0404c8, 0x7f0404c9,
            0x7f0404ca, 0x7f0404cb, 0x7f0404cc, 0x7f0404cd,
            0x7f0404ce, 0x7f0404cf, 0x7f0404d0, 0x7f0404d1,
            0x7f0404d2, 0x7f0404d3, 0x7f0404d4, 0x7f0404d5,
            0x7f0404d6, 0x7f0404d8, 0x7f0404d9, 0x7f0404da
    };

    /**
     * 16 entries, twelve 0x0101 values then four 0x7f04 values.
     */
    public static final int[] attrIdSet186 = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163,
            0x01010164, 0x010103ac, 0x01010585, 0x7f040209, 0x7f040212, 0x7f0404e1, 0x7f0404fd
    };

    public static final int[] attrIdSet187 = new int[]{
            0x7f0404fb
    };

    /**
     * 63 entries: three 0x0101 values at indexes 0 to 2, then sixty 0x7f04 values, the first
     * eleven being consecutive 0x7f040073 to 0x7f04007d at indexes 3 to 13.
     */
    public static final int[] attrIdSet188 = new int[]{
            0x0101000e, 0x0101009a, 0x01010150, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077,
            0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04014a,
            0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f0401a6, 0x7f0401a7,
            0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5,
            0x7f0401b6, 0x7f0401b7, 0x7f0401b9, 0x7f0401ba, 0x7f0401be, 0x7f040258, 0x7f040259,
            0x7f04025a, 0x7f04025b, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f0403b9,
            0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd, 0x7f0403d9, 0x7f0403da, 0x7f0403db,
            0x7f040409, 0x7f04040a, 0x7f04040b, 0x7f040457, 0x7f04045a, 0x7f04049a, 0x7f04049b,
            0x7f04049c, 0x7f04049d, 0x7f04049e, 0x7f0404b0, 0x7f0404b1, 0x7f0404b2
    };

    public static final int[] attrIdSet189 = new int[]{
            0x01010034, 0x7f0401ac, 0x7f0401ad
    };

    /**
     * 30 entries, closed by eight consecutive values, 0x7f04051a to 0x7f040521, at indexes 22 to
     * 29.
     */
    public static final int[] attrIdSet190 = new int[]{
            0x010100af, 0x01010140, 0x7f040091, 0x7f040107, 0x7f040108, 0x7f04012d, 0x7f04012e, 0x7f04012f,
            0x7f040130, 0x7f040131, 0x7f040132, 0x7f04030e, 0x7f04030f, 0x7f040330, 0x7f040362,
            0x7f04038b, 0x7f04038c, 0x7f0403fd, 0x7f0404ac, 0x7f0404ad, 0x7f0404ae, 0x7f040518,
            0x7f04051a, 0x7f04051b, 0x7f04051c, 0x7f04051d, 0x7f04051e, 0x7f04051f, 0x7f040520,
            0x7f040521
    };

    /**
     * Seven entries; six 0x0101 values at indexes 0 to 5 come before 0x7f040056, the only 0x7f04
     * value.
     */
    public static final int[] attrIdSet191 = new int[]{
            0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f040056
    };

    /**
     * 11 entries, all 0x0101: consecutive 0x01010320 to 0x01010328 at indexes 0 to 8, then
     * 0x010103fa and 0x01010440.
     */
    public static final int[] attrIdSet192 = new int[]{
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440
    };

    public static final int[] attrIdSet193 = new int[]{
            0x010100d0, 0x7f04004b, 0x7f040127, 0x7f040128, 0x7f04019c, 0x7f0402b6, 0x7f040374, 0x7f0403be, 0x7f040498,
            0x7f040537, 0x7f040539
    };

    public static final int[] attrIdSet194 = new int[]{
            0x7f04012a, 0x7f040421, 0x7f040422, 0x7f040423, 0x7f040424
    };

    /**
     * Five entries; 0x01010000 at index 0 is the smallest value in any array here.
     */
    public static final int[] attrIdSet195 = new int[]{
            0x01010000, 0x010100da, 0x7f0403b1, 0x7f0403b4, 0x7f0404ff
    };

    public static final int[] attrIdSet196 = new int[]{
            0x010100d4, 0x7f040056, 0x7f040057
    };

    public static final int[] attrIdSet197 = new int[]{
            0x010100c4
    };

    public static final int[] attrIdSet198 = new int[]{
            0x010100d0, 0x010100f2, 0x010100f3
    };

    public static final int[] attrIdSet199 = new int[]{
            0x7f040028, 0x7f04009a, 0x7f04009e, 0x7f0400a2,
            0x7f0401c9, 0x7f040288, 0x7f040453, 0x7f040454
    };

    public static final int[] attrIdSet200 = new int[]{
            0x7f0402f5
    };

    /**
     * Nine entries; consecutive 0x7f040204 to 0x7f040207 fill indexes 3 to 6.
     */
    public static final int[] attrIdSet201 = new int[]{
            0x010100af, 0x01010114, 0x01010115, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207,
            0x7f040269, 0x7f04054b
    };

    public static final int[] attrIdSet202 = new int[]{
            0x0101033f, 0x01010340, 0x7f04015e
    };

    public static final int[] attrIdSet203 = new int[]{
            0x7f040397, 0x7f040435
    };

    public static final int[] attrIdSet204 = new int[]{
            0x7f040287, 0x7f0402f7
    };

    /**
     * 16 entries, all 0x7f04, ending with consecutive 0x7f04050a to 0x7f04050d at indexes 12 to
     * 15.
     */
    public static final int[] attrIdSet205 = new int[]{0x7f040106, 0x7f0401e6,
            0x7f040262, 0x7f0403c0, 0x7f0403c7, 0x7f0403dd, 0x7f040425, 0x7f040426,
            0x7f04042e, 0x7f040471, 0x7f040478, 0x7f040479, 0x7f04050a, 0x7f04050b, 0x7f04050c, 0x7f04050d};

    /**
     * Five entries; 0x7f040429, between 0x7f040428 and 0x7f04042a, is absent here and held by
     * attrIdSet022.
     */
    public static final int[] attrIdSet206 = new int[]{0x7f040311, 0x7f040428, 0x7f04042a,
            0x7f04042b, 0x7f04042c};

    /**
     * Four consecutive values, index i holding 0x7f040446 + i.
     */
    public static final int[] attrIdSet207 = new int[]{0x7f040446, 0x7f040447,
            0x7f040448, 0x7f040449};

    /**
     * Four entries, three 0x0101 values, then 0x7f0402f8 at index 3.
     */
    public static final int[] attrIdSet208 = new int[]{
            0x01010141, 0x01010198, 0x010103e2, 0x7f0402f8
    };

    public static final int[] attrIdSet209 = new int[]{
            0x7f04028c, 0x7f040544
    };

    /**
     * Two entries, 0x7f040124 at index 0 and 0x7f040396 at index 1.
     */
    public static final int[] attrIdSet210 = new int[]{
            0x7f040124, 0x7f040396
    };
}
