/*
 * Evaluates one fixed stage of a bitsliced boolean circuit on the wire fields of a shared
 * BitState, using only AND, OR, XOR and AND-NOT on whole words, so each bit position is an
 * independent lane. The constructor binds an instance to one BitState, and each transform call
 * rewrites that state in place. Most wires act as scratch registers that are overwritten many
 * times. Others are updated by XOR-ing a freshly computed term into their previous value, and
 * those updated wires feed later steps of the same call. Because of this reuse, the statement
 * order is the computation itself, and the result depends on what the state held before the call.
 */
package com.google.android.gms.measurement;

/**
 * Holds nothing but a reference to a BitState. Since the field is final, an instance acts on one
 * state for its whole life, and any number of instances or other holders may share that state and
 * see every write transform makes.
 */
final class BitsliceRound2 implements BlockTransform {

    /**
     * Package-private and final: the reference never changes, but the wires inside it are
     * rewritten in place by each transform call, so code holding the same BitState sees the new
     * values as soon as a call returns.
     */
    final BitState    state;

    /**
     * Attaches to the specified shared bit-state.
     */
    BitsliceRound2(final BitState state) {
        // Keeps the caller's object itself, so later changes made by either side are shared. There
        // is no null check here, so a null state only shows up as a NullPointerException on the
        // first wire access inside transform.
        this.state = state;
    }

