/*
 * Runs one fixed step of a long straight-line computation over the mutable fields of a state
 * object. The constructor keeps that object, and each call to the two-array method rewrites many
 * of its fields in place using only AND, OR, XOR and NOT. There are no branches, loops, shifts or
 * arithmetic, so bit i of every result depends only on bit i of the fields read, and each bit
 * position evolves on its own. Many fields serve as scratch slots: they are assigned, read a few
 * lines later and then overwritten. Others are folded in with XOR or OR, so their old value
 * carries into the next call. The order of statements is part of the result: moving a line changes
 * which version of a field the later lines see.
 */
package com.google.android.gms.d;

/**
 * Keeps no state of its own beyond the reference to the state object. Every value read or written
 * lives on that object, so two instances built over the same object act on the same fields.
 */
final class je implements it
{
    /**
     * Every access goes through this reference. The expression this.a.a further down names a field
     * called a on the state object, not this reference itself.
     */
    final ir a;
    
    je(final ir state) {
        // Stores the reference without copying, so every write made by the mixing method lands on
        // the caller's object and is visible to any other holder of it.
        this.a = state;
    }
    
    // One round of bitwise mixing over the shared state fields; the byte arrays are not read.
    @Override
    public void a(final byte[] array, final byte[] array2) {
        // The first four lines fold the old aF into F: aF becomes (ci & ~(aF ^ aD)) ^ bK, and F is
        // XORed with it. Example with aF=12, aD=10, ci=7, bK=1: aF^aD=6, 7&~6=1, 1^1=0, so F is
        // left unchanged in those bits.
        this.a.aF ^= this.a.aD;
        this.a.aF = (this.a.ci & ~this.a.aF);
        this.a.aF ^= this.a.bK;
        this.a.F ^= this.a.aF;
        // With F updated, the lines down to N ^ cC expand F against al, N and p into scratch
        // fields such as bX, W, ce, aR, cy, cz, cx, cB, cD, cE and cF. Most of these stay
        // untouched until ad has been updated much further down, where they are combined with ad
        // and V.
        this.a.aF = (this.a.F | this.a.p);
        // This value of bK (F | al) is consumed by the bX and cw updates below before bK is
        // reassigned to (F & N) ^ (al & F). Swapping those lines would feed the wrong value into
        // both.
        this.a.bK = (this.a.F | this.a.al);
        // aD first holds al & F, which is read for s and for the second bK value. Only after that
        // is it replaced by F & p, the value later masked against h.
        this.a.aD = (this.a.al & this.a.F);
        this.a.s = (this.a.aD & this.a.N);
        this.a.bZ = (this.a.F ^ this.a.al);
        // bX is written before it is read in this call, so its incoming value has no effect. The
        // same holds for cw and cx a few lines down.
        this.a.bX = (this.a.N & ~this.a.bZ);
        this.a.bX ^= this.a.bK;
        this.a.W = (this.a.bZ & this.a.N);
        this.a.W ^= this.a.bZ;
        this.a.ce = (this.a.N & ~this.a.bZ);
        this.a.aR = (this.a.N ^ this.a.bZ);
        this.a.ag = (this.a.N & ~this.a.F);
        this.a.cw = (this.a.F & this.a.N);
        this.a.cw ^= this.a.bK;
        this.a.bK = (this.a.F & this.a.N);
        this.a.bK ^= this.a.aD;
        this.a.aD = (this.a.F & this.a.p);
        this.a.cx = (this.a.al & ~this.a.F);
        this.a.cy = (this.a.N & ~this.a.cx);
        this.a.cz = (this.a.F | this.a.cx);
        this.a.cA = (this.a.N & this.a.cz);
        this.a.cA ^= this.a.cx;
        // bR is accumulated with the F | cx value of cz before cz is overwritten with N & cz on
        // the next line. bR therefore keeps its previous contents XORed with this intermediate.
        this.a.bR ^= this.a.cz;
        this.a.cz = (this.a.N & this.a.cz);
        this.a.cz ^= this.a.bZ;
        this.a.cx = (this.a.N & ~this.a.cx);
        this.a.bZ = (this.a.N & this.a.F);
        this.a.bZ ^= this.a.al;
        this.a.cB = (this.a.N & ~this.a.F);
        this.a.cC = (this.a.F & ~this.a.al);
        this.a.cD = (this.a.F & ~this.a.cC);
        this.a.cy ^= this.a.cD;
        this.a.aH ^= this.a.cD;
        this.a.cD = (this.a.N & ~this.a.cC);
        this.a.cD ^= this.a.cC;
        this.a.cB ^= this.a.cC;
        this.a.cE = (this.a.N & ~this.a.cC);
        this.a.cE ^= this.a.F;
        this.a.cF = (this.a.N ^ this.a.cC);
        // This chain reads y as it was at entry. y itself is only updated near the end of the
        // method, so the value used here is the one left by the previous call.
        this.a.bP ^= this.a.y;
        this.a.cG = (this.a.bP & this.a.bT);
        this.a.cG ^= this.a.ak;
        this.a.cG = (this.a.O & ~this.a.cG);
        this.a.cG ^= this.a.co;
        this.a.bd ^= this.a.cG;
        // The freshly updated bd is folded into L. L is then a pivot, together with h, for the
        // four-way split of h and L further down and for the aj block.
        this.a.L ^= this.a.bd;
        this.a.bq ^= this.a.bP;
        this.a.bq = (this.a.O & ~this.a.bq);
        this.a.bq ^= this.a.az;
        this.a.bq = (this.a.bq & ~this.a.G);
        this.a.z ^= this.a.bP;
        this.a.aZ ^= this.a.z;
        this.a.bq ^= this.a.aZ;
        this.a.aL ^= this.a.bq;
        // Here this.a.a is the state object's own field named a. It is cleared in the bits set in
        // bz and then folded into cn and later into at. bz is read here before it is XORed with af
        // further down.
        this.a.a = (this.a.a & ~this.a.bz);
        this.a.cn ^= this.a.a;
        this.a.bf ^= this.a.cn;
        this.a.bf = (this.a.ax & ~this.a.bf);
        this.a.bf ^= this.a.q;
        this.a.Q ^= this.a.bf;
        // bf is reused as scratch: its accumulated value has just been folded into Q, and it now
        // holds bW ^ Q for the ck chain below.
        this.a.bf = (this.a.bW ^ this.a.Q);
        // Most lines from here to the cf update follow one shape. A field is combined with Q (Q &
        // x or Q & ~x), XORed with a second field, masked by A, and in several chains ORed with
        // bu. The results feed bL, bV, bO, cj and av, which are folded into h, V, v and cf.
        this.a.aC = (this.a.Q & ~this.a.aC);
        this.a.bL = (this.a.Q & this.a.bL);
        this.a.bL ^= this.a.bV;
        this.a.bL = (this.a.A & ~this.a.bL);
        this.a.bV = (this.a.Q & ~this.a.I);
        this.a.bV ^= this.a.n;
        this.a.bV = (this.a.A & this.a.bV);
        this.a.n = (this.a.Q & this.a.Y);
        this.a.n ^= this.a.ah;
        this.a.bO = (this.a.Q & this.a.bO);
        this.a.bO = (this.a.A & this.a.bO);
        this.a.bO ^= this.a.aC;
        this.a.bO |= this.a.bu;
        this.a.aA = (this.a.Q & this.a.aA);
        this.a.aA ^= this.a.bI;
        this.a.B = (this.a.Q & this.a.B);
        this.a.B = (this.a.A & ~this.a.B);
        this.a.cj = (this.a.Q & ~this.a.cj);
        this.a.cj ^= this.a.bW;
        this.a.cj = (this.a.A & ~this.a.cj);
        this.a.cj ^= this.a.aA;
        this.a.cj |= this.a.bu;
        this.a.aa = (this.a.Q & ~this.a.aa);
        this.a.aa ^= this.a.bH;
        this.a.bL ^= this.a.aa;
        this.a.cj ^= this.a.bL;
        // After h is updated, cj, bH and aA split h | L into disjoint parts: h only, both, and L
        // only. aa, computed as bL & ~L, equals cj. Example with h=12, L=10: cj=4, bL=14, aa=4,
        // bH=8, aA=2, and 4+8+2=14.
        this.a.h ^= this.a.cj;
        // aD holds F & p from the first block. Here it becomes the bits of h not covered by F & p,
        // and that value is XORed into aF further down.
        this.a.aD = (this.a.h & ~this.a.aD);
        this.a.cj = (this.a.h & ~this.a.L);
        this.a.bL = (this.a.L | this.a.h);
        this.a.aa = (this.a.bL & ~this.a.L);
        this.a.bH = (this.a.h & this.a.L);
        this.a.aA = (this.a.L & ~this.a.h);
        this.a.aB = (this.a.Q & this.a.aB);
        this.a.aB ^= this.a.bc;
        this.a.bV ^= this.a.aB;
        this.a.bV |= this.a.bu;
        this.a.bg = (this.a.Q & ~this.a.bg);
        this.a.bg ^= this.a.bm;
        this.a.bg = (this.a.A & this.a.bg);
        this.a.bg ^= this.a.n;
        this.a.bV ^= this.a.bg;
        this.a.V ^= this.a.bV;
        // aH was XORed with cD near the top. Masking it by the new V leaves aH & ~(old aH ^ cD)
        // form under V, and the cx value from the ad block is XORed into it later.
        this.a.aH = (this.a.V & ~this.a.aH);
        this.a.ck = (this.a.Q & this.a.ck);
        this.a.ck ^= this.a.J;
        this.a.ck = (this.a.A & this.a.ck);
        this.a.ck ^= this.a.bf;
        this.a.bM = (this.a.Q & ~this.a.bM);
        this.a.bM ^= this.a.bo;
        this.a.av = (this.a.Q & ~this.a.av);
        this.a.av ^= this.a.ar;
        this.a.av = (this.a.A & ~this.a.av);
        this.a.av ^= this.a.bM;
        this.a.av = (this.a.av & ~this.a.bu);
        this.a.av ^= this.a.ck;
        this.a.cf ^= this.a.av;
        // cf has just taken in av, and av is immediately reused to hold cf | bE. That value is not
        // read again until the P-masked chain in the bn block overwrites it.
        this.a.av = (this.a.cf | this.a.bE);
        this.a.d = (this.a.d & ~this.a.Q);
        this.a.d ^= this.a.bI;
        this.a.B ^= this.a.d;
        this.a.bO ^= this.a.B;
        this.a.v ^= this.a.bO;
        // t is cleared where this.a.a is set, then inverted under bn, and XORed with bB. The
        // result flows through by into M, which drives the next large block.
        this.a.t = (this.a.t & ~this.a.a);
        this.a.t = (this.a.bn & ~this.a.t);
        this.a.t ^= this.a.bB;
        this.a.by ^= this.a.t;
        // M is the pivot from here to the M-based aS and aq updates. Almost every line takes M &
        // x, M & ~x or M | x, then masks with ac, ay, bC, ae or U, and folds the results into bh,
        // aW, bi, Z, bz, br and aj.
        this.a.M ^= this.a.by;
        this.a.by = (this.a.M & ~this.a.ao);
        this.a.by ^= this.a.R;
        // t must read by before by is ORed with ac on the next line. Reversing the two lines would
        // make t always zero in the bits where ac is set, and the same.
        this.a.t = (this.a.by & ~this.a.ac);
        this.a.by |= this.a.ac;
        this.a.bB = (this.a.cb ^ this.a.M);
        this.a.bO = (this.a.bB & ~this.a.ac);
        this.a.bh ^= this.a.bB;
        this.a.B = (this.a.bv ^ this.a.M);
        this.a.B = (this.a.B & ~this.a.ac);
        this.a.d = (this.a.M & this.a.ci);
        this.a.d ^= this.a.R;
        // aK, bN, aM, af, bU and r first take M by OR and then XOR another field. Because the OR
        // happens before the XOR, their previous values survive only in bits where M is clear.
        this.a.aK |= this.a.M;
        this.a.aK ^= this.a.r;
        this.a.bN |= this.a.M;
        this.a.bN ^= this.a.ba;
        this.a.bN |= this.a.bC;
        this.a.ba = (this.a.af ^ this.a.M);
        this.a.aW ^= this.a.ba;
        this.a.ba = (this.a.M & ~this.a.ci);
        this.a.ba ^= this.a.cb;
        this.a.aM |= this.a.M;
        this.a.aM ^= this.a.aS;
        this.a.r = (this.a.aq | this.a.M);
        this.a.r |= this.a.bC;
        this.a.bI = (this.a.M & this.a.R);
        this.a.ck = (this.a.bI & ~this.a.ac);
        this.a.bM = (this.a.M & this.a.E);
        this.a.bM ^= this.a.E;
        this.a.bO ^= this.a.bM;
        this.a.bM = (this.a.M & ~this.a.aN);
        this.a.bM ^= this.a.R;
        this.a.t ^= this.a.bM;
        this.a.t |= this.a.ay;
        this.a.bQ = (this.a.M & this.a.bQ);
        this.a.bQ ^= this.a.bw;
        this.a.bM = (this.a.bD & ~this.a.M);
        this.a.bM ^= this.a.aO;
        this.a.bM = (this.a.bM & ~this.a.bC);
        this.a.bM ^= this.a.bj;
        this.a.bM = (this.a.ae & ~this.a.bM);
        this.a.bM ^= this.a.aW;
        this.a.bi ^= this.a.bM;
        this.a.bM = (this.a.M & this.a.E);
        this.a.bM = (this.a.bM & ~this.a.ac);
        this.a.aW = (this.a.M & ~this.a.E);
        this.a.aW ^= this.a.R;
        this.a.aW = (this.a.aW & ~this.a.ac);
        this.a.aW ^= this.a.ba;
        this.a.aW = (this.a.aW & ~this.a.ay);
        this.a.aW ^= this.a.d;
        this.a.aW |= this.a.U;
        this.a.d = (this.a.M & this.a.bw);
        this.a.r ^= this.a.d;
        this.a.r = (this.a.ae & this.a.r);
        this.a.d = (this.a.M & ~this.a.ci);
        this.a.d ^= this.a.bJ;
        this.a.ba = (this.a.ac | this.a.d);
        this.a.bM ^= this.a.d;
        this.a.bU |= this.a.M;
        this.a.bU ^= this.a.aJ;
        this.a.bU = (this.a.bU & ~this.a.bC);
        this.a.bU ^= this.a.aK;
        // aK has just been consumed by bU. It is reassigned to (M & ci) ^ bJ and used next for B,
        // so its incoming value no longer matters after this point.
        this.a.aK = (this.a.M & this.a.ci);
        this.a.aK ^= this.a.bJ;
        this.a.B ^= this.a.aK;
        this.a.B |= this.a.ay;
        this.a.B ^= this.a.bO;
        this.a.B |= this.a.U;
        this.a.bO = (this.a.M & this.a.cb);
        this.a.bO ^= this.a.bJ;
        this.a.an = (this.a.M & this.a.an);
        this.a.an ^= this.a.as;
        this.a.bN ^= this.a.an;
        this.a.an = (this.a.M & ~this.a.bJ);
        this.a.an ^= this.a.cb;
        this.a.bS ^= this.a.an;
        this.a.ck ^= this.a.an;
        this.a.ck = (this.a.ck & ~this.a.ay);
        this.a.af |= this.a.M;
        this.a.af ^= this.a.as;
        this.a.af |= this.a.bC;
        this.a.af ^= this.a.aM;
        this.a.af = (this.a.ae & this.a.af);
        this.a.af ^= this.a.bN;
        this.a.Z ^= this.a.af;
        this.a.af = (this.a.M & this.a.E);
        this.a.af ^= this.a.aN;
        this.a.aN = (this.a.ac & ~this.a.af);
        this.a.aN ^= this.a.an;
        this.a.aN = (this.a.aN & ~this.a.ay);
        this.a.aN ^= this.a.bM;
        this.a.aN |= this.a.U;
        this.a.af |= this.a.ac;
        this.a.af ^= this.a.bI;
        this.a.af |= this.a.ay;
        this.a.af ^= this.a.bS;
        this.a.af = (this.a.af & ~this.a.U);
        this.a.bS = (this.a.M & ~this.a.ao);
        this.a.bS |= this.a.ac;
        this.a.bS ^= this.a.bO;
        this.a.t ^= this.a.bS;
        this.a.aW ^= this.a.t;
        // j takes in the M-block result, and j, bE and al are then expanded into t, bS, bO, bI and
        // bM. bS and bI are both set to bE & ~j and hold equal values until each is modified
        // later.
        this.a.j ^= this.a.aW;
        this.a.aW = (this.a.j ^ this.a.bE);
        this.a.t = (this.a.aW & ~this.a.al);
        this.a.bS = (this.a.bE & ~this.a.j);
        this.a.bO = (this.a.bS & this.a.al);
        this.a.bI = (this.a.bE & ~this.a.j);
        this.a.bM = (this.a.bE & this.a.j);
        this.a.bM ^= this.a.j;
        this.a.t ^= this.a.bM;
        this.a.t = (this.a.aL & ~this.a.t);
        this.a.bD = (this.a.M & ~this.a.bD);
        this.a.bD ^= this.a.bw;
        this.a.bD |= this.a.bC;
        this.a.bD ^= this.a.bQ;
        this.a.bD = (this.a.ae & ~this.a.bD);
        this.a.bD ^= this.a.bU;
        // ad is now final for this call, and the F-derived scratch values from the top are
        // combined with it here. They are masked by V and aL and folded into aI, k and bu. cF,
        // also XORed with ae, becomes a pivot further down.
        this.a.ad ^= this.a.bD;
        this.a.bK = (this.a.bK & this.a.ad);
        this.a.bK ^= this.a.bX;
        this.a.bK = (this.a.V & ~this.a.bK);
        this.a.cx = (this.a.ad | this.a.cx);
        this.a.cx ^= this.a.bX;
        this.a.aH ^= this.a.cx;
        this.a.ag = (this.a.ag & ~this.a.ad);
        this.a.ag ^= this.a.bR;
        this.a.ag = (this.a.V & this.a.ag);
        this.a.cx = (this.a.cy & this.a.ad);
        this.a.cx ^= this.a.ce;
        this.a.bK ^= this.a.cx;
        this.a.bK = (this.a.aL & ~this.a.bK);
        this.a.bK ^= this.a.aH;
        // aI is updated here and then left alone. Its value is used as a mask many times in the y
        // block near the end.
        this.a.aI ^= this.a.bK;
        this.a.bK = (this.a.ad & this.a.bR);
        this.a.bK ^= this.a.al;
        this.a.cF = (this.a.ad & ~this.a.cF);
        this.a.cF ^= this.a.i;
        this.a.cF = (this.a.V & ~this.a.cF);
        this.a.cC = (this.a.cC & this.a.ad);
        this.a.cC ^= this.a.cA;
        this.a.cC = (this.a.V & ~this.a.cC);
        this.a.cC ^= this.a.bK;
        this.a.bK = (this.a.cB & this.a.ad);
        this.a.bK ^= this.a.cD;
        this.a.bK = (this.a.V & this.a.bK);
        this.a.cD = (this.a.ad | this.a.al);
        this.a.cD ^= this.a.aR;
        this.a.cA = (this.a.ad & ~this.a.aR);
        this.a.cA ^= this.a.bZ;
        this.a.cA = (this.a.V & this.a.cA);
        this.a.cA ^= this.a.cD;
        this.a.cE = (this.a.cE & ~this.a.ad);
        this.a.cE ^= this.a.bR;
        this.a.cy = (this.a.ad & ~this.a.cy);
        this.a.cy ^= this.a.al;
        this.a.cF ^= this.a.cy;
        this.a.cF = (this.a.aL & ~this.a.cF);
        this.a.cF ^= this.a.cA;
        this.a.cF ^= this.a.ae;
        this.a.cw = (this.a.ad & ~this.a.cw);
        this.a.cw ^= this.a.aR;
        this.a.ag ^= this.a.cw;
        this.a.s = (this.a.s & this.a.ad);
        this.a.s ^= this.a.W;
        this.a.bK ^= this.a.s;
        this.a.bK = (this.a.aL & ~this.a.bK);
        this.a.bK ^= this.a.cC;
        this.a.k ^= this.a.bK;
        this.a.cB = (this.a.cB & this.a.ad);
        this.a.cB ^= this.a.cz;
        this.a.cB = (this.a.V & ~this.a.cB);
        this.a.cB ^= this.a.cE;
        this.a.cB = (this.a.aL & this.a.cB);
        this.a.cB ^= this.a.ag;
        this.a.bu ^= this.a.cB;
        this.a.aS = (this.a.M & ~this.a.aS);
        this.a.aS ^= this.a.aq;
        this.a.aS = (this.a.aS & ~this.a.bC);
        this.a.aq = (this.a.M & ~this.a.E);
        this.a.aq ^= this.a.bJ;
        this.a.aq = (this.a.aq & this.a.ac);
        this.a.aq ^= this.a.bB;
        this.a.bB = (this.a.M & ~this.a.ci);
        this.a.bB ^= this.a.bv;
        this.a.ba ^= this.a.bB;
        this.a.ck ^= this.a.ba;
        this.a.af ^= this.a.ck;
        // bz is XORed only now, after its earlier read that cleared this.a.a. That read saw the
        // value left by the previous call, while the bn block further down sees this updated
        // value.
        this.a.bz ^= this.a.af;
        this.a.bv = (this.a.M & this.a.bv);
        this.a.bv ^= this.a.E;
        this.a.bv |= this.a.ac;
        this.a.bv ^= this.a.d;
        this.a.bv = (this.a.bv & ~this.a.ay);
        this.a.bv ^= this.a.aq;
        this.a.aN ^= this.a.bv;
        this.a.br ^= this.a.aN;
        this.a.aN = (this.a.br | this.a.H);
        this.a.bv = (this.a.bY & ~this.a.br);
        this.a.ao = (this.a.M & ~this.a.ao);
        this.a.ao ^= this.a.bx;
        this.a.by ^= this.a.ao;
        this.a.by |= this.a.ay;
        this.a.by ^= this.a.bh;
        this.a.B ^= this.a.by;
        // aj takes in the combined B value, and aj is expanded against h, L, F and p into about
        // twenty scratch fields. Those are then resolved against D and masked with ab and T.
        this.a.aj ^= this.a.B;
        this.a.B = (this.a.aj & ~this.a.h);
        this.a.by = (this.a.aj & this.a.h);
        this.a.by ^= this.a.L;
        this.a.bh = (this.a.aj & this.a.bH);
        this.a.ao = (this.a.aj & this.a.h);
        this.a.ao ^= this.a.bL;
        this.a.bx = (this.a.F & ~this.a.aj);
        this.a.aq = (this.a.aj & ~this.a.p);
        this.a.d = (this.a.aj & this.a.aA);
        this.a.d ^= this.a.bH;
        this.a.af = (this.a.aj & ~this.a.h);
        this.a.af ^= this.a.bH;
        this.a.ck = (this.a.aj & ~this.a.L);
        this.a.ck ^= this.a.bL;
        this.a.ba = (this.a.aa ^ this.a.aj);
        this.a.bB = (this.a.aj | this.a.F);
        this.a.bJ = (this.a.bB & ~this.a.F);
        this.a.cB = (this.a.p | this.a.bB);
        this.a.ag = (this.a.bB & ~this.a.p);
        this.a.cE = (this.a.aj & this.a.F);
        this.a.cz = (this.a.F & ~this.a.cE);
        this.a.bK = (this.a.cz & ~this.a.p);
        this.a.cC = (this.a.p | this.a.cz);
        this.a.s = (this.a.bL ^ this.a.aj);
        this.a.W = (this.a.aj & this.a.h);
        this.a.cw = (this.a.aj ^ this.a.F);
        this.a.aR = (this.a.aj & ~this.a.bH);
        this.a.aR ^= this.a.h;
        this.a.aa = (this.a.aj & ~this.a.aa);
        this.a.aa ^= this.a.L;
        this.a.cA = (this.a.aj & this.a.aA);
        this.a.cA ^= this.a.h;
        this.a.cy = (this.a.aj & ~this.a.F);
        this.a.cy = (this.a.cy & ~this.a.p);
        this.a.bR = (this.a.aj & this.a.cj);
        this.a.bR ^= this.a.bH;
        this.a.cD = (this.a.aj & this.a.h);
        this.a.cD ^= this.a.bH;
        this.a.bH = (this.a.M & ~this.a.E);
        this.a.bH ^= this.a.bj;
        this.a.aS ^= this.a.bH;
        this.a.r ^= this.a.aS;
        // D is updated from r, and the following lines mask each aj-derived value with ~D, then
        // ~ab, then T. The resulting chains are folded into c, cd, e and w.
        this.a.D ^= this.a.r;
        this.a.r = (this.a.D & ~this.a.h);
        this.a.r ^= this.a.by;
        this.a.cA = (this.a.cA & ~this.a.D);
        this.a.cA ^= this.a.s;
        this.a.s = (this.a.bh & ~this.a.D);
        this.a.s ^= this.a.L;
        this.a.s = (this.a.s & ~this.a.ab);
        this.a.bR = (this.a.bR & ~this.a.D);
        this.a.bR ^= this.a.W;
        this.a.bL |= this.a.D;
        this.a.bL ^= this.a.ao;
        this.a.bL = (this.a.bL & ~this.a.ab);
        this.a.ao = (this.a.cD & ~this.a.D);
        this.a.ao ^= this.a.aA;
        this.a.ao = (this.a.ao & ~this.a.ab);
        this.a.aA = (this.a.cj & ~this.a.D);
        this.a.aA ^= this.a.cD;
        this.a.aA = (this.a.aA & ~this.a.ab);
        this.a.aA ^= this.a.bR;
        this.a.aA = (this.a.T & ~this.a.aA);
        this.a.bR = (this.a.D & ~this.a.h);
        this.a.bR ^= this.a.cj;
        this.a.cj = (this.a.d & ~this.a.D);
        this.a.cj ^= this.a.aa;
        this.a.ao ^= this.a.cj;
        this.a.ao = (this.a.T & ~this.a.ao);
        this.a.cj = (this.a.v & ~this.a.D);
        this.a.aa = (this.a.D | this.a.ba);
        this.a.aa = (this.a.aa & ~this.a.ab);
        this.a.ck |= this.a.D;
        this.a.ck ^= this.a.af;
        this.a.ck |= this.a.ab;
        this.a.ck ^= this.a.r;
        this.a.aA ^= this.a.ck;
        this.a.c ^= this.a.aA;
        this.a.aA = (this.a.D & this.a.B);
        this.a.aA = (this.a.aA & ~this.a.ab);
        this.a.aA ^= this.a.bR;
        this.a.aA = (this.a.T & ~this.a.aA);
        this.a.bR = (this.a.aR & ~this.a.D);
        this.a.bR ^= this.a.by;
        this.a.aa ^= this.a.bR;
        this.a.ao ^= this.a.aa;
        this.a.cd ^= this.a.ao;
        this.a.bh = (this.a.D & ~this.a.bh);
        this.a.bh ^= this.a.aR;
        this.a.s ^= this.a.bh;
        this.a.ba = (this.a.D & ~this.a.ba);
        this.a.ba ^= this.a.by;
        this.a.bL ^= this.a.ba;
        this.a.bL = (this.a.T & ~this.a.bL);
        this.a.bL ^= this.a.s;
        this.a.e ^= this.a.bL;
        this.a.B = (this.a.D & this.a.B);
        this.a.B ^= this.a.d;
        this.a.B |= this.a.ab;
        this.a.B ^= this.a.cA;
        this.a.aA ^= this.a.B;
        this.a.w ^= this.a.aA;
        // cF and w are split into eight combinations used in the o block. Example with cF=12,
        // w=10: aA=14, B=6, cA=4, d=14, bL=2, s=8, ba=8. d always equals aA and s equals ba by
        // construction.
        this.a.aA = (this.a.cF | this.a.w);
        this.a.B = (this.a.cF ^ this.a.w);
        this.a.cA = (this.a.cF & ~this.a.w);
        this.a.d = (this.a.cA | this.a.w);
        this.a.bL = (this.a.w & ~this.a.cF);
        this.a.s = (this.a.w & ~this.a.bL);
        this.a.ba = (this.a.w & this.a.cF);
        // this.a.a, already cleared against bz, is XORed into at. The chain ends by updating S,
        // which is then combined with bC, bs, ae, K and be.
        this.a.at ^= this.a.a;
        this.a.bk ^= this.a.at;
        this.a.bk = (this.a.bn & ~this.a.bk);
        this.a.bk ^= this.a.aQ;
        this.a.aY ^= this.a.bk;
        this.a.S ^= this.a.aY;
        this.a.aY = (this.a.S & ~this.a.bC);
        // bk and aY are computed by the same expression here. Each diverges later, so the pair
        // gives two independent copies of S & ~bC & ~bs.
        this.a.bk = (this.a.aY & ~this.a.bs);
        this.a.aY = (this.a.aY & ~this.a.bs);
        this.a.aQ = (this.a.bC | this.a.S);
        this.a.at = (this.a.bs | this.a.aQ);
        this.a.at ^= this.a.aQ;
        this.a.aE ^= this.a.at;
        this.a.aE |= this.a.K;
        this.a.at = (this.a.aQ & ~this.a.bC);
        this.a.at = (this.a.bs | this.a.at);
        this.a.aY ^= this.a.aQ;
        this.a.aY = (this.a.ae & ~this.a.aY);
        this.a.aY ^= this.a.bC;
        this.a.cg ^= this.a.aY;
        this.a.cg |= this.a.be;
        this.a.aY = (this.a.bC & ~this.a.S);
        this.a.aV ^= this.a.aY;
        this.a.aV = (this.a.ae & this.a.aV);
        this.a.aE ^= this.a.aV;
        this.a.aE = (this.a.aE & ~this.a.be);
        this.a.aV = (this.a.aY & ~this.a.bs);
        this.a.aV = (this.a.aV & ~this.a.ae);
        this.a.aV |= this.a.K;
        this.a.aY = (this.a.aY & ~this.a.bs);
        this.a.aY ^= this.a.aQ;
        this.a.aX ^= this.a.aY;
        this.a.aX |= this.a.K;
        this.a.aY = (this.a.S ^ this.a.bC);
        this.a.a = (this.a.bs | this.a.aY);
        this.a.a ^= this.a.aQ;
        this.a.by = (this.a.ae & ~this.a.a);
        this.a.bk ^= this.a.aY;
        this.a.bk |= this.a.ae;
        this.a.bh = (this.a.S & this.a.bC);
        this.a.au ^= this.a.bh;
        this.a.au |= this.a.K;
        this.a.aR = (this.a.bh & ~this.a.bs);
        this.a.aR ^= this.a.aQ;
        this.a.aR |= this.a.K;
        this.a.ao = (this.a.bs | this.a.bh);
        this.a.ao ^= this.a.bh;
        this.a.ch ^= this.a.ao;
        this.a.ch |= this.a.K;
        this.a.ao = (this.a.bh & this.a.ae);
        this.a.aa = (this.a.bs | this.a.bh);
        this.a.aa ^= this.a.aY;
        this.a.ao ^= this.a.aa;
        this.a.aV ^= this.a.ao;
        this.a.ao = (this.a.bC & ~this.a.bh);
        this.a.aa = (this.a.bs | this.a.ao);
        this.a.aa = (this.a.ae & ~this.a.aa);
        this.a.bR = (this.a.bs | this.a.ao);
        this.a.bR ^= this.a.aQ;
        this.a.aa ^= this.a.bR;
        this.a.aR ^= this.a.aa;
        this.a.aR = (this.a.aR & ~this.a.be);
        this.a.at ^= this.a.ao;
        this.a.ca ^= this.a.at;
        this.a.au ^= this.a.ca;
        this.a.cg ^= this.a.au;
        // x takes in the S-block result, and x is combined with the aj-derived values bJ, cE, bB,
        // cw and bx under h, p and N. The chain ends by updating G.
        this.a.x ^= this.a.cg;
        this.a.cg = (this.a.bJ ^ this.a.x);
        this.a.au = (this.a.p | this.a.cg);
        this.a.ca = (this.a.cg & this.a.p);
        this.a.ca ^= this.a.cg;
        this.a.ca = (this.a.h & ~this.a.ca);
        this.a.cg = (this.a.x & ~this.a.cE);
        this.a.cg ^= this.a.bB;
        this.a.aq ^= this.a.cg;
        this.a.aq = (this.a.h & ~this.a.aq);
        this.a.ao = (this.a.x & this.a.cw);
        this.a.ao ^= this.a.bB;
        this.a.ao = (this.a.p | this.a.ao);
        this.a.aa = (this.a.x & ~this.a.bB);
        this.a.aa ^= this.a.bx;
        this.a.au ^= this.a.aa;
        this.a.au = (this.a.h & ~this.a.au);
        this.a.aa = (this.a.x & this.a.aj);
        this.a.ao ^= this.a.aa;
        this.a.au ^= this.a.ao;
        this.a.au = (this.a.N & this.a.au);
        this.a.ao = (this.a.x & ~this.a.cE);
        this.a.ao ^= this.a.bx;
        this.a.cy ^= this.a.ao;
        this.a.aq ^= this.a.cy;
        this.a.aq = (this.a.N & this.a.aq);
        this.a.cy = (this.a.x & this.a.aj);
        this.a.cy ^= this.a.F;
        this.a.bK ^= this.a.cy;
        this.a.bK = (this.a.h & this.a.bK);
        this.a.cy = (this.a.x & ~this.a.bB);
        this.a.cy ^= this.a.bJ;
        this.a.bK ^= this.a.cy;
        this.a.bK = (this.a.N & ~this.a.bK);
        this.a.cw = (this.a.x & ~this.a.cw);
        this.a.cw ^= this.a.cE;
        this.a.ag ^= this.a.cw;
        this.a.cw = (this.a.x & this.a.bB);
        this.a.cw ^= this.a.cz;
        this.a.cC ^= this.a.cw;
        this.a.cC = (this.a.h & this.a.cC);
        this.a.aF ^= this.a.cw;
        this.a.aD ^= this.a.aF;
        this.a.bK ^= this.a.aD;
        this.a.bK ^= this.a.bs;
        this.a.aD = (this.a.x & this.a.aj);
        this.a.aD ^= this.a.aj;
        this.a.aD &= this.a.p;
        this.a.aD = (this.a.h & ~this.a.aD);
        this.a.aD ^= this.a.ag;
        this.a.ag = (this.a.x & ~this.a.bB);
        this.a.ag ^= this.a.bB;
        this.a.cB ^= this.a.ag;
        this.a.cB = (this.a.h & this.a.cB);
        this.a.cB = (this.a.N & ~this.a.cB);
        this.a.cB ^= this.a.aD;
        this.a.G ^= this.a.cB;
        // cB, aD and ag all get G & ~cd, bB gets cd & ~G through (cd | G) ^ G, and aF gets cd | G.
        // Example with G=12, cd=10: cB=aD=ag=4, bB=2, aF=14.
        this.a.cB = (this.a.G & ~this.a.cd);
        this.a.aD = (this.a.G & ~this.a.cd);
        this.a.ag = (this.a.G & ~this.a.cd);
        this.a.bB = (this.a.cd | this.a.G);
        this.a.bB ^= this.a.G;
        this.a.aF = (this.a.cd | this.a.G);
        this.a.cw = (this.a.x & ~this.a.aj);
        this.a.cw ^= this.a.bJ;
        this.a.bJ = (this.a.cw ^ this.a.p);
        this.a.cC ^= this.a.bJ;
        this.a.aq ^= this.a.cC;
        // Y is updated, and Y and e are split into scratch fields used in the final A block.
        // Example with Y=12, e=10: aq=14, cC=8, bJ=6, cz=2, cE=8, cy=4, ao=14.
        this.a.Y ^= this.a.aq;
        this.a.aq = (this.a.e | this.a.Y);
        this.a.cC = (this.a.Y & this.a.e);
        this.a.bJ = (this.a.Y ^ this.a.e);
        this.a.cz = (this.a.e & ~this.a.Y);
        this.a.cE = (this.a.e & ~this.a.cz);
        this.a.cy = (this.a.Y & ~this.a.e);
        this.a.ao = (this.a.e | this.a.cy);
        this.a.cw = (this.a.p | this.a.cw);
        this.a.cw ^= this.a.cg;
        this.a.ca ^= this.a.cw;
        this.a.au ^= this.a.ca;
        this.a.ac ^= this.a.au;
        this.a.at = (this.a.ae | this.a.at);
        this.a.at ^= this.a.a;
        this.a.at = (this.a.at & ~this.a.K);
        this.a.bh = (this.a.ae | this.a.bh);
        this.a.ch ^= this.a.bh;
        this.a.ch |= this.a.be;
        this.a.ch ^= this.a.aV;
        // bn is the pivot from here through the ct update. It is combined with bE, l, cf, P, bz
        // and bi, and the block ends by updating Q, bb, K, M, ay and y.
        this.a.bn ^= this.a.ch;
        this.a.ch = (this.a.bn & ~this.a.bE);
        this.a.aV = (this.a.ch & ~this.a.l);
        this.a.aV ^= this.a.bn;
        this.a.bh = (this.a.cf | this.a.aV);
        this.a.bh ^= this.a.bn;
        this.a.bh |= this.a.P;
        this.a.ae = (this.a.ch & ~this.a.cf);
        this.a.a = (this.a.ch & ~this.a.cf);
        this.a.cc = (this.a.bn & ~this.a.cc);
        this.a.cc ^= this.a.b;
        this.a.b = (this.a.bz & this.a.cc);
        this.a.au = (this.a.bn | this.a.ap);
        this.a.au = (this.a.au & ~this.a.bz);
        this.a.au ^= this.a.cc;
        this.a.cc = (this.a.bE & ~this.a.bn);
        this.a.ca = (this.a.cc & ~this.a.l);
        this.a.cw = (this.a.ca & ~this.a.cf);
        this.a.ca = (this.a.cf | this.a.ca);
        this.a.bA = (this.a.bn | this.a.bA);
        this.a.bA ^= this.a.am;
        this.a.b ^= this.a.bA;
        this.a.bA = (this.a.bE | this.a.bn);
        this.a.cg = (this.a.l | this.a.bA);
        this.a.bx = (this.a.cf | this.a.bA);
        this.a.bx ^= this.a.bA;
        this.a.aa = (this.a.bA & ~this.a.l);
        this.a.aa ^= this.a.bE;
        this.a.a ^= this.a.aa;
        this.a.a = (this.a.P | this.a.a);
        this.a.aa = (this.a.bA & ~this.a.l);
        this.a.bR = (this.a.bA & ~this.a.l);
        this.a.aQ = (this.a.bA & ~this.a.bn);
        this.a.ck = (this.a.l | this.a.aQ);
        this.a.ck ^= this.a.ch;
        this.a.r = (this.a.bA & ~this.a.l);
        this.a.r = (this.a.cf | this.a.r);
        this.a.cm = (this.a.bn & this.a.cm);
        this.a.cm = (this.a.bz & ~this.a.cm);
        this.a.af = (this.a.bE & this.a.bn);
        this.a.cD = (this.a.af & ~this.a.l);
        this.a.cD ^= this.a.bn;
        this.a.W = (this.a.cf | this.a.cD);
        this.a.cD &= this.a.cf;
        this.a.cD ^= this.a.bn;
        this.a.cD = (this.a.P | this.a.cD);
        this.a.aS = (this.a.bn & ~this.a.af);
        this.a.bH = (this.a.l | this.a.aS);
        this.a.bH ^= this.a.bA;
        this.a.ca ^= this.a.bH;
        this.a.bh ^= this.a.ca;
        this.a.bR ^= this.a.aS;
        this.a.av ^= this.a.bR;
        this.a.av = (this.a.av & ~this.a.P);
        this.a.av ^= this.a.bx;
        this.a.av = (this.a.bi & ~this.a.av);
        this.a.cw ^= this.a.af;
        this.a.bx = (this.a.af & ~this.a.l);
        this.a.bx ^= this.a.cc;
        this.a.cc = (this.a.l | this.a.bn);
        this.a.cc ^= this.a.bA;
        this.a.cc = (this.a.cf & ~this.a.cc);
        this.a.cc ^= this.a.bn;
        this.a.cc = (this.a.cc & ~this.a.P);
        this.a.g = (this.a.g & ~this.a.bn);
        this.a.aw = (this.a.bn & this.a.aw);
        this.a.aw ^= this.a.aU;
        this.a.aw = (this.a.bz & this.a.aw);
        this.a.aw ^= this.a.cu;
        this.a.aw = (this.a.cf | this.a.aw);
        this.a.aw ^= this.a.b;
        // Q changes for the second time in this call. Lines above that read Q saw the value after
        // its first update, and the lines right after see the new one.
        this.a.Q ^= this.a.aw;
        this.a.aw = (this.a.Q & ~this.a.cE);
        this.a.aw ^= this.a.Y;
        this.a.aw = (this.a.bu | this.a.aw);
        this.a.b = (this.a.Q & ~this.a.cy);
        this.a.cu = (this.a.bE ^ this.a.bn);
        this.a.aU = (this.a.cu & ~this.a.l);
        this.a.aU ^= this.a.af;
        this.a.W ^= this.a.aU;
        this.a.cD ^= this.a.W;
        this.a.cg ^= this.a.cu;
        this.a.r ^= this.a.cg;
        this.a.a ^= this.a.r;
        this.a.av ^= this.a.a;
        // o takes in the bn-block result and is combined with cF, w, aA, B, cA, d and bL. The
        // results are scratch values that this method does not read again.
        this.a.o ^= this.a.av;
        this.a.av = (this.a.o & this.a.cF);
        this.a.av ^= this.a.cF;
        this.a.a = (this.a.aA ^ this.a.o);
        this.a.r = (this.a.o & this.a.cF);
        this.a.r ^= this.a.w;
        this.a.cg = (this.a.o & this.a.bL);
        this.a.W = (this.a.o & ~this.a.cF);
        this.a.W ^= this.a.cF;
        this.a.aU = (this.a.o & this.a.w);
        this.a.aU ^= this.a.bL;
        this.a.af = (this.a.o & this.a.cA);
        this.a.af ^= this.a.d;
        this.a.d = (this.a.o & this.a.d);
        this.a.d ^= this.a.ba;
        this.a.bA = (this.a.o & ~this.a.B);
        this.a.bA ^= this.a.bL;
        this.a.bR = (this.a.o & ~this.a.cF);
        this.a.bR ^= this.a.w;
        this.a.aS = (this.a.o & ~this.a.cF);
        this.a.aS ^= this.a.cA;
        this.a.ca = (this.a.o & this.a.B);
        this.a.ca ^= this.a.B;
        this.a.bH = (this.a.o & ~this.a.aA);
        this.a.bH ^= this.a.ba;
        this.a.ba = (this.a.o & this.a.cF);
        this.a.ba ^= this.a.cA;
        this.a.cA = (this.a.cu & ~this.a.l);
        this.a.cA ^= this.a.ch;
        this.a.ae ^= this.a.cA;
        this.a.ae = (this.a.ae & ~this.a.P);
        this.a.ae = (this.a.bi & ~this.a.ae);
        this.a.cA = (this.a.cf | this.a.cu);
        this.a.cA ^= this.a.aV;
        this.a.cA = (this.a.cA & ~this.a.P);
        this.a.cA ^= this.a.cw;
        this.a.cA = (this.a.bi & this.a.cA);
        this.a.cA ^= this.a.bh;
        this.a.bb ^= this.a.cA;
        this.a.aa ^= this.a.cu;
        this.a.aa = (this.a.cf | this.a.aa);
        this.a.aa ^= this.a.ck;
        this.a.cc ^= this.a.aa;
        this.a.ae ^= this.a.cc;
        this.a.K ^= this.a.ae;
        this.a.cq = (this.a.cq & ~this.a.bn);
        this.a.aP = (this.a.bn & this.a.aP);
        this.a.aP = (this.a.bz & this.a.aP);
        this.a.bp = (this.a.bn & ~this.a.bp);
        this.a.bp ^= this.a.cv;
        this.a.bp = (this.a.bz & this.a.bp);
        this.a.bp ^= this.a.g;
        this.a.bp = (this.a.cf | this.a.bp);
        this.a.cr = (this.a.bn & this.a.cr);
        this.a.cr ^= this.a.aT;
        this.a.cr = (this.a.bz & this.a.cr);
        this.a.cr ^= this.a.cq;
        this.a.cr = (this.a.cf | this.a.cr);
        this.a.cr ^= this.a.au;
        // M is updated only after every M-based line above has run, so that block always works on
        // the value M had after its first update in this call.
        this.a.M ^= this.a.cr;
        this.a.cr = (this.a.cf | this.a.bn);
        this.a.cr ^= this.a.bx;
        this.a.cr = (this.a.P | this.a.cr);
        this.a.cs = (this.a.bn & ~this.a.cs);
        this.a.cs ^= this.a.ai;
        this.a.ai = (this.a.l | this.a.bn);
        this.a.ai = (this.a.cf | this.a.ai);
        this.a.ai ^= this.a.aQ;
        this.a.cr ^= this.a.ai;
        this.a.cr = (this.a.bi & ~this.a.cr);
        this.a.cr ^= this.a.cD;
        this.a.ay ^= this.a.cr;
        // ay and G are split into several combinations with cd. Many are then masked by y and aI
        // in the block below, which makes the order ay, then y, essential.
        this.a.cr = (this.a.G | this.a.ay);
        this.a.cD = (this.a.cd | this.a.cr);
        this.a.cr = (this.a.cd | this.a.cr);
        this.a.cr ^= this.a.ay;
        this.a.ai = (this.a.ay ^ this.a.G);
        this.a.aQ = (this.a.cd | this.a.ai);
        this.a.bx = (this.a.ai & ~this.a.cd);
        this.a.au = (this.a.ai ^ this.a.cd);
        this.a.cq = (this.a.G & ~this.a.ay);
        this.a.aT = (this.a.G & ~this.a.cq);
        this.a.aT = (this.a.cd | this.a.aT);
        this.a.aT ^= this.a.cq;
        this.a.cB ^= this.a.cq;
        this.a.bx ^= this.a.cq;
        this.a.g = (this.a.ay & this.a.G);
        this.a.g ^= this.a.cd;
        this.a.cv = (this.a.ay & ~this.a.G);
        this.a.ae = (this.a.G | this.a.cv);
        this.a.aQ = (this.a.ae ^ this.a.aQ);
        this.a.ae = (this.a.ae & ~this.a.cd);
        this.a.ae = (this.a.ay ^ this.a.ae);
        this.a.cc = (this.a.cd | this.a.cv);
        this.a.cc = (this.a.ai ^ this.a.cc);
        this.a.ai = (this.a.cv & ~this.a.cd);
        this.a.ag = (this.a.cv ^ this.a.ag);
        this.a.cp = (this.a.bn & ~this.a.cp);
        this.a.cp = (this.a.bY ^ this.a.cp);
        this.a.cp = (this.a.bz & ~this.a.cp);
        this.a.cp = (this.a.cs ^ this.a.cp);
        this.a.bp = (this.a.cp ^ this.a.bp);
        // y is updated for the only time in this call. Its old value was read by the bP update
        // near the top, so that chain and this block see different values of y.
        this.a.y = (this.a.bp ^ this.a.y);
        this.a.cr = (this.a.cr & ~this.a.y);
        this.a.cr = (this.a.au ^ this.a.cr);
        this.a.bp = (this.a.bB & this.a.y);
        this.a.bp = (this.a.aF ^ this.a.bp);
        this.a.bp = (this.a.aI & ~this.a.bp);
        this.a.ae = (this.a.y | this.a.ae);
        this.a.aD = (this.a.y & ~this.a.aD);
        this.a.aD = (this.a.aQ ^ this.a.aD);
        this.a.bB = (this.a.bB & this.a.y);
        this.a.bB = (this.a.cD ^ this.a.bB);
        this.a.bp ^= this.a.bB;
        this.a.bB = (this.a.cq & ~this.a.y);
        this.a.bB ^= this.a.cq;
        this.a.bB = (this.a.aI & ~this.a.bB);
        this.a.bB = (this.a.aD ^ this.a.bB);
        this.a.cc = (this.a.y & ~this.a.cc);
        this.a.cc = (this.a.au ^ this.a.cc);
        this.a.aF = (this.a.y & ~this.a.aF);
        this.a.aF = (this.a.bx ^ this.a.aF);
        this.a.aF = (this.a.aI & ~this.a.aF);
        this.a.aF = (this.a.ae ^ this.a.aF);
        this.a.cq = (this.a.y & ~this.a.cq);
        this.a.cq = (this.a.ay ^ this.a.cq);
        this.a.cq = (this.a.aI & ~this.a.cq);
        this.a.cq = (this.a.cr ^ this.a.cq);
        this.a.aT = (this.a.aT ^ this.a.y);
        this.a.cr = (this.a.y & ~this.a.g);
        this.a.cr = (this.a.ay ^ this.a.cr);
        this.a.cr = (this.a.cr & this.a.aI);
        this.a.cr = (this.a.aT ^ this.a.cr);
        this.a.g = (this.a.y | this.a.g);
        this.a.g = (this.a.au ^ this.a.g);
        this.a.g = (this.a.aI & ~this.a.g);
        this.a.au = (this.a.G | this.a.y);
        this.a.ag = (this.a.ag & this.a.y);
        this.a.ag = (this.a.cB ^ this.a.ag);
        this.a.ag = (this.a.aI & ~this.a.ag);
        this.a.ag = (this.a.cc ^ this.a.ag);
        this.a.cc = (this.a.y & ~this.a.G);
        this.a.ai = (this.a.ai & this.a.y);
        this.a.ai = (this.a.G ^ this.a.ai);
        this.a.g = (this.a.ai ^ this.a.g);
        this.a.ai = (this.a.y & ~this.a.G);
        this.a.ct = (this.a.bn & this.a.ct);
        this.a.ct = (this.a.bG ^ this.a.ct);
        this.a.aP = (this.a.ct ^ this.a.aP);
        this.a.aP = (this.a.aP & ~this.a.cf);
        this.a.am = (this.a.bn & ~this.a.am);
        this.a.am = (this.a.cl ^ this.a.am);
        this.a.cm = (this.a.am ^ this.a.cm);
        this.a.aP = (this.a.cm ^ this.a.aP);
        this.a.aP ^= this.a.S;
        this.a.bs = (this.a.S & ~this.a.bs);
        this.a.bs = (this.a.aY ^ this.a.bs);
        this.a.bk ^= this.a.bs;
        this.a.at = (this.a.bk ^ this.a.at);
        this.a.aR ^= this.a.at;
        // bl is updated, and bl, j, bE, al, aL and bi are combined into the values folded into E,
        // O, m and A below.
        this.a.bl = (this.a.aR ^ this.a.bl);
        this.a.aR = (this.a.j & ~this.a.bl);
        this.a.at = (this.a.bE & this.a.aR);
        this.a.bk = (this.a.bl & this.a.j);
        this.a.aY = (this.a.bE & this.a.bk);
        this.a.aY ^= this.a.aR;
        this.a.aY = (this.a.al | this.a.aY);
        this.a.aR = (this.a.j | this.a.bl);
        this.a.aR = (this.a.bE & ~this.a.aR);
        this.a.aR = (this.a.aR & this.a.al);
        this.a.aR = (this.a.aW ^ this.a.aR);
        this.a.aW = (this.a.bl & ~this.a.j);
        this.a.S = (this.a.bE & this.a.aW);
        this.a.S ^= this.a.aW;
        this.a.S = (this.a.S & this.a.al);
        this.a.at ^= this.a.aW;
        this.a.cm = (this.a.al | this.a.at);
        this.a.at = (this.a.at & this.a.al);
        this.a.aW = (this.a.j | this.a.aW);
        this.a.am = (this.a.bE & this.a.aW);
        this.a.am ^= this.a.bk;
        this.a.at ^= this.a.am;
        this.a.aW ^= this.a.bE;
        this.a.aW = (this.a.al & this.a.aW);
        this.a.aW = (this.a.bM ^ this.a.aW);
        this.a.aW = (this.a.aL & ~this.a.aW);
        this.a.bM = (this.a.bl & ~this.a.al);
        this.a.bM = (this.a.bS ^ this.a.bM);
        this.a.bM = (this.a.aL & ~this.a.bM);
        this.a.bM = (this.a.at ^ this.a.bM);
        this.a.bM = (this.a.bM & ~this.a.bi);
        this.a.at = (this.a.bl ^ this.a.j);
        this.a.bO = (this.a.at ^ this.a.bO);
        this.a.bO = (this.a.aL & this.a.bO);
        this.a.bO ^= this.a.aR;
        this.a.aR = (this.a.bE & ~this.a.at);
        this.a.aR ^= this.a.j;
        this.a.bS = (this.a.al | this.a.aR);
        this.a.aR = (this.a.al | this.a.aR);
        this.a.am = (this.a.bE & ~this.a.at);
        this.a.am ^= this.a.bl;
        this.a.aR ^= this.a.am;
        this.a.aR = (this.a.aL & ~this.a.aR);
        this.a.aR ^= this.a.cm;
        this.a.aR = (this.a.aR & ~this.a.bi);
        this.a.cm = (this.a.bE & ~this.a.at);
        this.a.cm = (this.a.al | this.a.cm);
        this.a.bk = (this.a.bE & ~this.a.bl);
        this.a.bk ^= this.a.at;
        this.a.bk ^= this.a.al;
        this.a.bI ^= this.a.bl;
        this.a.aY ^= this.a.bI;
        this.a.t ^= this.a.aY;
        this.a.aR ^= this.a.t;
        this.a.E ^= this.a.aR;
        // r is cleared in the bits of the freshly updated E. r is not read again in this call, so
        // the cleared value is what the next call sees.
        this.a.r &= ~this.a.E;
        this.a.aR = (this.a.aL & this.a.bI);
        this.a.aR ^= this.a.bk;
        this.a.bM ^= this.a.aR;
        // O takes in the bl result and is combined with y and G. The lines that follow write cl,
        // bG and ct twice, so only their final assignments here reach the next call.
        this.a.O ^= this.a.bM;
        this.a.bM = (this.a.O ^ this.a.y);
        this.a.aR = (this.a.G | this.a.O);
        this.a.aR ^= this.a.bM;
        this.a.bk = (this.a.O & ~this.a.y);
        this.a.t = (this.a.bk & ~this.a.G);
        this.a.aY = (this.a.bk & ~this.a.G);
        this.a.cl = (this.a.y | this.a.bk);
        this.a.ct = (this.a.cl & ~this.a.G);
        this.a.bG = (this.a.cl & ~this.a.G);
        this.a.bG = (this.a.y ^ this.a.bG);
        this.a.ai = (this.a.bk ^ this.a.ai);
        this.a.cB = (this.a.bk & ~this.a.G);
        this.a.cB = (this.a.y ^ this.a.cB);
        this.a.aT = (this.a.O | this.a.y);
        this.a.au = (this.a.aT ^ this.a.au);
        this.a.aT = (this.a.O & ~this.a.G);
        this.a.ae = (this.a.y & ~this.a.O);
        this.a.aY = (this.a.ae ^ this.a.aY);
        this.a.bx = (this.a.y & ~this.a.ae);
        this.a.ct = (this.a.bx ^ this.a.ct);
        this.a.aD = (this.a.G | this.a.bx);
        this.a.aD = (this.a.ae ^ this.a.aD);
        this.a.cD = (this.a.ae & ~this.a.G);
        this.a.cD = (this.a.cl ^ this.a.cD);
        this.a.cl = (this.a.ae ^ this.a.G);
        this.a.aQ = (this.a.O & ~this.a.G);
        this.a.aQ = (this.a.O ^ this.a.aQ);
        this.a.cp = (this.a.O & this.a.y);
        this.a.cp = (this.a.cp & ~this.a.G);
        this.a.cp = (this.a.bx ^ this.a.cp);
        this.a.bS = (this.a.bI ^ this.a.bS);
        this.a.bS = (this.a.aL & this.a.bS);
        this.a.cm = (this.a.bI ^ this.a.cm);
        this.a.bS = (this.a.cm ^ this.a.bS);
        this.a.bS = (this.a.bS | this.a.bi);
        this.a.bS = (this.a.bO ^ this.a.bS);
        this.a.m = (this.a.bS ^ this.a.m);
        this.a.bS = (this.a.bE & this.a.bl);
        this.a.bS = (this.a.at ^ this.a.bS);
        this.a.at = (this.a.al & this.a.bS);
        this.a.at = (this.a.bI ^ this.a.at);
        this.a.aW = (this.a.at ^ this.a.aW);
        this.a.bS = (this.a.al & ~this.a.bS);
        this.a.bS = (this.a.am ^ this.a.bS);
        this.a.bS = (this.a.aL & this.a.bS);
        this.a.bS = (this.a.S ^ this.a.bS);
        this.a.bS = (this.a.bi | this.a.bS);
        this.a.bS = (this.a.aW ^ this.a.bS);
        // A is the last pivot. It is combined with e, Y, Q and the Y/e split fields, masked with
        // bu, and ends in the single update of aw.
        this.a.A = (this.a.bS ^ this.a.A);
        this.a.bS = (this.a.A & this.a.e);
        this.a.bS = (this.a.e ^ this.a.bS);
        this.a.bS = (this.a.Q & ~this.a.bS);
        this.a.aW = (this.a.A & this.a.cy);
        this.a.aW = (this.a.e ^ this.a.aW);
        this.a.S = (this.a.Q & ~this.a.aW);
        this.a.aW = (this.a.Q & ~this.a.aW);
        this.a.am = (this.a.e ^ this.a.A);
        this.a.am = (this.a.Q & ~this.a.am);
        this.a.at = (this.a.A & this.a.bJ);
        this.a.at = (this.a.bJ ^ this.a.at);
        this.a.bI = (this.a.Q & ~this.a.A);
        this.a.bO = (this.a.A & this.a.e);
        this.a.bO = (this.a.cE ^ this.a.bO);
        this.a.bO = (this.a.Q & ~this.a.bO);
        this.a.cm = (this.a.A & ~this.a.cy);
        this.a.cm = (this.a.cz ^ this.a.cm);
        this.a.bI = (this.a.cm ^ this.a.bI);
        this.a.bS = (this.a.cm ^ this.a.bS);
        this.a.bS = (this.a.bS & ~this.a.bu);
        this.a.cm = (this.a.A & ~this.a.e);
        this.a.cm = (this.a.cz ^ this.a.cm);
        this.a.cm = (this.a.Q & this.a.cm);
        this.a.bx = (this.a.A & this.a.cz);
        this.a.bx ^= this.a.cz;
        this.a.cs = (this.a.A & ~this.a.cz);
        this.a.cs = (this.a.Y ^ this.a.cs);
        this.a.am = (this.a.cs ^ this.a.am);
        this.a.am = (this.a.am & ~this.a.bu);
        this.a.aq = (this.a.A & ~this.a.aq);
        this.a.aq &= ~this.a.Q;
        this.a.aq = (this.a.bu | this.a.aq);
        this.a.aq = (this.a.bI ^ this.a.aq);
        this.a.bI = (this.a.A & this.a.Y);
        this.a.bI = (this.a.cE ^ this.a.bI);
        this.a.bI = (this.a.Q & ~this.a.bI);
        this.a.cs = (this.a.A & this.a.e);
        this.a.cs = (this.a.Q & ~this.a.cs);
        this.a.cs = (this.a.at ^ this.a.cs);
        this.a.cs = (this.a.cs & ~this.a.bu);
        this.a.cv = (this.a.A & ~this.a.cz);
        this.a.cv = (this.a.e ^ this.a.cv);
        this.a.b ^= this.a.cv;
        // aw was set from Q, cE, Y and bu earlier in this block. XORing b in finishes the call
        // with aw holding that value plus the b chain.
        this.a.aw ^= this.a.b;
    }
}