    /**
     * Evaluates one stage of the bitsliced boolean circuit on the shared state wires.
     * Both byte arrays are ignored.
     */
    @Override
    public void transform(byte[] out, byte[] in) {
        // Local alias for the final field. It points at the same object, so every assignment below
        // writes straight into the shared state. There is no locking, so two calls on one BitState
        // must not overlap.
        BitState state = this.state;
        
        // wire118 is scratch here: the next statement consumes the AND-NOT result, and then
        // wire118 is overwritten. Per bit it is 1 only when wire29 is 1 and wire45 is 0; for
        // example wire29=1, wire45=0 gives 1, and any other pair gives 0.
        state.wire118 = state.wire29 & ~state.wire45;
        // XOR-accumulation: wire149 keeps its incoming value and flips exactly the bits selected
        // above, so the old wire149 is an input of this stage. The later update of wire103 reads
        // this flipped value before wire149 is reassigned from wire21 and wire164.
        state.wire149 = state.wire118 ^ state.wire149;
        state.wire118 = state.wire53 | state.wire45;
        state.wire118 = state.wire103 ^ state.wire118;
        // wire88 holds wire45 XOR wire29. It feeds wire141 and wire77 right away and is read again
        // much later, OR-ed with the updated wire37, so no statement in between may overwrite it.
        state.wire88 = state.wire45 ^ state.wire29;
        state.wire141 = state.wire88 ^ state.wire53;
        state.wire77 = state.wire88 & ~state.wire53;
        // wire139 = wire45 AND wire29 is a base term that the following statements reuse until it
        // is itself rebuilt from wire37 and wire113.
        state.wire139 = state.wire45 & state.wire29;
        state.wire140 = state.wire139 & ~state.wire53;
        // Together with the previous statement this reduces to wire139 AND wire53, because x ^ (x
        // & ~y) equals x & y. Trace: wire139=1, wire53=1 gives 1 & 0 = 0 and then 1 ^ 0 = 1; with
        // wire53=0 it gives 1 ^ 1 = 0.
        state.wire140 = state.wire139 ^ state.wire140;
        // wire159 and wire112 both start from wire53 OR wire139. wire159 is then mixed with
        // wire103, while wire112 keeps this value until it is OR-ed with the updated wire37.
        state.wire159 = state.wire53 | state.wire139;
        state.wire159 = state.wire103 ^ state.wire159;
        state.wire112 = state.wire53 | state.wire139;
        // Since wire139 is wire45 AND wire29, wire29 AND NOT wire139 equals wire29 AND NOT wire45.
        // wire104 is read again in the wire98 chain before it is reassigned from wire4 and wire20.
        state.wire104 = state.wire29 & ~state.wire139;
        state.wire67 = state.wire53 | state.wire104;
        state.wire67 = state.wire103 ^ state.wire67;
        state.wire164 = state.wire139 & ~state.wire53;
        state.wire164 = state.wire45 ^ state.wire164;
        state.wire129 = state.wire139 & ~state.wire53;
        state.wire129 = state.wire29 ^ state.wire129;
        // wire82 reads its own incoming value before replacing it. The prior contents of wire82,
        // like those of wire72 two statements later, are inputs to this stage rather than scratch.
        state.wire82 = state.wire82 & ~state.wire34;
        state.wire82 = state.wire99 ^ state.wire82;
        state.wire72 = state.wire34 | state.wire72;
        state.wire72 = state.wire100 ^ state.wire72;
        // Combining the three steps, wire72 becomes wire50 AND NOT (wire100 XOR (wire34 OR old
        // wire72)), which is then XOR-ed with the wire82 result.
        state.wire72 = state.wire50 & ~state.wire72;
        state.wire72 = state.wire82 ^ state.wire72;
        // Folds the result into wire7. This updated wire7 is the selector for many later AND and
        // AND-NOT terms until wire7 is accumulated a second time near the end of the stage.
        state.wire7 = state.wire72 ^ state.wire7;
        // wire72 can be reused because the accumulation just above consumed its previous value.
        state.wire72 = state.wire26 & state.wire34;
        state.wire72 = state.wire2 ^ state.wire72;
        // Four chained XOR-accumulations follow, each using the value just produced. The new
        // wire25 equals old wire25 ^ old wire85 ^ old wire73 ^ old wire133 ^ the fresh wire72. For
        // example, if those four old wires are 1, 0, 1, 1 and wire72 is 0, wire25 becomes 1.
        state.wire133 = state.wire72 ^ state.wire133;
        state.wire73 = state.wire133 ^ state.wire73;
        state.wire85 = state.wire73 ^ state.wire85;
        state.wire25 = state.wire85 ^ state.wire25;
        // Once wire25 is final, wire85, wire73 and wire133 are reused as scratch for terms of
        // wire25 and wire17, because their accumulated values were already folded into wire25.
        state.wire85 = state.wire17 & ~state.wire25;
        state.wire73 = state.wire25 | state.wire17;
        state.wire133 = state.wire25 | state.wire17;
        // x ^ (y | x) equals y & ~x, so wire133 becomes wire25 AND NOT wire17. With wire25=1,
        // wire17=0 the OR is 1 and 0 ^ 1 = 1; with wire17=1 it is 1 ^ 1 = 0. The next two steps
        // keep a bit only where wire33 is 1, this term is 0 and wire9 is 0.
        state.wire133 = state.wire17 ^ state.wire133;
        state.wire133 = state.wire33 & ~state.wire133;
        state.wire133 = state.wire133 & ~state.wire9;
        // wire106 merges wire25 into its incoming value and is held until the wire155 chain XORs
        // into it.
        state.wire106 = state.wire25 | state.wire106;
        // Same pattern as wire82: wire117's old bits survive only where wire34 is 0. The chain
        // then passes through wire155, wire132 and wire57 and ends in an XOR-accumulation into
        // wire57.
        state.wire117 = state.wire117 & ~state.wire34;
        state.wire117 = state.wire155 ^ state.wire117;
        state.wire132 = state.wire117 ^ state.wire132;
        state.wire57 = state.wire132 ^ state.wire57;
        // wire132 now means wire57 AND wire41, and several of the following terms read it. It must
        // not be reassigned before the wire155 term built from wire33 and wire66 has used it.
        state.wire132 = state.wire57 & state.wire41;
        state.wire147 = state.wire132 ^ state.wire147;
        // wire3 here is its incoming value. wire3 is accumulated only in the wire60 group much
        // later, so every use of it before that point sees the old bits.
        state.wire147 = state.wire147 | state.wire3;
        state.wire147 = state.wire57 ^ state.wire147;
        state.wire117 = state.wire33 & state.wire132;
        // x ^ (y & x) equals x & ~y, so wire117 becomes wire132 AND NOT wire33 before being XOR-ed
        // into wire102.
        state.wire117 = state.wire132 ^ state.wire117;
        state.wire102 = state.wire117 ^ state.wire102;
        state.wire102 = state.wire25 | state.wire102;
        // wire117 is reassigned to wire41 AND NOT wire132, which equals wire41 AND NOT wire57
        // because wire132 is wire57 AND wire41.
        state.wire117 = state.wire41 & ~state.wire132;
        // wire155 and wire72 receive the same value. wire155 waits until wire66 is XOR-ed into it,
        // while wire72 is refined at once with wire3.
        state.wire155 = state.wire33 & ~state.wire117;
        state.wire72 = state.wire33 & ~state.wire117;
        state.wire72 = state.wire3 & ~state.wire72;
        state.wire82 = state.wire117 ^ state.wire33;
        // After two steps wire100 is set where wire41 and wire33 are 1 and wire57 is 0. It is
        // reused in wire99 and in the last wire124 chain.
        state.wire100 = state.wire41 & ~state.wire57;
        state.wire100 = state.wire33 & state.wire100;
        state.wire99 = state.wire3 & ~state.wire100;
        // wire119 accumulates wire57 into its old value, feeds wire74 through three steps, and is
        // then overwritten with wire33 AND wire57.
        state.wire119 = state.wire57 ^ state.wire119;
        state.wire74 = state.wire119 | state.wire3;
        state.wire74 = state.wire25 | state.wire74;
        state.wire74 = state.wire119 ^ state.wire74;
        state.wire74 = state.wire49 | state.wire74;
        state.wire119 = state.wire33 & state.wire57;
        state.wire56 = state.wire119 & ~state.wire3;
        state.wire124 = state.wire57 & ~state.wire41;
        state.wire154 = state.wire124 ^ state.wire154;
        state.wire124 = state.wire3 & state.wire154;
        state.wire124 = state.wire25 | state.wire124;
        // wire138 = wire57 OR wire41 is read three times below, by wire66's accumulation, by
        // wire99 and by the wire124 chain. It is not reassigned in this stage, so those reads
        // agree.
        state.wire138 = state.wire57 | state.wire41;
        state.wire66 = state.wire138 ^ state.wire66;
        state.wire72 = state.wire66 ^ state.wire72;
        state.wire102 = state.wire72 ^ state.wire102;
        state.wire99 = state.wire138 ^ state.wire99;
        state.wire99 = state.wire99 & ~state.wire25;
        state.wire72 = state.wire3 & ~state.wire57;
        // wire66 is reassigned to wire57 XOR wire41 only after its old value has been folded into
        // wire72. From here it is a shared term for wire81, wire143, wire155, wire124 and wire144.
        state.wire66 = state.wire57 ^ state.wire41;
        // Builds wire81 in eight steps, each depending on the one before, and then XORs it into
        // wire105. The updated wire105 later serves as an OR or AND-NOT mask in the terms derived
        // from wire26.
        state.wire81 = state.wire33 & state.wire66;
        state.wire81 = state.wire117 ^ state.wire81;
        state.wire81 = state.wire3 & ~state.wire81;
        state.wire81 = state.wire119 ^ state.wire81;
        state.wire81 = state.wire81 & ~state.wire25;
        state.wire81 = state.wire56 ^ state.wire81;
        state.wire81 = state.wire49 | state.wire81;
        state.wire81 = state.wire102 ^ state.wire81;
        state.wire105 = state.wire81 ^ state.wire105;
        // wire143 accumulates wire66 and wire3 and is consumed only as the last XOR of the wire124
        // chain that ends in wire74.
        state.wire143 = state.wire66 ^ state.wire143;
        state.wire143 = state.wire143 ^ state.wire3;
        state.wire155 = state.wire66 ^ state.wire155;
        state.wire155 = state.wire155 & ~state.wire3;
        state.wire155 = state.wire82 ^ state.wire155;
        state.wire106 = state.wire155 ^ state.wire106;
        // wire155 is reused three times as scratch. Each version is consumed, by wire106, wire99
        // and wire124 respectively, before the next assignment replaces it.
        state.wire155 = state.wire3 & state.wire66;
        state.wire155 = state.wire82 ^ state.wire155;
        state.wire99 = state.wire155 ^ state.wire99;
        state.wire155 = state.wire33 & state.wire66;
        state.wire155 = state.wire132 ^ state.wire155;
        state.wire155 = state.wire155 | state.wire3;
        state.wire155 = state.wire154 ^ state.wire155;
        state.wire124 = state.wire155 ^ state.wire124;
        state.wire124 = state.wire124 & ~state.wire49;
        state.wire124 = state.wire106 ^ state.wire124;
        // wire0 accumulates the wire124 result. The updated wire0 is read later as an OR or AND
        // mask alongside wire62, wire32, wire24 and wire54.
        state.wire0 = state.wire124 ^ state.wire0;
        // wire124 is recycled right after its previous value went into wire0.
        state.wire124 = state.wire33 & ~state.wire66;
        state.wire124 = state.wire138 ^ state.wire124;
        state.wire124 = state.wire124 | state.wire3;
        state.wire124 = state.wire100 ^ state.wire124;
        state.wire124 = state.wire124 & ~state.wire25;
        state.wire124 = state.wire143 ^ state.wire124;
        state.wire74 = state.wire124 ^ state.wire74;
        state.wire14 = state.wire74 ^ state.wire14;
        // wire144 accumulates wire66 and then feeds the wire72 chain, which ends by XOR-ing into
        // wire36.
        state.wire144 = state.wire66 ^ state.wire144;
        state.wire72 = state.wire144 ^ state.wire72;
        state.wire72 = state.wire25 | state.wire72;
        state.wire72 = state.wire147 ^ state.wire72;
        state.wire72 = state.wire72 | state.wire49;
        state.wire72 = state.wire99 ^ state.wire72;
        // wire36 is updated here and read at once by wire6 OR wire36. Later uses, such as the
        // masks in the wire28 and wire44 groups, also see this new value.
        state.wire36 = state.wire72 ^ state.wire36;
        // wire72 = wire6 OR wire36 is held across the whole wire37, wire15 and wire19 sections
        // until the wire59 result is XOR-ed into it.
        state.wire72 = state.wire6 | state.wire36;
        // wire59 and wire48 are both XOR-accumulators here. The resulting wire48 is the selector
        // for the next group, in which several wires are replaced by wire48 combined with their
        // own old value.
        state.wire59 = state.wire130 | state.wire59;
        state.wire59 = state.wire18 ^ state.wire59;
        state.wire48 = state.wire59 ^ state.wire48;
        // Unlike its neighbours, wire70 keeps its old bits where wire48 is set (a plain AND, not
        // AND-NOT) before being XOR-ed with wire123.
        state.wire70 = state.wire70 & state.wire48;
        state.wire70 = state.wire123 ^ state.wire70;
        // wire150, wire131 and wire93 here, and wire107, wire111 and wire115 later, each mix
        // wire48 with their own incoming value, so those incoming values are stage inputs.
        // Example: wire48=1 and old wire150=0 give 1 before the XOR with wire122.
        state.wire150 = state.wire48 & ~state.wire150;
        state.wire150 = state.wire122 ^ state.wire150;
        // wire150 is then held until the wire111 result is XOR-ed into it and it passes into
        // wire15.
        state.wire150 = state.wire150 & ~state.wire86;
        state.wire131 = state.wire48 & ~state.wire131;
        state.wire131 = state.wire153 ^ state.wire131;
        state.wire93 = state.wire48 & ~state.wire93;
        state.wire93 = state.wire114 ^ state.wire93;
        state.wire93 = state.wire86 | state.wire93;
        state.wire93 = state.wire70 ^ state.wire93;
        // wire37 is accumulated here and becomes the main selector for the block that follows. In
        // that block many wires are set to wire37 OR their earlier value, and those reads must
        // come before any reassignment of the same wire.
        state.wire37 = state.wire93 ^ state.wire37;
        state.wire93 = state.wire37 | state.wire103;
        state.wire93 = state.wire157 ^ state.wire93;
        // wire93 is AND-NOT-ed against wire7, the value set from wire72 at the start. It is held
        // until the wire158 term is XOR-ed in.
        state.wire93 = state.wire7 & ~state.wire93;
        state.wire141 = state.wire141 ^ state.wire37;
        // wire146 is read here before its own update further down, so this term uses the incoming
        // wire146.
        state.wire157 = state.wire37 & ~state.wire146;
        state.wire157 = state.wire140 ^ state.wire157;
        state.wire70 = state.wire157 & state.wire7;
        state.wire70 = state.wire157 ^ state.wire70;
        state.wire70 = state.wire61 & ~state.wire70;
        // With the next two steps, wire112 becomes wire7 AND (wire77 XOR (wire37 OR wire53 OR
        // wire139)), combining the earlier wire77 (wire88 AND NOT wire53) with the updated wire37.
        state.wire112 = state.wire37 | state.wire112;
        state.wire112 = state.wire77 ^ state.wire112;
        state.wire112 = state.wire7 & state.wire112;
        state.wire159 = state.wire159 & ~state.wire37;
        state.wire159 = state.wire89 ^ state.wire159;
        state.wire159 = state.wire7 & ~state.wire159;
        state.wire118 = state.wire37 & ~state.wire118;
        state.wire118 = state.wire146 ^ state.wire118;
        state.wire159 = state.wire118 ^ state.wire159;
        // wire158's incoming bits survive only where wire37 is 0. The result is folded into the
        // wire93 chain, which then accumulates into wire2.
        state.wire158 = state.wire158 & ~state.wire37;
        state.wire158 = state.wire53 ^ state.wire158;
        state.wire93 = state.wire158 ^ state.wire93;
        state.wire93 = state.wire61 & state.wire93;
        state.wire140 = state.wire140 & ~state.wire37;
        state.wire140 = state.wire139 ^ state.wire140;
        state.wire140 = state.wire7 & ~state.wire140;
        state.wire140 = state.wire141 ^ state.wire140;
        state.wire93 = state.wire140 ^ state.wire93;
        // wire2 is updated and immediately combined with wire135. Three wires receive wire135 OR
        // wire2, and each is refined differently later: wire158 masks wire149, wire93 takes
        // wire159, and wire140 takes wire24.
        state.wire2 = state.wire93 ^ state.wire2;
        state.wire93 = state.wire135 | state.wire2;
        state.wire140 = state.wire135 | state.wire2;
        state.wire141 = state.wire135 & ~state.wire2;
        state.wire158 = state.wire135 | state.wire2;
        state.wire118 = state.wire2 | state.wire135;
        // (wire2 | wire135) ^ wire135 equals wire2 AND NOT wire135. With wire2=1, wire135=0 it is
        // 1 ^ 0 = 1; with wire135=1 it is 1 ^ 1 = 0. This wire118 is read by wire96 and again in
        // the wire26 terms.
        state.wire118 = state.wire135 ^ state.wire118;
        // wire103 is replaced here, so every earlier read of wire103 saw its incoming value. The
        // new value folds in wire149 as flipped at the start of the stage.
        state.wire103 = state.wire37 | state.wire103;
        state.wire103 = state.wire149 ^ state.wire103;
        state.wire67 = state.wire37 | state.wire67;
        state.wire67 = state.wire146 ^ state.wire67;
        state.wire112 = state.wire67 ^ state.wire112;
        state.wire67 = state.wire21 & ~state.wire37;
        state.wire146 = state.wire146 & ~state.wire37;
        state.wire146 = state.wire164 ^ state.wire146;
        // wire164 = wire37 OR wire5 is read twice before being narrowed to wire37 AND NOT wire5,
        // so the two AND terms with wire21 must come first.
        state.wire164 = state.wire37 | state.wire5;
        state.wire149 = state.wire21 & state.wire164;
        state.wire89 = state.wire21 & state.wire164;
        state.wire164 = state.wire164 & ~state.wire5;
        state.wire149 = state.wire164 ^ state.wire149;
        // wire149 ends as wire29 AND NOT ((wire37 AND NOT wire5) XOR (wire21 AND (wire37 OR
        // wire5))).
        state.wire149 = state.wire29 & ~state.wire149;
        state.wire164 = state.wire21 & ~state.wire37;
        // wire157 and wire114 join wire89 as products of wire21, wire37 and wire5 used to assemble
        // the wire101, wire96 and wire164 families below. wire89 is reassigned several times, so
        // each read takes the latest version above it.
        state.wire157 = state.wire21 & state.wire37;
        state.wire114 = state.wire5 & ~state.wire37;
        state.wire89 = state.wire114 ^ state.wire89;
        state.wire101 = state.wire89 ^ state.wire101;
        state.wire101 = state.wire84 & state.wire101;
        state.wire114 = state.wire21 & state.wire114;
        state.wire114 = state.wire5 ^ state.wire114;
        state.wire89 = state.wire37 & state.wire5;
        state.wire157 = state.wire89 ^ state.wire157;
        state.wire157 = state.wire29 & ~state.wire157;
        state.wire157 = state.wire114 ^ state.wire157;
        state.wire153 = state.wire21 & state.wire89;
        state.wire153 = state.wire29 & ~state.wire153;
        state.wire153 = state.wire120 ^ state.wire153;
        state.wire101 = state.wire153 ^ state.wire101;
        // wire153 must be taken before the next statement narrows wire101 to wire121 AND wire101.
        // If the two were swapped, wire153 would be (wire121 AND wire101) OR wire121, which is
        // just wire121.
        state.wire153 = state.wire101 | state.wire121;
        state.wire101 = state.wire121 & state.wire101;
        state.wire120 = state.wire21 & ~state.wire89;
        state.wire120 = state.wire29 & ~state.wire120;
        state.wire122 = state.wire21 & ~state.wire89;
        state.wire122 = state.wire37 ^ state.wire122;
        state.wire96 = state.wire122 ^ state.wire96;
        state.wire96 = state.wire84 & ~state.wire96;
        state.wire164 = state.wire89 ^ state.wire164;
        state.wire122 = state.wire29 & state.wire164;
        state.wire122 = state.wire114 ^ state.wire122;
        state.wire122 = state.wire84 & ~state.wire122;
        state.wire164 = state.wire29 & state.wire164;
        state.wire89 = state.wire5 & ~state.wire89;
        state.wire67 = state.wire89 ^ state.wire67;
        state.wire164 = state.wire67 ^ state.wire164;
        state.wire164 = state.wire84 & ~state.wire164;
        state.wire164 = state.wire157 ^ state.wire164;
        state.wire89 = state.wire21 & ~state.wire89;
        state.wire89 = state.wire37 ^ state.wire89;
        state.wire149 = state.wire89 ^ state.wire149;
        state.wire96 = state.wire149 ^ state.wire96;
        // Same split as for wire101: the OR with wire121 is taken first and the AND second, both
        // from the same wire96.
        state.wire149 = state.wire96 | state.wire121;
        state.wire149 = state.wire164 ^ state.wire149;
        // wire48 here is still the accumulated value from the wire59 step. The resulting wire149
        // is a mask for many terms of the wire24 block.
        state.wire149 = state.wire149 ^ state.wire48;
        state.wire158 = state.wire149 & ~state.wire158;
        state.wire96 = state.wire121 & state.wire96;
        state.wire96 = state.wire164 ^ state.wire96;
        // wire34 is accumulated only now, so the uses of wire34 at the top of the stage read its
        // incoming value. From here on it is a frequent mask, starting with wire96 = wire118 AND
        // NOT wire34.
        state.wire34 = state.wire96 ^ state.wire34;
        state.wire96 = state.wire118 & ~state.wire34;
        state.wire120 = state.wire89 ^ state.wire120;
        state.wire122 = state.wire120 ^ state.wire122;
        // wire101 and wire153 both take the same wire122 term and are XOR-ed into wire52 and
        // wire62 respectively.
        state.wire101 = state.wire122 ^ state.wire101;
        state.wire52 = state.wire101 ^ state.wire52;
        state.wire153 = state.wire122 ^ state.wire153;
        state.wire62 = state.wire153 ^ state.wire62;
        state.wire153 = state.wire62 & ~state.wire0;
        // The pair reduces to wire0 OR wire62, since y ^ (x & ~y) equals x | y. With wire62=1,
        // wire0=0: 1 & 1 = 1, then 0 ^ 1 = 1. With wire62=0, wire0=1: 0, then 1 ^ 0 = 1.
        state.wire153 = state.wire0 ^ state.wire153;
        state.wire122 = state.wire62 & state.wire0;
        state.wire88 = state.wire37 | state.wire88;
        state.wire88 = state.wire129 ^ state.wire88;
        state.wire88 = state.wire7 & ~state.wire88;
        state.wire88 = state.wire146 ^ state.wire88;
        // wire70 here is the value built from wire61 earlier in the wire37 block, and the sum is
        // accumulated into wire22.
        state.wire70 = state.wire88 ^ state.wire70;
        state.wire22 = state.wire70 ^ state.wire22;
        state.wire98 = state.wire37 | state.wire98;
        state.wire98 = state.wire77 ^ state.wire98;
        state.wire98 = state.wire7 & ~state.wire98;
        state.wire98 = state.wire104 ^ state.wire98;
        state.wire98 = state.wire61 & ~state.wire98;
        state.wire98 = state.wire112 ^ state.wire98;
        state.wire4 = state.wire98 ^ state.wire4;
        // After wire4 is updated, its relation to wire20 is spread over several wires. wire98 =
        // wire4 AND wire20, so wire112 = wire20 AND NOT wire98 is wire20 AND NOT wire4, the same
        // as wire70. wire129 = wire20 OR wire4, so wire101 = wire129 AND NOT wire20 is wire4 AND
        // NOT wire20, the same as wire104.
        state.wire98 = state.wire4 & state.wire20;
        state.wire112 = state.wire20 & ~state.wire98;
        state.wire104 = state.wire4 & ~state.wire20;
        state.wire77 = state.wire104 & ~state.wire36;
        state.wire70 = state.wire20 & ~state.wire4;
        state.wire88 = state.wire36 & state.wire70;
        state.wire146 = state.wire4 ^ state.wire20;
        state.wire129 = state.wire20 | state.wire4;
        state.wire101 = state.wire129 & ~state.wire20;
        // wire139 is rebuilt from its old AND term only now. The chain through wire113, wire7,
        // wire103, wire61 and wire159 is accumulated into wire16.
        state.wire139 = state.wire37 | state.wire139;
        state.wire139 = state.wire113 ^ state.wire139;
        state.wire139 = state.wire139 & state.wire7;
        state.wire139 = state.wire103 ^ state.wire139;
        state.wire139 = state.wire139 & state.wire61;
        state.wire139 = state.wire159 ^ state.wire139;
        state.wire16 = state.wire139 ^ state.wire16;
        // wire107 and wire111 also mix wire48 with their incoming value (wire111 with a plain
        // AND). wire150 then collects wire111 and accumulates into wire15.
        state.wire107 = state.wire48 & ~state.wire107;
        state.wire107 = state.wire13 ^ state.wire107;
        state.wire107 = state.wire86 | state.wire107;
        state.wire111 = state.wire48 & state.wire111;
        state.wire111 = state.wire110 ^ state.wire111;
        state.wire150 = state.wire111 ^ state.wire150;
        state.wire15 = state.wire150 ^ state.wire15;
        // wire150 = wire15 XOR wire39 opens the wire15 block. In that block wire15, wire61, wire39
        // and wire31 are combined in many ways, and the results are accumulated into wire71,
        // wire136, wire79 and wire160.
        state.wire150 = state.wire15 ^ state.wire39;
        state.wire111 = state.wire150 & state.wire31;
        state.wire111 = state.wire151 ^ state.wire111;
        state.wire71 = state.wire111 ^ state.wire71;
        state.wire111 = state.wire15 & ~state.wire61;
        // wire61 OR (wire15 AND NOT wire61) equals wire15 OR wire61, so after the next step
        // wire151 is (wire15 OR wire61) AND NOT wire39.
        state.wire151 = state.wire61 | state.wire111;
        state.wire151 = state.wire151 & ~state.wire39;
        state.wire110 = state.wire111 & ~state.wire39;
        // x ^ (x & ~y) equals x & y, so wire110 becomes wire111 AND wire39, that is wire15 AND
        // wire39 AND NOT wire61, before the AND with wire31.
        state.wire110 = state.wire111 ^ state.wire110;
        state.wire110 = state.wire110 & state.wire31;
        state.wire13 = state.wire111 ^ state.wire39;
        state.wire13 = state.wire31 & state.wire13;
        state.wire111 = state.wire39 | state.wire111;
        state.wire139 = state.wire15 ^ state.wire61;
        state.wire136 = state.wire139 ^ state.wire136;
        state.wire159 = state.wire15 & ~state.wire39;
        state.wire68 = state.wire159 ^ state.wire68;
        state.wire68 = state.wire68 & ~state.wire23;
        state.wire159 = state.wire15 & ~state.wire39;
        state.wire159 = state.wire139 ^ state.wire159;
        state.wire159 = state.wire159 & state.wire31;
        state.wire159 = state.wire151 ^ state.wire159;
        state.wire159 = state.wire23 | state.wire159;
        state.wire151 = state.wire15 | state.wire61;
        state.wire103 = state.wire31 & ~state.wire151;
        state.wire103 = state.wire150 ^ state.wire103;
        state.wire79 = state.wire103 ^ state.wire79;
        state.wire151 = state.wire39 | state.wire151;
        state.wire151 = state.wire15 ^ state.wire151;
        state.wire103 = state.wire61 & ~state.wire15;
        // wire103 is wire61 AND NOT wire15, so wire61 AND NOT wire103 is wire61 AND wire15. The
        // chain then ORs wire39, XORs wire103, masks by wire31 and XORs wire139 (wire15 XOR
        // wire61) to produce the term added to wire160.
        state.wire150 = state.wire61 & ~state.wire103;
        state.wire150 = state.wire39 | state.wire150;
        state.wire150 = state.wire103 ^ state.wire150;
        state.wire150 = state.wire31 & state.wire150;
        state.wire150 = state.wire139 ^ state.wire150;
        state.wire160 = state.wire150 ^ state.wire160;
        state.wire76 = state.wire103 ^ state.wire76;
        state.wire76 = state.wire76 & ~state.wire23;
        state.wire76 = state.wire110 ^ state.wire76;
        state.wire76 = state.wire7 & ~state.wire76;
        state.wire76 = state.wire79 ^ state.wire76;
        // wire32 is accumulated and paired with wire16 and wire0. wire76 = wire32 AND NOT wire16,
        // so wire79 = wire32 AND NOT wire76 is wire32 AND wire16, the same as wire150. wire120 =
        // wire16 AND NOT wire32, so wire89 = wire120 OR wire32 is wire16 OR wire32, the same as
        // wire113.
        state.wire32 = state.wire76 ^ state.wire32;
        state.wire76 = state.wire32 & ~state.wire16;
        state.wire79 = state.wire32 & ~state.wire76;
        state.wire110 = state.wire0 | state.wire32;
        state.wire150 = state.wire32 & state.wire16;
        state.wire139 = state.wire150 & state.wire0;
        state.wire113 = state.wire16 | state.wire32;
        state.wire120 = state.wire16 & ~state.wire32;
        state.wire89 = state.wire120 | state.wire32;
        state.wire164 = state.wire16 ^ state.wire32;
        state.wire157 = state.wire0 | state.wire164;
        // wire103 still holds wire61 AND NOT wire15 from above. It is now widened with wire39 and
        // folded through wire13 and wire142 into wire50.
        state.wire103 = state.wire39 | state.wire103;
        state.wire13 = state.wire103 ^ state.wire13;
        state.wire142 = state.wire13 ^ state.wire142;
        state.wire142 = state.wire7 & state.wire142;
        state.wire142 = state.wire160 ^ state.wire142;
        state.wire50 = state.wire142 ^ state.wire50;
        state.wire142 = state.wire15 & state.wire61;
        state.wire111 = state.wire142 ^ state.wire111;
        state.wire111 = state.wire31 | state.wire111;
        state.wire111 = state.wire128 ^ state.wire111;
        state.wire94 = state.wire111 ^ state.wire94;
        state.wire94 = state.wire94 & state.wire7;
        state.wire94 = state.wire71 ^ state.wire94;
        // wire28 is accumulated, then combined with wire6 and wire36, giving wire94 = wire36 AND
        // NOT (wire28 OR wire6). wire128, wire160 and wire13 all start from wire6 AND NOT wire28
        // and are later refined by separate chains.
        state.wire28 = state.wire94 ^ state.wire28;
        state.wire94 = state.wire28 | state.wire6;
        state.wire94 = state.wire36 & ~state.wire94;
        state.wire71 = state.wire28 | state.wire36;
        state.wire111 = state.wire28 | state.wire6;
        state.wire128 = state.wire6 & ~state.wire28;
        state.wire160 = state.wire128 & ~state.wire36;
        state.wire128 = state.wire128 & ~state.wire36;
        state.wire13 = state.wire6 & ~state.wire28;
        // wire142 still holds wire15 AND wire61. Clearing wire39 and masking by wire31 gives the
        // term that updates wire103 and then wire68, which is accumulated into wire54.
        state.wire142 = state.wire142 & ~state.wire39;
        state.wire103 = state.wire142 & state.wire31;
        state.wire103 = state.wire136 ^ state.wire103;
        state.wire68 = state.wire103 ^ state.wire68;
        state.wire68 = state.wire7 & ~state.wire68;
        state.wire142 = state.wire31 & ~state.wire142;
        state.wire142 = state.wire151 ^ state.wire142;
        state.wire159 = state.wire142 ^ state.wire159;
        state.wire68 = state.wire159 ^ state.wire68;
        state.wire54 = state.wire68 ^ state.wire54;
        state.wire68 = state.wire54 & ~state.wire0;
        // wire115 mixes wire48 with its incoming value. Together with wire95 and wire107 it forms
        // the sum accumulated into wire19, the selector of the following block.
        state.wire115 = state.wire48 & ~state.wire115;
        state.wire115 = state.wire95 ^ state.wire115;
        state.wire107 = state.wire115 ^ state.wire107;
        state.wire19 = state.wire107 ^ state.wire19;
        // Most terms in the wire19 block take the form X AND NOT wire19 or wire19 OR X, and they
        // are read before X is reassigned, so the incoming wire116, wire134, wire91, wire35 and
        // wire92 values are inputs. wire11, wire57 and wire27 then act as masks.
        state.wire107 = state.wire3 & ~state.wire19;
        state.wire107 = state.wire134 ^ state.wire107;
        state.wire107 = state.wire107 & ~state.wire11;
        state.wire162 = state.wire19 | state.wire162;
        state.wire162 = state.wire91 ^ state.wire162;
        state.wire162 = state.wire162 ^ state.wire11;
        state.wire115 = state.wire92 & ~state.wire19;
        state.wire115 = state.wire116 ^ state.wire115;
        state.wire95 = state.wire19 | state.wire91;
        state.wire95 = state.wire3 ^ state.wire95;
        state.wire108 = state.wire95 ^ state.wire108;
        state.wire95 = state.wire35 & ~state.wire19;
        state.wire95 = state.wire92 ^ state.wire95;
        state.wire95 = state.wire95 & state.wire11;
        state.wire159 = state.wire19 | state.wire35;
        state.wire159 = state.wire91 ^ state.wire159;
        state.wire159 = state.wire11 | state.wire159;
        state.wire142 = state.wire19 | state.wire35;
        state.wire151 = state.wire116 ^ state.wire19;
        state.wire151 = state.wire11 & ~state.wire151;
        state.wire151 = state.wire142 ^ state.wire151;
        state.wire151 = state.wire57 | state.wire151;
        state.wire142 = state.wire3 & ~state.wire19;
        state.wire142 = state.wire11 | state.wire142;
        state.wire103 = state.wire134 & ~state.wire19;
        // wire134 ^ (wire134 & ~wire19) reduces to wire134 AND wire19. This wire103 is XOR-ed into
        // wire126, wire107, wire95 and wire161 before wire103 is reused.
        state.wire103 = state.wire134 ^ state.wire103;
        state.wire126 = state.wire103 ^ state.wire126;
        state.wire126 = state.wire57 | state.wire126;
        state.wire107 = state.wire103 ^ state.wire107;
        state.wire107 = state.wire57 | state.wire107;
        state.wire95 = state.wire103 ^ state.wire95;
        state.wire95 = state.wire95 & ~state.wire57;
        state.wire95 = state.wire19 ^ state.wire95;
        // wire95 here is wire27 AND NOT (wire19 XOR ((wire103 XOR wire95) AND NOT wire57)). wire27
        // is still its incoming value, because it is accumulated only later from the wire157
        // chain.
        state.wire95 = state.wire27 & ~state.wire95;
        state.wire161 = state.wire103 ^ state.wire161;
        state.wire103 = state.wire11 | state.wire19;
        state.wire151 = state.wire103 ^ state.wire151;
        state.wire151 = state.wire27 & ~state.wire151;
        state.wire103 = state.wire116 & ~state.wire19;
        state.wire103 = state.wire35 ^ state.wire103;
        state.wire103 = state.wire103 & state.wire11;
        state.wire103 = state.wire35 ^ state.wire103;
        state.wire103 = state.wire57 | state.wire103;
        state.wire136 = state.wire19 | state.wire91;
        state.wire134 = state.wire134 & ~state.wire19;
        state.wire134 = state.wire92 ^ state.wire134;
        state.wire75 = state.wire134 ^ state.wire75;
        state.wire75 = state.wire75 & ~state.wire57;
        state.wire75 = state.wire162 ^ state.wire75;
        // wire125 is read at its incoming value here and in the wire163 update. It is reassigned
        // only in the wire24 block.
        state.wire162 = state.wire125 & ~state.wire19;
        state.wire162 = state.wire3 ^ state.wire162;
        state.wire162 = state.wire162 & state.wire11;
        state.wire162 = state.wire136 ^ state.wire162;
        state.wire126 = state.wire162 ^ state.wire126;
        state.wire116 = state.wire116 & ~state.wire19;
        state.wire116 = state.wire91 ^ state.wire116;
        state.wire91 = state.wire11 & ~state.wire116;
        state.wire91 = state.wire115 ^ state.wire91;
        state.wire103 = state.wire91 ^ state.wire103;
        state.wire151 = state.wire103 ^ state.wire151;
        // The chain of wire91, wire103 and wire151 ends in an accumulation into wire42, and the
        // chain of wire142, wire107 and wire95 ends in one into wire38.
        state.wire42 = state.wire151 ^ state.wire42;
        state.wire142 = state.wire116 ^ state.wire142;
        state.wire107 = state.wire142 ^ state.wire107;
        state.wire95 = state.wire107 ^ state.wire95;
        state.wire38 = state.wire95 ^ state.wire38;
        // wire163 = wire125 XOR (wire19 OR old wire163). It feeds wire159 here and is read again
        // by the wire87 chain before it is reassigned in the wire44 group.
        state.wire163 = state.wire19 | state.wire163;
        state.wire163 = state.wire125 ^ state.wire163;
        state.wire159 = state.wire163 ^ state.wire159;
        state.wire159 = state.wire159 & ~state.wire57;
        state.wire159 = state.wire161 ^ state.wire159;
        state.wire159 = state.wire27 & ~state.wire159;
        state.wire159 = state.wire126 ^ state.wire159;
        // wire24 is accumulated and then combined with wire2, wire135, wire149, wire32 and wire0.
        // Many wires are reassigned several times in this block, so each read takes the most
        // recent assignment above it.
        state.wire24 = state.wire159 ^ state.wire24;
        state.wire159 = state.wire2 | state.wire24;
        state.wire93 = state.wire159 ^ state.wire93;
        state.wire158 = state.wire93 ^ state.wire158;
        state.wire158 = state.wire32 & ~state.wire158;
        state.wire159 = state.wire135 | state.wire159;
        state.wire159 = state.wire149 | state.wire159;
        state.wire89 = state.wire24 & state.wire89;
        state.wire89 = state.wire32 ^ state.wire89;
        state.wire126 = state.wire135 | state.wire24;
        state.wire161 = state.wire24 & state.wire120;
        // wire125 = wire2 XOR wire24. wire107 then becomes wire2 XOR (wire125 AND NOT wire135),
        // and wire116 starts from the same AND-NOT term.
        state.wire125 = state.wire2 ^ state.wire24;
        state.wire95 = state.wire149 | state.wire125;
        state.wire107 = state.wire125 & ~state.wire135;
        state.wire107 = state.wire2 ^ state.wire107;
        state.wire142 = state.wire125 ^ state.wire135;
        state.wire116 = state.wire125 & ~state.wire135;
        state.wire151 = state.wire24 & state.wire32;
        state.wire151 = state.wire0 | state.wire151;
        state.wire151 = state.wire89 ^ state.wire151;
        // wire89 = wire2 AND NOT wire24 is reused by wire103, wire159 and wire91 before being
        // narrowed by wire149 and folded with wire93 and wire32.
        state.wire89 = state.wire2 & ~state.wire24;
        state.wire103 = state.wire89 & ~state.wire135;
        state.wire103 = state.wire103 & ~state.wire149;
        state.wire159 = state.wire89 ^ state.wire159;
        state.wire159 = state.wire32 & ~state.wire159;
        // (wire2 AND NOT wire24) OR wire24 equals wire2 OR wire24.
        state.wire91 = state.wire89 | state.wire24;
        state.wire115 = state.wire91 ^ state.wire135;
        state.wire103 = state.wire115 ^ state.wire103;
        state.wire89 = state.wire89 & ~state.wire149;
        state.wire89 = state.wire93 ^ state.wire89;
        state.wire89 = state.wire32 & state.wire89;
        state.wire89 = state.wire103 ^ state.wire89;
        // wire103 = wire24 AND wire2. Below, wire115 becomes wire103 XOR (wire103 AND NOT
        // wire135), which is wire103 AND wire135, that is wire2 AND wire24 AND wire135.
        state.wire103 = state.wire24 & state.wire2;
        state.wire93 = state.wire103 & ~state.wire149;
        state.wire93 = state.wire107 ^ state.wire93;
        state.wire93 = state.wire32 & ~state.wire93;
        state.wire115 = state.wire103 & ~state.wire135;
        state.wire115 = state.wire103 ^ state.wire115;
        state.wire95 = state.wire115 ^ state.wire95;
        state.wire95 = state.wire32 & ~state.wire95;
        state.wire115 = state.wire115 & ~state.wire149;
        state.wire115 = state.wire126 ^ state.wire115;
        state.wire93 = state.wire115 ^ state.wire93;
        state.wire103 = state.wire149 | state.wire103;
        state.wire103 = state.wire142 ^ state.wire103;
        state.wire159 = state.wire103 ^ state.wire159;
        state.wire103 = state.wire164 ^ state.wire24;
        state.wire142 = state.wire24 & ~state.wire120;
        state.wire142 = state.wire150 ^ state.wire142;
        state.wire115 = state.wire24 & state.wire150;
        state.wire157 = state.wire115 ^ state.wire157;
        state.wire115 = state.wire24 & ~state.wire135;
        state.wire140 = state.wire24 ^ state.wire140;
        state.wire126 = state.wire149 & ~state.wire140;
        state.wire126 = state.wire107 ^ state.wire126;
        state.wire95 = state.wire126 ^ state.wire95;
        state.wire126 = state.wire24 & ~state.wire164;
        state.wire126 = state.wire164 ^ state.wire126;
        state.wire113 = state.wire24 & ~state.wire113;
        state.wire113 = state.wire120 ^ state.wire113;
        state.wire107 = state.wire24 & ~state.wire2;
        // wire107 = wire24 AND NOT wire2, so wire24 AND NOT wire107 is wire24 AND wire2. For
        // wire24=1, wire2=1, wire107 is 0 and wire162 is 1.
        state.wire162 = state.wire24 & ~state.wire107;
        state.wire136 = state.wire135 | state.wire162;
        state.wire136 = state.wire125 ^ state.wire136;
        state.wire136 = state.wire136 & ~state.wire149;
        state.wire136 = state.wire140 ^ state.wire136;
        state.wire158 = state.wire136 ^ state.wire158;
        state.wire116 = state.wire162 ^ state.wire116;
        state.wire115 = state.wire162 ^ state.wire115;
        state.wire162 = state.wire107 & ~state.wire135;
        // The pair reduces to wire107 AND wire135. The next pair gives wire140 = (wire135 OR
        // wire107) XOR wire107, which is wire135 AND NOT wire107.
        state.wire162 = state.wire107 ^ state.wire162;
        state.wire136 = state.wire32 & ~state.wire162;
        state.wire140 = state.wire135 | state.wire107;
        state.wire140 = state.wire107 ^ state.wire140;
        state.wire140 = state.wire149 & ~state.wire140;
        state.wire140 = state.wire125 ^ state.wire140;
        state.wire136 = state.wire140 ^ state.wire136;
        state.wire140 = state.wire149 | state.wire107;
        state.wire140 = state.wire115 ^ state.wire140;
        state.wire140 = state.wire32 & state.wire140;
        state.wire140 = state.wire162 ^ state.wire140;
        // This last version of wire107 ORs in wire135, XORs wire91, is masked with wire149 and
        // ends XOR-ed with wire32. It is read later by the wire95 term gated by wire40.
        state.wire107 = state.wire135 | state.wire107;
        state.wire107 = state.wire91 ^ state.wire107;
        state.wire107 = state.wire149 | state.wire107;
        state.wire107 = state.wire116 ^ state.wire107;
        state.wire107 = state.wire107 ^ state.wire32;
        // These terms combine wire24, wire32, wire0 and wire76 (still wire32 AND NOT wire16 here)
        // into wire91, wire116, wire113, wire79, wire161, wire164, wire142, wire120 and wire150.
        // They are later gated by wire8 and folded into the wire41, wire27, wire31 and wire84
        // updates.
        state.wire116 = state.wire24 & ~state.wire76;
        state.wire116 = state.wire79 ^ state.wire116;
        state.wire91 = state.wire0 | state.wire116;
        state.wire91 = state.wire113 ^ state.wire91;
        state.wire116 = state.wire0 | state.wire116;
        state.wire116 = state.wire76 ^ state.wire116;
        state.wire113 = state.wire24 & ~state.wire32;
        state.wire113 = state.wire120 ^ state.wire113;
        state.wire113 = state.wire0 | state.wire113;
        state.wire113 = state.wire142 ^ state.wire113;
        state.wire79 = state.wire24 & ~state.wire79;
        state.wire79 = state.wire164 ^ state.wire79;
        state.wire79 = state.wire0 | state.wire79;
        state.wire79 = state.wire161 ^ state.wire79;
        state.wire161 = state.wire24 & ~state.wire32;
        // wire32 XOR (wire24 AND NOT wire32) equals wire24 OR wire32.
        state.wire161 = state.wire32 ^ state.wire161;
        state.wire164 = state.wire161 & ~state.wire0;
        state.wire164 = state.wire24 ^ state.wire164;
        state.wire161 = state.wire0 | state.wire161;
        state.wire76 = state.wire24 & state.wire76;
        state.wire76 = state.wire32 ^ state.wire76;
        state.wire161 = state.wire76 ^ state.wire161;
        state.wire142 = state.wire0 | state.wire76;
        state.wire142 = state.wire103 ^ state.wire142;
        state.wire120 = state.wire24 & ~state.wire32;
        state.wire120 = state.wire0 | state.wire120;
        state.wire120 = state.wire126 ^ state.wire120;
        state.wire150 = state.wire24 & state.wire150;
        state.wire150 = state.wire16 ^ state.wire150;
        state.wire150 = state.wire0 & state.wire150;
        state.wire150 = state.wire103 ^ state.wire150;
        // wire87's incoming value is XOR-ed with wire163, passed through wire57, wire108 and
        // wire27, and accumulated into wire44.
        state.wire87 = state.wire163 ^ state.wire87;
        state.wire87 = state.wire57 | state.wire87;
        state.wire87 = state.wire108 ^ state.wire87;
        state.wire87 = state.wire87 & state.wire27;
        state.wire87 = state.wire75 ^ state.wire87;
        state.wire44 = state.wire87 ^ state.wire44;
        // The wire44 group expands wire44 against wire6, wire28 and wire36. Terms built here, such
        // as wire75, wire108 and wire163, are consumed by the wire60 group that follows.
        state.wire87 = state.wire44 & ~state.wire6;
        state.wire75 = state.wire6 & ~state.wire44;
        state.wire108 = state.wire75 & ~state.wire28;
        // wire75 XOR (wire75 AND NOT wire28) equals wire75 AND wire28, so wire108 is wire6 AND NOT
        // wire44 AND wire28 before wire36 is cleared from it.
        state.wire108 = state.wire75 ^ state.wire108;
        state.wire108 = state.wire108 & ~state.wire36;
        state.wire75 = state.wire75 & ~state.wire28;
        state.wire75 = state.wire87 ^ state.wire75;
        state.wire163 = state.wire75 & ~state.wire36;
        state.wire75 = state.wire75 & ~state.wire36;
        state.wire103 = state.wire44 ^ state.wire6;
        state.wire126 = state.wire103 & ~state.wire28;
        state.wire162 = state.wire44 & state.wire6;
        // wire6 AND NOT (wire44 AND wire6) equals wire6 AND NOT wire44.
        state.wire115 = state.wire6 & ~state.wire162;
        state.wire71 = state.wire115 ^ state.wire71;
        state.wire125 = state.wire28 | state.wire115;
        state.wire125 = state.wire87 ^ state.wire125;
        state.wire125 = state.wire125 ^ state.wire36;
        state.wire111 = state.wire115 ^ state.wire111;
        state.wire134 = state.wire111 & ~state.wire36;
        state.wire75 = state.wire111 ^ state.wire75;
        state.wire13 = state.wire162 ^ state.wire13;
        state.wire160 = state.wire13 ^ state.wire160;
        state.wire92 = state.wire162 & ~state.wire28;
        state.wire92 = state.wire92 & ~state.wire36;
        state.wire92 = state.wire115 ^ state.wire92;
        state.wire115 = state.wire28 | state.wire162;
        state.wire67 = state.wire6 | state.wire44;
        state.wire114 = state.wire67 & ~state.wire28;
        state.wire123 = state.wire28 | state.wire67;
        // wire67 XOR (wire28 OR wire67) equals wire28 AND NOT wire67, where wire67 is wire6 OR
        // wire44. The XOR with wire36 then gives wire123.
        state.wire123 = state.wire67 ^ state.wire123;
        state.wire123 = state.wire123 ^ state.wire36;
        state.wire59 = state.wire28 | state.wire67;
        state.wire59 = state.wire87 ^ state.wire59;
        state.wire72 = state.wire59 ^ state.wire72;
        state.wire59 = state.wire67 & ~state.wire28;
        state.wire59 = state.wire162 ^ state.wire59;
        state.wire59 = state.wire59 & ~state.wire36;
        // With wire67 = wire6 OR wire44, wire67 AND NOT wire6 equals wire44 AND NOT wire6.
        state.wire87 = state.wire67 & ~state.wire6;
        state.wire163 = state.wire87 ^ state.wire163;
        state.wire126 = state.wire87 ^ state.wire126;
        state.wire128 = state.wire126 ^ state.wire128;
        state.wire126 = state.wire36 & ~state.wire126;
        state.wire126 = state.wire111 ^ state.wire126;
        state.wire111 = state.wire28 | state.wire87;
        state.wire111 = state.wire162 ^ state.wire111;
        state.wire134 = state.wire111 ^ state.wire134;
        state.wire114 = state.wire87 ^ state.wire114;
        state.wire114 = state.wire36 | state.wire114;
        state.wire114 = state.wire13 ^ state.wire114;
        state.wire67 = state.wire28 | state.wire67;
        state.wire67 = state.wire103 ^ state.wire67;
        state.wire59 = state.wire67 ^ state.wire59;
        // wire48 becomes wire78 AND its value from the wire59 step. It is then XOR-ed with wire69,
        // OR-ed into wire86 and XOR-ed with wire131, and that result accumulates into wire1.
        state.wire48 = state.wire78 & state.wire48;
        state.wire48 = state.wire69 ^ state.wire48;
        state.wire86 = state.wire48 | state.wire86;
        state.wire86 = state.wire131 ^ state.wire86;
        state.wire1 = state.wire86 ^ state.wire1;
        state.wire86 = state.wire17 & state.wire1;
        // Since wire86 = wire17 AND wire1, wire17 AND NOT wire86 equals wire17 AND NOT wire1.
        state.wire131 = state.wire17 & ~state.wire86;
        state.wire131 = state.wire25 | state.wire131;
        state.wire131 = state.wire33 & state.wire131;
        state.wire73 = state.wire86 ^ state.wire73;
        state.wire73 = state.wire33 & ~state.wire73;
        state.wire133 = state.wire73 ^ state.wire133;
        state.wire133 = state.wire63 | state.wire133;
        state.wire73 = state.wire86 & ~state.wire25;
        // wire86 XOR (wire86 AND NOT wire25) equals wire86 AND wire25, that is wire17 AND wire1
        // AND wire25. wire86 and wire73 then split it by wire33.
        state.wire73 = state.wire86 ^ state.wire73;
        state.wire86 = state.wire33 & state.wire73;
        state.wire73 = state.wire33 & ~state.wire73;
        state.wire48 = state.wire1 ^ state.wire17;
        state.wire69 = state.wire25 | state.wire48;
        state.wire78 = state.wire25 | state.wire48;
        // wire48 is wire1 XOR wire17, and (wire25 OR wire48) XOR wire48 equals wire25 AND NOT
        // wire48. The next pair similarly gives wire67 = wire48 AND wire25.
        state.wire78 = state.wire48 ^ state.wire78;
        state.wire78 = state.wire33 & ~state.wire78;
        state.wire67 = state.wire48 & ~state.wire25;
        state.wire67 = state.wire48 ^ state.wire67;
        state.wire86 = state.wire67 ^ state.wire86;
        state.wire131 = state.wire67 ^ state.wire131;
        state.wire85 = state.wire48 ^ state.wire85;
        state.wire78 = state.wire85 ^ state.wire78;
        state.wire78 = state.wire9 | state.wire78;
        state.wire78 = state.wire131 ^ state.wire78;
        state.wire78 = state.wire63 | state.wire78;
        state.wire131 = state.wire33 & state.wire85;
        state.wire85 = state.wire85 & ~state.wire33;
        state.wire48 = state.wire25 | state.wire48;
        state.wire48 = state.wire1 ^ state.wire48;
        state.wire67 = state.wire1 & ~state.wire17;
        state.wire67 = state.wire67 ^ state.wire25;
        state.wire85 = state.wire67 ^ state.wire85;
        state.wire103 = state.wire25 | state.wire1;
        state.wire103 = state.wire33 & ~state.wire103;
        state.wire103 = state.wire48 ^ state.wire103;
        state.wire103 = state.wire103 & ~state.wire9;
        state.wire48 = state.wire1 | state.wire17;
        state.wire13 = state.wire33 & state.wire48;
        state.wire13 = state.wire67 ^ state.wire13;
        state.wire103 = state.wire13 ^ state.wire103;
        state.wire48 = state.wire48 & ~state.wire17;
        state.wire131 = state.wire48 ^ state.wire131;
        state.wire131 = state.wire9 | state.wire131;
        state.wire131 = state.wire86 ^ state.wire131;
        state.wire131 = state.wire63 & state.wire131;
        // wire65 mixes wire1 into its incoming value and accumulates into wire60. Together with
        // wire22, wire38 and wire52, wire60 drives the terms that update wire3, wire23 and wire5.
        state.wire65 = state.wire1 | state.wire65;
        state.wire65 = state.wire97 ^ state.wire65;
        state.wire60 = state.wire65 ^ state.wire60;
        state.wire65 = state.wire38 | state.wire60;
        state.wire128 = state.wire60 & ~state.wire128;
        state.wire128 = state.wire75 ^ state.wire128;
        state.wire71 = state.wire60 & state.wire71;
        state.wire71 = state.wire108 ^ state.wire71;
        state.wire71 = state.wire71 | state.wire52;
        state.wire108 = state.wire60 & ~state.wire22;
        state.wire75 = state.wire22 | state.wire108;
        state.wire94 = state.wire60 & ~state.wire94;
        state.wire94 = state.wire134 ^ state.wire94;
        state.wire115 = state.wire60 & ~state.wire115;
        state.wire115 = state.wire163 ^ state.wire115;
        state.wire115 = state.wire52 | state.wire115;
        state.wire163 = state.wire22 | state.wire60;
        state.wire92 = state.wire60 & state.wire92;
        state.wire92 = state.wire125 ^ state.wire92;
        state.wire71 = state.wire92 ^ state.wire71;
        // wire3 is accumulated here. Only the reads below this point, such as wire13 = wire57 AND
        // wire3, see the new value.
        state.wire3 = state.wire71 ^ state.wire3;
        state.wire59 = state.wire60 & ~state.wire59;
        state.wire59 = state.wire126 ^ state.wire59;
        state.wire115 = state.wire59 ^ state.wire115;
        // wire115 is XOR-ed with wire17 and is later read as the mask in the comparisons with
        // wire134 and wire89.
        state.wire115 = state.wire115 ^ state.wire17;
        state.wire59 = state.wire60 & state.wire22;
        // wire126 = wire22 AND NOT wire60, so wire92 = wire22 AND NOT wire126 is wire22 AND
        // wire60, the same as wire59.
        state.wire126 = state.wire22 & ~state.wire60;
        state.wire71 = state.wire38 & ~state.wire126;
        state.wire92 = state.wire22 & ~state.wire126;
        state.wire72 = state.wire60 & state.wire72;
        state.wire72 = state.wire123 ^ state.wire72;
        state.wire72 = state.wire52 | state.wire72;
        state.wire72 = state.wire94 ^ state.wire72;
        state.wire23 = state.wire72 ^ state.wire23;
        state.wire160 = state.wire60 & state.wire160;
        state.wire160 = state.wire114 ^ state.wire160;
        state.wire160 = state.wire160 & ~state.wire52;
        state.wire160 = state.wire128 ^ state.wire160;
        state.wire5 = state.wire160 ^ state.wire5;
        state.wire160 = state.wire60 ^ state.wire22;
        // wire127 mixes wire1 into its incoming value and accumulates into wire10, which later
        // masks the wire134, wire64 and wire123 terms.
        state.wire127 = state.wire1 | state.wire127;
        state.wire127 = state.wire80 ^ state.wire127;
        state.wire10 = state.wire127 ^ state.wire10;
        state.wire127 = state.wire1 & ~state.wire25;
        state.wire127 = state.wire17 ^ state.wire127;
        state.wire73 = state.wire127 ^ state.wire73;
        state.wire127 = state.wire25 | state.wire1;
        // wire1 XOR (wire25 OR wire1) equals wire25 AND NOT wire1.
        state.wire127 = state.wire1 ^ state.wire127;
        state.wire80 = state.wire33 & ~state.wire127;
        state.wire80 = state.wire69 ^ state.wire80;
        state.wire80 = state.wire9 | state.wire80;
        // wire137 accumulates into wire8. wire8 then gates results of the wire24 block and sends
        // them into wire41, wire27, wire31 and wire84.
        state.wire137 = state.wire1 | state.wire137;
        state.wire137 = state.wire152 ^ state.wire137;
        state.wire8 = state.wire137 ^ state.wire8;
        state.wire151 = state.wire8 & state.wire151;
        state.wire151 = state.wire116 ^ state.wire151;
        state.wire151 = state.wire62 & state.wire151;
        state.wire157 = state.wire8 & state.wire157;
        state.wire157 = state.wire79 ^ state.wire157;
        state.wire157 = state.wire157 | state.wire62;
        state.wire76 = state.wire8 & state.wire76;
        state.wire76 = state.wire139 ^ state.wire76;
        state.wire76 = state.wire62 | state.wire76;
        state.wire120 = state.wire8 & state.wire120;
        state.wire120 = state.wire91 ^ state.wire120;
        state.wire120 = state.wire120 & ~state.wire62;
        state.wire161 = state.wire8 & state.wire161;
        state.wire161 = state.wire113 ^ state.wire161;
        state.wire76 = state.wire161 ^ state.wire76;
        state.wire41 = state.wire76 ^ state.wire41;
        state.wire164 = state.wire8 & ~state.wire164;
        state.wire164 = state.wire142 ^ state.wire164;
        state.wire157 = state.wire164 ^ state.wire157;
        // wire27 is updated and paired with wire5. wire157 = wire5 XOR (wire5 AND NOT wire27)
        // equals wire5 AND wire27; it sits alongside wire27 OR wire5, wire5 XOR wire27 and wire5
        // AND NOT wire27.
        state.wire27 = state.wire157 ^ state.wire27;
        state.wire157 = state.wire5 & ~state.wire27;
        state.wire157 = state.wire5 ^ state.wire157;
        state.wire142 = state.wire27 | state.wire5;
        state.wire76 = state.wire5 ^ state.wire27;
        state.wire161 = state.wire5 & ~state.wire27;
        state.wire151 = state.wire164 ^ state.wire151;
        // wire31 is accumulated only now, so the many reads in the wire15 block above used its
        // incoming value.
        state.wire31 = state.wire151 ^ state.wire31;
        state.wire110 = state.wire8 & state.wire110;
        state.wire110 = state.wire150 ^ state.wire110;
        state.wire120 = state.wire110 ^ state.wire120;
        // wire84 is also updated only here, after its incoming value masked the wire101, wire96,
        // wire122 and wire164 terms. wire120 and wire110 pair the new wire84 with wire5.
        state.wire84 = state.wire120 ^ state.wire84;
        state.wire120 = state.wire5 | state.wire84;
        state.wire110 = state.wire5 & ~state.wire84;
        // wire64 clears bits set in wire1 from its incoming value, mixes in wire145 and
        // accumulates into wire58.
        state.wire64 = state.wire64 & ~state.wire1;
        state.wire64 = state.wire145 ^ state.wire64;
        state.wire58 = state.wire64 ^ state.wire58;
        state.wire64 = state.wire42 & state.wire58;
        state.wire145 = state.wire34 ^ state.wire58;
        state.wire150 = state.wire42 & state.wire145;
        state.wire151 = state.wire34 & ~state.wire58;
        state.wire164 = state.wire58 | state.wire151;
        state.wire113 = state.wire34 | state.wire58;
        state.wire91 = state.wire58 & ~state.wire34;
        // wire91 = wire58 AND NOT wire34, so wire58 AND NOT wire91 is wire58 AND wire34.
        state.wire139 = state.wire58 & ~state.wire91;
        state.wire79 = state.wire50 & ~state.wire91;
        state.wire116 = state.wire1 & ~state.wire25;
        state.wire137 = state.wire116 & ~state.wire33;
        state.wire137 = state.wire9 | state.wire137;
        state.wire137 = state.wire85 ^ state.wire137;
        state.wire133 = state.wire137 ^ state.wire133;
        // wire40 accumulates the wire133 result and gates four terms: the wire140 result updates
        // wire15, wire89 is XOR-ed with wire1, the wire95 result updates wire37 and the wire93
        // result updates wire19.
        state.wire40 = state.wire133 ^ state.wire40;
        state.wire140 = state.wire40 & ~state.wire140;
        state.wire140 = state.wire136 ^ state.wire140;
        // Second accumulation into wire15 in this stage. wire140, wire136 and wire133 are derived
        // from the new value, and wire136 is later narrowed by the new wire7.
        state.wire15 = state.wire140 ^ state.wire15;
        state.wire140 = state.wire15 & ~state.wire23;
        state.wire136 = state.wire31 | state.wire15;
        state.wire133 = state.wire15 & state.wire23;
        state.wire89 = state.wire40 & ~state.wire89;
        state.wire89 = state.wire158 ^ state.wire89;
        state.wire89 = state.wire89 ^ state.wire1;
        state.wire158 = state.wire89 & state.wire115;
        state.wire95 = state.wire40 & ~state.wire95;
        state.wire95 = state.wire107 ^ state.wire95;
        // wire37 is accumulated a second time, so terms after this point, such as wire95 and
        // wire107 paired with wire5, see the new value.
        state.wire37 = state.wire95 ^ state.wire37;
        state.wire95 = state.wire37 & ~state.wire5;
        state.wire107 = state.wire5 | state.wire37;
        state.wire93 = state.wire40 & state.wire93;
        state.wire93 = state.wire159 ^ state.wire93;
        // Second update of wire19, immediately paired with wire27.
        state.wire19 = state.wire93 ^ state.wire19;
        state.wire93 = state.wire19 & ~state.wire27;
        state.wire159 = state.wire27 | state.wire19;
        state.wire116 = state.wire33 & state.wire116;
        state.wire116 = state.wire127 ^ state.wire116;
        state.wire116 = state.wire9 | state.wire116;
        state.wire116 = state.wire73 ^ state.wire116;
        state.wire131 = state.wire116 ^ state.wire131;
        // wire26 is accumulated here; only the early wire72 term with wire34 read the incoming
        // wire26. A long fan-out follows, combining wire26 with wire34, wire58, wire42, wire135,
        // wire2, wire105 and wire50.
        state.wire26 = state.wire131 ^ state.wire26;
        state.wire131 = state.wire26 & ~state.wire113;
        state.wire131 = state.wire42 & state.wire131;
        state.wire73 = state.wire26 & ~state.wire58;
        state.wire73 = state.wire42 | state.wire73;
        // wire113 still holds wire34 OR wire58 from above, and its XOR with wire26 forms one
        // operand of wire131.
        state.wire113 = state.wire113 ^ state.wire26;
        state.wire131 = state.wire113 ^ state.wire131;
        state.wire127 = state.wire26 & state.wire34;
        state.wire127 = state.wire58 ^ state.wire127;
        state.wire127 = state.wire42 & state.wire127;
        state.wire137 = state.wire26 & ~state.wire91;
        state.wire137 = state.wire151 ^ state.wire137;
        state.wire85 = state.wire42 & state.wire137;
        state.wire85 = state.wire139 ^ state.wire85;
        state.wire152 = state.wire26 & state.wire164;
        state.wire152 = state.wire34 ^ state.wire152;
        state.wire64 = state.wire152 ^ state.wire64;
        state.wire64 = state.wire50 & state.wire64;
        // wire135 OR wire26 is OR-ed with wire2 twice: once into wire69 and once in place. The
        // in-place value is then XOR-ed with wire26, giving (wire135 OR wire26 OR wire2) XOR
        // wire26.
        state.wire152 = state.wire135 | state.wire26;
        state.wire69 = state.wire2 | state.wire152;
        state.wire152 = state.wire2 | state.wire152;
        state.wire152 = state.wire26 ^ state.wire152;
        state.wire128 = state.wire26 & ~state.wire34;
        state.wire128 = state.wire145 ^ state.wire128;
        state.wire114 = state.wire42 & state.wire128;
        state.wire128 = state.wire128 & ~state.wire42;
        state.wire72 = state.wire26 & ~state.wire139;
        state.wire72 = state.wire58 ^ state.wire72;
        state.wire94 = state.wire26 & state.wire135;
        state.wire123 = state.wire94 & ~state.wire34;
        state.wire123 = state.wire118 ^ state.wire123;
        state.wire123 = state.wire123 & ~state.wire105;
        state.wire125 = state.wire94 & ~state.wire2;
        state.wire134 = state.wire94 ^ state.wire2;
        state.wire134 = state.wire134 | state.wire34;
        state.wire134 = state.wire94 ^ state.wire134;
        state.wire134 = state.wire105 | state.wire134;
        state.wire97 = state.wire26 & ~state.wire91;
        // wire91 XOR (wire26 AND NOT wire91) equals wire26 OR wire91, where wire91 is wire58 AND
        // NOT wire34.
        state.wire97 = state.wire91 ^ state.wire97;
        state.wire97 = state.wire97 & ~state.wire42;
        state.wire97 = state.wire137 ^ state.wire97;
        state.wire79 = state.wire97 ^ state.wire79;
        state.wire97 = state.wire135 ^ state.wire26;
        state.wire69 = state.wire97 ^ state.wire69;
        state.wire137 = state.wire34 & state.wire69;
        state.wire137 = state.wire105 | state.wire137;
        state.wire69 = state.wire34 & ~state.wire69;
        state.wire86 = state.wire2 | state.wire97;
        state.wire48 = state.wire86 | state.wire34;
        state.wire48 = state.wire152 ^ state.wire48;
        state.wire134 = state.wire48 ^ state.wire134;
        state.wire134 = state.wire10 & state.wire134;
        state.wire86 = state.wire86 & ~state.wire34;
        state.wire48 = state.wire26 & ~state.wire135;
        state.wire96 = state.wire48 ^ state.wire96;
        state.wire96 = state.wire96 & ~state.wire105;
        state.wire152 = state.wire48 ^ state.wire2;
        // wire48 is wire26 AND NOT wire135 from above, so wire26 AND NOT wire48 is wire26 AND
        // wire135.
        state.wire48 = state.wire26 & ~state.wire48;
        state.wire48 = state.wire2 | state.wire48;
        state.wire48 = state.wire94 ^ state.wire48;
        state.wire48 = state.wire34 & ~state.wire48;
        state.wire48 = state.wire97 ^ state.wire48;
        state.wire13 = state.wire26 & state.wire91;
        // wire91 XOR (wire26 AND wire91) equals wire91 AND NOT wire26.
        state.wire13 = state.wire91 ^ state.wire13;
        state.wire13 = state.wire42 & ~state.wire13;
        state.wire13 = state.wire113 ^ state.wire13;
        state.wire64 = state.wire13 ^ state.wire64;
        state.wire13 = state.wire26 & ~state.wire34;
        state.wire13 = state.wire58 ^ state.wire13;
        state.wire128 = state.wire13 ^ state.wire128;
        state.wire128 = state.wire50 & ~state.wire128;
        state.wire113 = state.wire42 & ~state.wire13;
        state.wire113 = state.wire72 ^ state.wire113;
        state.wire113 = state.wire50 & state.wire113;
        state.wire72 = state.wire26 & ~state.wire145;
        // wire145 XOR (wire26 AND NOT wire145) equals wire26 OR wire145, where wire145 is wire34
        // XOR wire58.
        state.wire72 = state.wire145 ^ state.wire72;
        state.wire150 = state.wire72 ^ state.wire150;
        state.wire150 = state.wire50 & ~state.wire150;
        state.wire150 = state.wire85 ^ state.wire150;
        state.wire150 = state.wire4 | state.wire150;
        state.wire72 = state.wire42 & ~state.wire72;
        state.wire85 = state.wire26 & ~state.wire151;
        state.wire85 = state.wire145 ^ state.wire85;
        state.wire85 = state.wire42 | state.wire85;
        state.wire85 = state.wire13 ^ state.wire85;
        state.wire113 = state.wire85 ^ state.wire113;
        state.wire150 = state.wire113 ^ state.wire150;
        // Second update of wire7. The new value narrows wire136, which is wire31 OR the new
        // wire15.
        state.wire7 = state.wire150 ^ state.wire7;
        state.wire136 = state.wire7 & state.wire136;
        state.wire150 = state.wire26 & ~state.wire34;
        state.wire150 = state.wire139 ^ state.wire150;
        state.wire139 = state.wire42 & ~state.wire150;
        // wire150 XOR (wire42 AND NOT wire150) equals wire42 OR wire150.
        state.wire139 = state.wire150 ^ state.wire139;
        state.wire150 = state.wire26 & state.wire58;
        state.wire150 = state.wire145 ^ state.wire150;
        state.wire145 = state.wire42 & state.wire150;
        state.wire145 = state.wire34 ^ state.wire145;
        state.wire145 = state.wire50 & state.wire145;
        state.wire145 = state.wire127 ^ state.wire145;
        state.wire145 = state.wire4 | state.wire145;
        state.wire73 = state.wire150 ^ state.wire73;
        state.wire128 = state.wire73 ^ state.wire128;
        state.wire145 = state.wire128 ^ state.wire145;
        // wire21 is accumulated and combined with wire37, wire5 and wire84. wire145 = wire37 AND
        // NOT wire21 makes wire128 = wire37 AND NOT wire145 equal to wire37 AND wire21.
        state.wire21 = state.wire145 ^ state.wire21;
        state.wire145 = state.wire37 & ~state.wire21;
        state.wire128 = state.wire37 & ~state.wire145;
        state.wire107 = state.wire145 ^ state.wire107;
        state.wire107 = state.wire107 & ~state.wire84;
        state.wire107 = state.wire21 ^ state.wire107;
        state.wire73 = state.wire5 | state.wire145;
        state.wire73 = state.wire37 ^ state.wire73;
        state.wire73 = state.wire84 | state.wire73;
        state.wire150 = state.wire5 | state.wire145;
        state.wire127 = state.wire145 & ~state.wire5;
        state.wire113 = state.wire21 & ~state.wire37;
        state.wire85 = state.wire5 | state.wire113;
        state.wire13 = state.wire5 | state.wire113;
        state.wire13 = state.wire128 ^ state.wire13;
        state.wire128 = state.wire37 | state.wire113;
        state.wire85 = state.wire128 ^ state.wire85;
        state.wire85 = state.wire84 | state.wire85;
        state.wire128 = state.wire128 & ~state.wire5;
        state.wire128 = state.wire21 ^ state.wire128;
        state.wire85 = state.wire128 ^ state.wire85;
        state.wire113 = state.wire113 & ~state.wire5;
        state.wire113 = state.wire145 ^ state.wire113;
        state.wire110 = state.wire113 ^ state.wire110;
        state.wire113 = state.wire37 | state.wire21;
        state.wire95 = state.wire113 ^ state.wire95;
        state.wire113 = state.wire84 & ~state.wire95;
        state.wire113 = state.wire21 ^ state.wire113;
        state.wire73 = state.wire95 ^ state.wire73;
        // wire95 is reassigned to wire21 XOR wire5 only after wire73 and the wire113 term have
        // consumed its previous value.
        state.wire95 = state.wire21 ^ state.wire5;
        state.wire145 = state.wire95 | state.wire84;
        state.wire145 = state.wire127 ^ state.wire145;
        state.wire95 = state.wire95 | state.wire84;
        state.wire95 = state.wire13 ^ state.wire95;
        state.wire13 = state.wire21 ^ state.wire37;
        state.wire150 = state.wire13 ^ state.wire150;
        state.wire120 = state.wire150 ^ state.wire120;
        state.wire150 = state.wire26 & state.wire164;
        state.wire72 = state.wire150 ^ state.wire72;
        state.wire72 = state.wire50 & state.wire72;
        state.wire72 = state.wire131 ^ state.wire72;
        state.wire72 = state.wire72 & ~state.wire4;
        state.wire72 = state.wire79 ^ state.wire72;
        // Second update of wire57. The following statements pair it with wire41 and wire3, and
        // several wires receive wire57 AND wire41 or wire57 AND NOT wire41.
        state.wire57 = state.wire72 ^ state.wire57;
        state.wire72 = state.wire57 & ~state.wire41;
        state.wire79 = state.wire57 & ~state.wire41;
        state.wire131 = state.wire57 & state.wire41;
        state.wire150 = state.wire57 & state.wire41;
        state.wire13 = state.wire57 & state.wire3;
        // wire127 = wire3 AND (wire41 XOR wire57), using wire3 as updated in the wire60 group.
        state.wire127 = state.wire41 ^ state.wire57;
        state.wire127 = state.wire3 & state.wire127;
        state.wire128 = state.wire57 & state.wire41;
        // wire164 is still wire58 OR (wire34 AND NOT wire58), which equals wire34 OR wire58, so
        // this is wire26 AND (wire34 OR wire58).
        state.wire164 = state.wire26 & state.wire164;
        state.wire164 = state.wire151 ^ state.wire164;
        state.wire114 = state.wire164 ^ state.wire114;
        state.wire114 = state.wire50 & ~state.wire114;
        state.wire114 = state.wire139 ^ state.wire114;
        state.wire114 = state.wire114 & ~state.wire4;
        state.wire114 = state.wire64 ^ state.wire114;
        // wire47 accumulates the wire114 chain, which mixes wire50, wire139 and wire4 with wire64.
        state.wire47 = state.wire114 ^ state.wire47;
        state.wire114 = state.wire135 & ~state.wire26;
        // wire114 = wire135 AND NOT wire26, so wire114 OR wire26 equals wire135 OR wire26.
        state.wire64 = state.wire114 | state.wire26;
        state.wire139 = state.wire64 & ~state.wire2;
        state.wire139 = state.wire135 ^ state.wire139;
        state.wire86 = state.wire139 ^ state.wire86;
        state.wire137 = state.wire86 ^ state.wire137;
        state.wire134 = state.wire137 ^ state.wire134;
        // wire134 is XOR-ed with wire25, the value accumulated at the start of the stage, and is
        // then combined with wire115 in four forms.
        state.wire134 = state.wire134 ^ state.wire25;
        state.wire137 = state.wire115 | state.wire134;
        state.wire86 = state.wire134 & ~state.wire115;
        state.wire164 = state.wire115 | state.wire134;
        state.wire151 = state.wire134 & ~state.wire115;
        state.wire69 = state.wire139 ^ state.wire69;
        state.wire64 = state.wire64 & ~state.wire2;
        state.wire64 = state.wire64 & ~state.wire34;
        // wire64 becomes wire125 XOR ((wire135 OR wire26) AND NOT wire2 AND NOT wire34) and is
        // then masked as wire10 AND NOT that value.
        state.wire64 = state.wire125 ^ state.wire64;
        state.wire64 = state.wire10 & ~state.wire64;
        state.wire141 = state.wire114 ^ state.wire141;
        state.wire141 = state.wire141 | state.wire34;
        state.wire141 = state.wire2 ^ state.wire141;
        state.wire141 = state.wire105 | state.wire141;
        state.wire125 = state.wire2 | state.wire114;
        state.wire125 = state.wire135 ^ state.wire125;
        state.wire91 = state.wire34 & state.wire125;
        state.wire91 = state.wire152 ^ state.wire91;
        state.wire91 = state.wire91 & ~state.wire105;
        state.wire91 = state.wire48 ^ state.wire91;
        state.wire125 = state.wire125 & ~state.wire34;
        state.wire125 = state.wire97 ^ state.wire125;
        state.wire141 = state.wire125 ^ state.wire141;
        state.wire125 = state.wire114 & ~state.wire2;
        // wire114 XOR (wire114 AND NOT wire2) equals wire114 AND wire2, that is wire135 AND wire2
        // AND NOT wire26.
        state.wire125 = state.wire114 ^ state.wire125;
        state.wire125 = state.wire34 & state.wire125;
        state.wire125 = state.wire118 ^ state.wire125;
        state.wire123 = state.wire125 ^ state.wire123;
        state.wire123 = state.wire10 & ~state.wire123;
        state.wire123 = state.wire91 ^ state.wire123;
        // Last accumulation of the stage: wire39 takes the wire123 chain, masked by wire10, and
        // the new wire39 is then paired with wire31 in several forms.
        state.wire39 = state.wire123 ^ state.wire39;
        state.wire123 = state.wire39 & ~state.wire31;
        state.wire91 = state.wire31 ^ state.wire39;
        state.wire125 = state.wire39 & ~state.wire31;
        state.wire118 = state.wire39 & state.wire31;
        state.wire48 = state.wire39 & state.wire31;
        // wire67 = wire97 XOR (wire2 OR wire114), with wire97 = wire135 XOR wire26. Like the
        // wire39 pairings, its value stays in the shared state when the method returns.
        state.wire67 = state.wire2 | state.wire114;
        state.wire67 = state.wire97 ^ state.wire67;

        
        
    }
    
}
