/*
 * Evaluates a fixed, straight-line network of bitwise AND, AND-NOT, OR and XOR steps over the
 * integral word fields of one shared CipherState, as a BlockTransform step. RoundProcessor holds
 * nothing but the reference to that state. apply reads the current field values, overwrites many
 * of them as scratch, and folds the computed masks into other fields with XOR. Every operator is
 * bitwise, so each bit position of a result depends only on the same bit position of its inputs,
 * and one call runs the same boolean function in every bit lane at once. The statement order is
 * the data path: steps read values written earlier in the same call and values left by earlier
 * calls, so moving, merging or dropping a step changes what the state holds afterwards.
 */
package unnamed;

/**
 * Wraps one CipherState and rewrites its word fields on each apply call. The instance keeps
 * no state of its own, so two instances built on the same CipherState mix the same fields.
 */
final class RoundProcessor implements BlockTransform {

    /**
     * Final fixes only which CipherState object is used; the words inside it stay mutable. Because
     * this field is not private, other classes in the package can reach the same object and change
     * its words between apply calls.
     */
    final CipherState state;

    /**
     * A null argument is accepted here; the first field access in apply then throws
     * NullPointerException.
     */
    RoundProcessor(CipherState state) {
        // The reference is stored as passed, with no copy taken. Everything apply writes is
        // therefore visible to every other holder of this CipherState, and whatever they write is
        // read by the next apply.
        this.state = state;
    }

    // Mixes the shared state words in place; the byte arrays are not touched.
    @Override
    public final void apply(byte[] input, byte[] output) {
        // Three scratch writes to the same field leave wordAF equal to BK ^ (Ci & ~(AD ^ AF)), and
        // F is then toggled by that result. With four-bit values AD 1100, AF 1010, Ci 1111 and BK
        // 0011: AD ^ AF is 0110, the AND-NOT leaves 1001, and XOR with BK gives 1010, so F flips
        // in its two upper bit positions.
        state.wordAF = state.wordAD ^ state.wordAF;
        state.wordAF = state.wordCi & ~state.wordAF;
        state.wordAF = state.wordBK ^ state.wordAF;
        state.wordF = state.wordAF ^ state.wordF;
        // From here on AF is plain scratch again; the value of the chain above survives only
        // inside F. BK, AD, BZ, Cx, CC and the other values derived in this stretch are all built
        // from the updated F, so the F update has to come before them.
        state.wordAF = state.wordp | state.wordF;
        state.wordBK = state.wordAl | state.wordF;
        state.wordAD = state.wordF & state.wordAl;
        // words takes N & F & Al, because AD was just set to F & Al. AD keeps that meaning only
        // until it is overwritten a few steps down, so any step that needs F & Al must sit between
        // those two writes.
        state.words = state.wordN & state.wordAD;
        state.wordBZ = state.wordAl ^ state.wordF;
        state.wordBX = state.wordN & ~state.wordBZ;
        state.wordBX = state.wordBK ^ state.wordBX;
        state.wordW = state.wordN & state.wordBZ;
        // The two steps give W = BZ & ~N: N & BZ keeps the shared bits, and XOR with BZ removes
        // them. For BZ 0110 and N 1100, N & BZ is 0100, and 0110 ^ 0100 is 0010, which is exactly
        // the BZ bits where N is clear.
        state.wordW = state.wordBZ ^ state.wordW;
        state.wordCe = state.wordN & ~state.wordBZ;
        state.wordAR = state.wordBZ ^ state.wordN;
        state.wordAg = state.wordN & ~state.wordF;
        state.wordCw = state.wordN & state.wordF;
        // Cw reads BK while BK still holds Al | F. The next two steps reuse BK for AD ^ (N & F),
        // so placing this step after them would give Cw a different value.
        state.wordCw = state.wordBK ^ state.wordCw;
        state.wordBK = state.wordN & state.wordF;
        state.wordBK = state.wordAD ^ state.wordBK;
        state.wordAD = state.wordF & state.wordp;
        state.wordCx = state.wordAl & ~state.wordF;
        state.wordCy = state.wordN & ~state.wordCx;
        state.wordCz = state.wordCx | state.wordF;
        state.wordCA = state.wordN & state.wordCz;
        state.wordCA = state.wordCx ^ state.wordCA;
        // BR is read here before anything in this call writes it. The result therefore depends on
        // what the previous call left in BR, or on the initial CipherState contents during the
        // first call. The same holds for AH below and for every field updated in the form x = mask
        // ^ x.
        state.wordBR = state.wordCz ^ state.wordBR;
        state.wordCz = state.wordN & state.wordCz;
        state.wordCz = state.wordBZ ^ state.wordCz;
        state.wordCx = state.wordN & ~state.wordCx;
        state.wordBZ = state.wordN & state.wordF;
        state.wordBZ = state.wordAl ^ state.wordBZ;
        state.wordCB = state.wordN & ~state.wordF;
        state.wordCC = state.wordF & ~state.wordAl;
        // CC holds F & ~Al, so F & ~CC reduces to F & Al. For example, F 1010 and Al 0110 give CC
        // 1000 and CD 0010, the bits set in both F and Al.
        state.wordCD = state.wordF & ~state.wordCC;
        state.wordCy = state.wordCD ^ state.wordCy;
        state.wordAH = state.wordCD ^ state.wordAH;
        state.wordCD = state.wordN & ~state.wordCC;
        state.wordCD = state.wordCC ^ state.wordCD;
        state.wordCB = state.wordCC ^ state.wordCB;
        state.wordCE = state.wordN & ~state.wordCC;
        state.wordCE = state.wordF ^ state.wordCE;
        // BX, W, Ce, AR, Ag, Cw, CA, Cz, CB, CE and CF are kept as temporaries from this block and
        // are next read only after Ad is updated further down. None of those fields may be reused
        // as scratch in between without changing that later block.
        state.wordCF = state.wordCC ^ state.wordN;

        // A second chain starts from y and BP. BP is toggled by y and keeps the result, then
        // serves as the mask in the CG and Bq chains. The y read here is the value from before
        // this call's own update of y further down; the later y-keyed block reads the updated
        // value instead.
        state.wordBP = state.wordy ^ state.wordBP;
        state.wordCG = state.wordBP & state.wordBT;
        state.wordCG = state.wordAk ^ state.wordCG;
        state.wordCG = state.wordO & ~state.wordCG;
        state.wordCG = state.wordCo ^ state.wordCG;
        // CG reaches L through Bd: Bd is toggled first, and L is then toggled by the new Bd. For
        // CG 0101, Bd 0011 and L 1111, Bd becomes 0110 and L becomes 1001, so L changes by CG XOR
        // the old Bd, not by CG alone.
        state.wordBd = state.wordCG ^ state.wordBd;
        state.wordL = state.wordBd ^ state.wordL;
        state.wordBq = state.wordBP ^ state.wordBq;
        state.wordBq = state.wordO & ~state.wordBq;
        state.wordBq = state.wordAz ^ state.wordBq;
        // Clears the Bq bits wherever G is set, using G as it was on entry. G itself is toggled
        // later in this call, and the later steps that read G see the new value.
        state.wordBq = state.wordBq & ~state.wordG;
        state.wordz = state.wordBP ^ state.wordz;
        state.wordAZ = state.wordz ^ state.wordAZ;
        state.wordBq = state.wordAZ ^ state.wordBq;
        state.wordAL = state.wordBq ^ state.wordAL;
        // worda loses its bits wherever Bz is set, before it is XORed into Cn. Bz is still the
        // value carried in from the previous call here, because Bz is toggled only later, after M
        // has been updated.
        state.worda = state.worda & ~state.wordBz;
        state.wordCn = state.worda ^ state.wordCn;
        state.wordBf = state.wordCn ^ state.wordBf;
        state.wordBf = state.wordAx & ~state.wordBf;
        state.wordBf = state.wordq ^ state.wordBf;
        // Q is toggled by Bf, and Bf is immediately reused to hold BW ^ Q with the new Q. The run
        // that follows builds terms of the form Q & X or Q & ~X and then A & … or A & ~…. In bit
        // lanes where Q is 0 both forms yield 0, so Q acts as a per-lane selector.
        state.wordQ = state.wordBf ^ state.wordQ;
        state.wordBf = state.wordBW ^ state.wordQ;
        state.wordAC = state.wordQ & ~state.wordAC;
        state.wordBL = state.wordQ & state.wordBL;
        state.wordBL = state.wordBV ^ state.wordBL;
        state.wordBL = state.wordA & ~state.wordBL;
        state.wordBV = state.wordQ & ~state.wordI;
        state.wordBV = state.wordn ^ state.wordBV;
        state.wordBV = state.wordA & state.wordBV;
        // n is read into BV two steps earlier and only then overwritten with Ah ^ (Q & Y). The
        // later Bg chain uses this new n, so the two uses of n see different values, and the order
        // must be kept.
        state.wordn = state.wordQ & state.wordY;
        state.wordn = state.wordAh ^ state.wordn;
        state.wordBO = state.wordQ & state.wordBO;
        state.wordBO = state.wordA & state.wordBO;
        state.wordBO = state.wordAC ^ state.wordBO;
        // BO is ORed with Bu here, and Cj and BV get the same treatment nearby. OR can only set
        // bits, so in lanes where Bu is 1 these terms stay 1 regardless of Q and A.
        state.wordBO = state.wordBu | state.wordBO;
        state.wordAA = state.wordQ & state.wordAA;
        state.wordAA = state.wordBI ^ state.wordAA;
        state.wordB = state.wordQ & state.wordB;
        state.wordB = state.wordA & ~state.wordB;
        state.wordCj = state.wordQ & ~state.wordCj;
        state.wordCj = state.wordBW ^ state.wordCj;
        state.wordCj = state.wordA & ~state.wordCj;
        state.wordCj = state.wordAA ^ state.wordCj;
        state.wordCj = state.wordBu | state.wordCj;
        state.wordAa = state.wordQ & ~state.wordAa;
        state.wordAa = state.wordBH ^ state.wordAa;
        state.wordBL = state.wordAa ^ state.wordBL;
        state.wordCj = state.wordBL ^ state.wordCj;
        // h is toggled by Cj, and the next steps split h and L into their per-lane combinations.
        // Aa = (L | h) & ~L equals h & ~L, the same value Cj receives just before it. For h 1100
        // and L 1010, both are 0100, BH is 1000 and AA is 0010.
        state.wordh = state.wordCj ^ state.wordh;
        // Uses the updated h together with the F & p that AD received earlier, keeping the h bits
        // where F & p is clear.
        state.wordAD = state.wordh & ~state.wordAD;
        state.wordCj = state.wordh & ~state.wordL;
        state.wordBL = state.wordL | state.wordh;
        state.wordAa = state.wordBL & ~state.wordL;
        state.wordBH = state.wordh & state.wordL;
        state.wordAA = state.wordL & ~state.wordh;
        state.wordAB = state.wordQ & state.wordAB;
        state.wordAB = state.wordBc ^ state.wordAB;
        state.wordBV = state.wordAB ^ state.wordBV;
        state.wordBV = state.wordBu | state.wordBV;
        state.wordBg = state.wordQ & ~state.wordBg;
        state.wordBg = state.wordBm ^ state.wordBg;
        state.wordBg = state.wordA & state.wordBg;
        state.wordBg = state.wordn ^ state.wordBg;
        state.wordBV = state.wordBg ^ state.wordBV;
        // V is toggled by BV, and AH is at once narrowed to V & ~AH. Later steps that read V, such
        // as the Ad-keyed block, see this toggled value.
        state.wordV = state.wordBV ^ state.wordV;
        state.wordAH = state.wordV & ~state.wordAH;
        state.wordCk = state.wordQ & state.wordCk;
        state.wordCk = state.wordJ ^ state.wordCk;
        state.wordCk = state.wordA & state.wordCk;
        state.wordCk = state.wordBf ^ state.wordCk;
        state.wordBM = state.wordQ & ~state.wordBM;
        state.wordBM = state.wordBo ^ state.wordBM;
        state.wordAv = state.wordQ & ~state.wordAv;
        state.wordAv = state.wordAr ^ state.wordAv;
        state.wordAv = state.wordA & ~state.wordAv;
        state.wordAv = state.wordBM ^ state.wordAv;
        // Av & ~Bu removes the Bu lanes before Ck is XORed in. This is the AND-NOT counterpart of
        // the OR with Bu used in neighbouring chains.
        state.wordAv = state.wordAv & ~state.wordBu;
        state.wordAv = state.wordCk ^ state.wordAv;
        // Cf is toggled by Av, and Av is then reused as Cf | BE. Once that step runs, Av no longer
        // holds the mask.
        state.wordCf = state.wordAv ^ state.wordCf;
        state.wordAv = state.wordCf | state.wordBE;
        state.wordd = state.wordd & ~state.wordQ;
        state.wordd = state.wordBI ^ state.wordd;
        state.wordB = state.wordd ^ state.wordB;
        state.wordBO = state.wordB ^ state.wordBO;
        // v is toggled by BO here. v is read again much further down, when Cj is set to v & ~D.
        state.wordv = state.wordBO ^ state.wordv;
        state.wordt = state.wordt & ~state.worda;
        state.wordt = state.wordBn & ~state.wordt;
        state.wordt = state.wordBB ^ state.wordt;
        state.wordBy = state.wordt ^ state.wordBy;
        // M is toggled by By and then drives the long run below, where many terms start from M &
        // X, M & ~X or X | M. M is toggled a second time near the end of apply; the steps in
        // between see this first result.
        state.wordM = state.wordBy ^ state.wordM;
        // By is set to R ^ (M & ~Ao), split into t = By & ~Ac, and then widened to Ac | By. t must
        // therefore be taken before By is overwritten.
        state.wordBy = state.wordM & ~state.wordAo;
        state.wordBy = state.wordR ^ state.wordBy;
        state.wordt = state.wordBy & ~state.wordAc;
        state.wordBy = state.wordAc | state.wordBy;
        state.wordBB = state.wordCb ^ state.wordM;
        state.wordBO = state.wordBB & ~state.wordAc;
        state.wordBh = state.wordBB ^ state.wordBh;
        state.wordB = state.wordBv ^ state.wordM;
        state.wordB = state.wordB & ~state.wordAc;
        state.wordd = state.wordM & state.wordCi;
        state.wordd = state.wordR ^ state.wordd;
        // AK | M sets every lane where M is 1 before r is XORed in. This first AK value feeds BU.
        // AK is overwritten further down with BJ ^ (M & Ci), and that later value feeds B.
        state.wordAK = state.wordAK | state.wordM;
        state.wordAK = state.wordr ^ state.wordAK;
        state.wordBN = state.wordM | state.wordBN;
        state.wordBN = state.wordBa ^ state.wordBN;
        state.wordBN = state.wordBC | state.wordBN;
        state.wordBa = state.wordAf ^ state.wordM;
        state.wordAW = state.wordBa ^ state.wordAW;
        state.wordBa = state.wordM & ~state.wordCi;
        state.wordBa = state.wordCb ^ state.wordBa;
        state.wordAM = state.wordAM | state.wordM;
        state.wordAM = state.wordAS ^ state.wordAM;
        state.wordr = state.wordAq | state.wordM;
        state.wordr = state.wordBC | state.wordr;
        // BI = M & R is read twice: here as Ck = BI & ~Ac, and again in the Af chain further down.
        // BI is later overwritten with BE & ~j, so both reads must come before that.
        state.wordBI = state.wordM & state.wordR;
        state.wordCk = state.wordBI & ~state.wordAc;
        state.wordBM = state.wordM & state.wordE;
        state.wordBM = state.wordE ^ state.wordBM;
        state.wordBO = state.wordBM ^ state.wordBO;
        state.wordBM = state.wordM & ~state.wordAN;
        state.wordBM = state.wordR ^ state.wordBM;
        state.wordt = state.wordBM ^ state.wordt;
        state.wordt = state.wordAy | state.wordt;
        state.wordBQ = state.wordM & state.wordBQ;
        state.wordBQ = state.wordBw ^ state.wordBQ;
        state.wordBM = state.wordBD & ~state.wordM;
        state.wordBM = state.wordAO ^ state.wordBM;
        state.wordBM = state.wordBM & ~state.wordBC;
        state.wordBM = state.wordBj ^ state.wordBM;
        state.wordBM = state.wordAe & ~state.wordBM;
        state.wordBM = state.wordAW ^ state.wordBM;
        state.wordBi = state.wordBM ^ state.wordBi;
        // BM is reused as scratch for several unrelated values in this run, and each value must be
        // read before the next write. For example, the BM built from BD is folded into Bi before
        // BM is reset to M & E & ~Ac.
        state.wordBM = state.wordM & state.wordE;
        state.wordBM = state.wordBM & ~state.wordAc;
        state.wordAW = state.wordM & ~state.wordE;
        state.wordAW = state.wordR ^ state.wordAW;
        state.wordAW = state.wordAW & ~state.wordAc;
        state.wordAW = state.wordBa ^ state.wordAW;
        state.wordAW = state.wordAW & ~state.wordAy;
        state.wordAW = state.wordd ^ state.wordAW;
        state.wordAW = state.wordU | state.wordAW;
        state.wordd = state.wordM & state.wordBw;
        state.wordr = state.wordd ^ state.wordr;
        state.wordr = state.wordAe & state.wordr;
        state.wordd = state.wordM & ~state.wordCi;
        state.wordd = state.wordBJ ^ state.wordd;
        state.wordBa = state.wordAc | state.wordd;
        state.wordBM = state.wordd ^ state.wordBM;
        state.wordBU = state.wordBU | state.wordM;
        state.wordBU = state.wordAJ ^ state.wordBU;
        state.wordBU = state.wordBU & ~state.wordBC;
        state.wordBU = state.wordAK ^ state.wordBU;
        state.wordAK = state.wordM & state.wordCi;
        state.wordAK = state.wordBJ ^ state.wordAK;
        state.wordB = state.wordAK ^ state.wordB;
        state.wordB = state.wordAy | state.wordB;
        state.wordB = state.wordBO ^ state.wordB;
        state.wordB = state.wordB | state.wordU;
        state.wordBO = state.wordM & state.wordCb;
        state.wordBO = state.wordBJ ^ state.wordBO;
        state.wordAn = state.wordM & state.wordAn;
        state.wordAn = state.wordAs ^ state.wordAn;
        state.wordBN = state.wordAn ^ state.wordBN;
        state.wordAn = state.wordM & ~state.wordBJ;
        state.wordAn = state.wordCb ^ state.wordAn;
        state.wordBS = state.wordAn ^ state.wordBS;
        state.wordCk = state.wordAn ^ state.wordCk;
        state.wordCk = state.wordCk & ~state.wordAy;
        state.wordAf = state.wordAf | state.wordM;
        state.wordAf = state.wordAs ^ state.wordAf;
        state.wordAf = state.wordBC | state.wordAf;
        state.wordAf = state.wordAM ^ state.wordAf;
        state.wordAf = state.wordAe & state.wordAf;
        state.wordAf = state.wordBN ^ state.wordAf;
        // Z is toggled by the Af chain. Af is immediately reused for AN ^ (M & E), so from here on
        // that mask survives only as its effect on Z.
        state.wordZ = state.wordAf ^ state.wordZ;
        state.wordAf = state.wordM & state.wordE;
        state.wordAf = state.wordAN ^ state.wordAf;
        state.wordAN = state.wordAc & ~state.wordAf;
        state.wordAN = state.wordAn ^ state.wordAN;
        state.wordAN = state.wordAN & ~state.wordAy;
        state.wordAN = state.wordBM ^ state.wordAN;
        state.wordAN = state.wordU | state.wordAN;
        state.wordAf = state.wordAc | state.wordAf;
        state.wordAf = state.wordBI ^ state.wordAf;
        state.wordAf = state.wordAy | state.wordAf;
        state.wordAf = state.wordBS ^ state.wordAf;
        state.wordAf = state.wordAf & ~state.wordU;
        state.wordBS = state.wordM & ~state.wordAo;
        state.wordBS = state.wordAc | state.wordBS;
        state.wordBS = state.wordBO ^ state.wordBS;
        state.wordt = state.wordBS ^ state.wordt;
        state.wordAW = state.wordt ^ state.wordAW;
        // j is toggled by AW, and AW is reused as j ^ BE. BS and BI both receive BE & ~j, the same
        // value, and keep it for different later chains.
        state.wordj = state.wordAW ^ state.wordj;
        state.wordAW = state.wordj ^ state.wordBE;
        state.wordt = state.wordAW & ~state.wordAl;
        state.wordBS = state.wordBE & ~state.wordj;
        state.wordBO = state.wordBS & state.wordAl;
        state.wordBI = state.wordBE & ~state.wordj;
        // BM = j ^ (BE & j) reduces to j & ~BE. For j 1100 and BE 1010, BE & j is 1000, and 1100 ^
        // 1000 is 0100.
        state.wordBM = state.wordBE & state.wordj;
        state.wordBM = state.wordj ^ state.wordBM;
        state.wordt = state.wordBM ^ state.wordt;
        state.wordt = state.wordAL & ~state.wordt;
        state.wordBD = state.wordM & ~state.wordBD;
        state.wordBD = state.wordBw ^ state.wordBD;
        state.wordBD = state.wordBC | state.wordBD;
        state.wordBD = state.wordBQ ^ state.wordBD;
        state.wordBD = state.wordAe & ~state.wordBD;
        state.wordBD = state.wordBU ^ state.wordBD;
        // Ad is toggled by BD, which ends the M-keyed chain. The block below uses Ad as a
        // selector, together with V and AL, on the temporaries saved from the F block. This is why
        // those fields had to stay untouched until here.
        state.wordAd = state.wordBD ^ state.wordAd;
        state.wordBK = state.wordBK & state.wordAd;
        state.wordBK = state.wordBX ^ state.wordBK;
        state.wordBK = state.wordV & ~state.wordBK;
        state.wordCx = state.wordAd | state.wordCx;
        state.wordCx = state.wordBX ^ state.wordCx;
        state.wordAH = state.wordCx ^ state.wordAH;
        state.wordAg = state.wordAg & ~state.wordAd;
        state.wordAg = state.wordBR ^ state.wordAg;
        state.wordAg = state.wordV & state.wordAg;
        state.wordCx = state.wordCy & state.wordAd;
        state.wordCx = state.wordCe ^ state.wordCx;
        state.wordBK = state.wordCx ^ state.wordBK;
        state.wordBK = state.wordAL & ~state.wordBK;
        state.wordBK = state.wordAH ^ state.wordBK;
        // AI is toggled by BK, and BK is reused at once. AI later acts as a mask in the y-keyed
        // block.
        state.wordAI = state.wordBK ^ state.wordAI;
        state.wordBK = state.wordAd & state.wordBR;
        state.wordBK = state.wordAl ^ state.wordBK;
        state.wordCF = state.wordAd & ~state.wordCF;
        state.wordCF = state.wordi ^ state.wordCF;
        state.wordCF = state.wordV & ~state.wordCF;
        state.wordCC = state.wordCC & state.wordAd;
        state.wordCC = state.wordCA ^ state.wordCC;
        state.wordCC = state.wordV & ~state.wordCC;
        state.wordCC = state.wordBK ^ state.wordCC;
        state.wordBK = state.wordCB & state.wordAd;
        state.wordBK = state.wordCD ^ state.wordBK;
        state.wordBK = state.wordV & state.wordBK;
        state.wordCD = state.wordAd | state.wordAl;
        state.wordCD = state.wordAR ^ state.wordCD;
        state.wordCA = state.wordAd & ~state.wordAR;
        state.wordCA = state.wordBZ ^ state.wordCA;
        state.wordCA = state.wordV & state.wordCA;
        state.wordCA = state.wordCD ^ state.wordCA;
        state.wordCE = state.wordCE & ~state.wordAd;
        state.wordCE = state.wordBR ^ state.wordCE;
        state.wordCy = state.wordAd & ~state.wordCy;
        state.wordCy = state.wordAl ^ state.wordCy;
        state.wordCF = state.wordCy ^ state.wordCF;
        state.wordCF = state.wordAL & ~state.wordCF;
        state.wordCF = state.wordCA ^ state.wordCF;
        // CF is XORed with Ae in place, rather than being folded into Ae. CF keeps the result and
        // is combined with w after w is toggled further down.
        state.wordCF = state.wordCF ^ state.wordAe;
        state.wordCw = state.wordAd & ~state.wordCw;
        state.wordCw = state.wordAR ^ state.wordCw;
        state.wordAg = state.wordCw ^ state.wordAg;
        state.words = state.words & state.wordAd;
        state.words = state.wordW ^ state.words;
        state.wordBK = state.words ^ state.wordBK;
        state.wordBK = state.wordAL & ~state.wordBK;
        state.wordBK = state.wordCC ^ state.wordBK;
        // k is toggled by BK, which is then reused for the next chain. The value folded into k is
        // the last one BK holds in this block.
        state.wordk = state.wordBK ^ state.wordk;
        state.wordCB = state.wordCB & state.wordAd;
        state.wordCB = state.wordCz ^ state.wordCB;
        state.wordCB = state.wordV & ~state.wordCB;
        state.wordCB = state.wordCE ^ state.wordCB;
        state.wordCB = state.wordAL & state.wordCB;
        state.wordCB = state.wordAg ^ state.wordCB;
        // Bu is toggled by CB. The later OR-with-Bu and AND-NOT-Bu steps in apply, such as those
        // building Aw, BS, Am and Cs, use this new Bu; the earlier ones used the value from entry.
        state.wordBu = state.wordCB ^ state.wordBu;
        state.wordAS = state.wordM & ~state.wordAS;
        state.wordAS = state.wordAq ^ state.wordAS;
        state.wordAS = state.wordAS & ~state.wordBC;
        state.wordAq = state.wordM & ~state.wordE;
        state.wordAq = state.wordBJ ^ state.wordAq;
        state.wordAq = state.wordAq & state.wordAc;
        state.wordAq = state.wordBB ^ state.wordAq;
        state.wordBB = state.wordM & ~state.wordCi;
        state.wordBB = state.wordBv ^ state.wordBB;
        state.wordBa = state.wordBB ^ state.wordBa;
        state.wordCk = state.wordBa ^ state.wordCk;
        state.wordAf = state.wordCk ^ state.wordAf;
        // Bz is toggled by Af here. The worda step near the top of apply used the previous Bz,
        // while the Bn-keyed chains below read this one.
        state.wordBz = state.wordAf ^ state.wordBz;
        state.wordBv = state.wordM & state.wordBv;
        state.wordBv = state.wordE ^ state.wordBv;
        state.wordBv = state.wordAc | state.wordBv;
        state.wordBv = state.wordd ^ state.wordBv;
        state.wordBv = state.wordBv & ~state.wordAy;
        state.wordBv = state.wordAq ^ state.wordBv;
        state.wordAN = state.wordBv ^ state.wordAN;
        // Br is toggled by AN. AN is then reused as Br | H, and Bv as BY & ~Br, both taken from
        // the new Br.
        state.wordBr = state.wordAN ^ state.wordBr;
        state.wordAN = state.wordBr | state.wordH;
        state.wordBv = state.wordBY & ~state.wordBr;
        state.wordAo = state.wordM & ~state.wordAo;
        state.wordAo = state.wordBx ^ state.wordAo;
        state.wordBy = state.wordAo ^ state.wordBy;
        state.wordBy = state.wordAy | state.wordBy;
        state.wordBy = state.wordBh ^ state.wordBy;
        state.wordB = state.wordBy ^ state.wordB;
        // Aj is toggled by B and then split against h, L, F and p. Each derived field holds one
        // combination of the new Aj with one of those words.
        state.wordAj = state.wordB ^ state.wordAj;
        state.wordB = state.wordAj & ~state.wordh;
        state.wordBy = state.wordAj & state.wordh;
        state.wordBy = state.wordL ^ state.wordBy;
        state.wordBh = state.wordAj & state.wordBH;
        state.wordAo = state.wordAj & state.wordh;
        state.wordAo = state.wordBL ^ state.wordAo;
        state.wordBx = state.wordF & ~state.wordAj;
        state.wordAq = state.wordAj & ~state.wordp;
        state.wordd = state.wordAj & state.wordAA;
        state.wordd = state.wordBH ^ state.wordd;
        state.wordAf = state.wordAj & ~state.wordh;
        state.wordAf = state.wordBH ^ state.wordAf;
        state.wordCk = state.wordAj & ~state.wordL;
        state.wordCk = state.wordBL ^ state.wordCk;
        state.wordBa = state.wordAa ^ state.wordAj;
        // BB = Aj | F and then BJ = BB & ~F, so BJ equals Aj & ~F. Cy later starts from the same
        // value before being narrowed by ~p. For Aj 0110 and F 0011, BB is 0111 and BJ is 0100.
        state.wordBB = state.wordAj | state.wordF;
        state.wordBJ = state.wordBB & ~state.wordF;
        state.wordCB = state.wordp | state.wordBB;
        state.wordAg = state.wordBB & ~state.wordp;
        // CE = Aj & F makes Cz = F & ~CE equal to F & ~Aj. With Aj 0110 and F 0011, CE is 0010 and
        // Cz is 0001.
        state.wordCE = state.wordAj & state.wordF;
        state.wordCz = state.wordF & ~state.wordCE;
        state.wordBK = state.wordCz & ~state.wordp;
        state.wordCC = state.wordp | state.wordCz;
        state.words = state.wordBL ^ state.wordAj;
        state.wordW = state.wordAj & state.wordh;
        state.wordCw = state.wordAj ^ state.wordF;
        state.wordAR = state.wordAj & ~state.wordBH;
        state.wordAR = state.wordh ^ state.wordAR;
        state.wordAa = state.wordAj & ~state.wordAa;
        state.wordAa = state.wordL ^ state.wordAa;
        state.wordCA = state.wordAj & state.wordAA;
        state.wordCA = state.wordh ^ state.wordCA;
        state.wordCy = state.wordAj & ~state.wordF;
        state.wordCy = state.wordCy & ~state.wordp;
        state.wordBR = state.wordAj & state.wordCj;
        state.wordBR = state.wordBH ^ state.wordBR;
        state.wordCD = state.wordAj & state.wordh;
        state.wordCD = state.wordBH ^ state.wordCD;
        state.wordBH = state.wordM & ~state.wordE;
        state.wordBH = state.wordBj ^ state.wordBH;
        state.wordAS = state.wordBH ^ state.wordAS;
        state.wordr = state.wordAS ^ state.wordr;
        // D is toggled by r. Most of the D-keyed steps that follow take the form X & ~D or X | D,
        // and their results are then narrowed by ~Ab or masked by T.
        state.wordD = state.wordr ^ state.wordD;
        state.wordr = state.wordD & ~state.wordh;
        state.wordr = state.wordBy ^ state.wordr;
        state.wordCA = state.wordCA & ~state.wordD;
        state.wordCA = state.words ^ state.wordCA;
        state.words = state.wordBh & ~state.wordD;
        state.words = state.wordL ^ state.words;
        state.words = state.words & ~state.wordAb;
        state.wordBR = state.wordBR & ~state.wordD;
        state.wordBR = state.wordW ^ state.wordBR;
        state.wordBL = state.wordBL | state.wordD;
        state.wordBL = state.wordAo ^ state.wordBL;
        state.wordBL = state.wordBL & ~state.wordAb;
        state.wordAo = state.wordCD & ~state.wordD;
        state.wordAo = state.wordAA ^ state.wordAo;
        state.wordAo = state.wordAo & ~state.wordAb;
        state.wordAA = state.wordCj & ~state.wordD;
        state.wordAA = state.wordCD ^ state.wordAA;
        state.wordAA = state.wordAA & ~state.wordAb;
        state.wordAA = state.wordBR ^ state.wordAA;
        state.wordAA = state.wordT & ~state.wordAA;
        state.wordBR = state.wordD & ~state.wordh;
        state.wordBR = state.wordCj ^ state.wordBR;
        state.wordCj = state.wordd & ~state.wordD;
        state.wordCj = state.wordAa ^ state.wordCj;
        state.wordAo = state.wordCj ^ state.wordAo;
        state.wordAo = state.wordT & ~state.wordAo;
        state.wordCj = state.wordv & ~state.wordD;
        state.wordAa = state.wordD | state.wordBa;
        state.wordAa = state.wordAa & ~state.wordAb;
        state.wordCk = state.wordCk | state.wordD;
        state.wordCk = state.wordAf ^ state.wordCk;
        state.wordCk = state.wordAb | state.wordCk;
        state.wordCk = state.wordr ^ state.wordCk;
        state.wordAA = state.wordCk ^ state.wordAA;
        // c, Cd, e and w are each toggled by the end result of one D-keyed chain. Those chains
        // share temporaries such as AA, BR, Aa and Ao, so the order within this stretch fixes
        // which intermediate value each toggle sees.
        state.wordc = state.wordAA ^ state.wordc;
        state.wordAA = state.wordD & state.wordB;
        state.wordAA = state.wordAA & ~state.wordAb;
        state.wordAA = state.wordBR ^ state.wordAA;
        state.wordAA = state.wordT & ~state.wordAA;
        state.wordBR = state.wordAR & ~state.wordD;
        state.wordBR = state.wordBy ^ state.wordBR;
        state.wordAa = state.wordBR ^ state.wordAa;
        state.wordAo = state.wordAa ^ state.wordAo;
        state.wordCd = state.wordAo ^ state.wordCd;
        state.wordBh = state.wordD & ~state.wordBh;
        state.wordBh = state.wordAR ^ state.wordBh;
        state.words = state.wordBh ^ state.words;
        state.wordBa = state.wordD & ~state.wordBa;
        state.wordBa = state.wordBy ^ state.wordBa;
        state.wordBL = state.wordBa ^ state.wordBL;
        state.wordBL = state.wordT & ~state.wordBL;
        state.wordBL = state.words ^ state.wordBL;
        state.worde = state.wordBL ^ state.worde;
        state.wordB = state.wordD & state.wordB;
        state.wordB = state.wordd ^ state.wordB;
        state.wordB = state.wordAb | state.wordB;
        state.wordB = state.wordCA ^ state.wordB;
        state.wordAA = state.wordB ^ state.wordAA;
        state.wordw = state.wordAA ^ state.wordw;
        // These steps derive the per-lane combinations of CF and w: AA and d both end up as CF |
        // w, and Ba and words both as CF & w. For CF 1100 and w 1010, B is 0110, CA is 0100, BL is
        // 0010, the OR is 1110 and the AND is 1000.
        state.wordAA = state.wordCF | state.wordw;
        state.wordB = state.wordCF ^ state.wordw;
        state.wordCA = state.wordCF & ~state.wordw;
        state.wordd = state.wordCA | state.wordw;
        state.wordBL = state.wordw & ~state.wordCF;
        state.words = state.wordw & ~state.wordBL;
        state.wordBa = state.wordw & state.wordCF;
        // Another chain, driven by a and Bn, folds into S through At, Bk and AY. S then acts as a
        // selector, together with BC and Bs, in the block that follows.
        state.wordAt = state.worda ^ state.wordAt;
        state.wordBk = state.wordAt ^ state.wordBk;
        state.wordBk = state.wordBn & ~state.wordBk;
        state.wordBk = state.wordAQ ^ state.wordBk;
        state.wordAY = state.wordBk ^ state.wordAY;
        state.wordS = state.wordAY ^ state.wordS;
        state.wordAY = state.wordS & ~state.wordBC;
        // Bk and AY both take AY & ~Bs here, so after these two steps they hold the same value. Bk
        // later becomes AY ^ Bk, while AY is rebuilt from AQ.
        state.wordBk = state.wordAY & ~state.wordBs;
        state.wordAY = state.wordAY & ~state.wordBs;
        state.wordAQ = state.wordBC | state.wordS;
        state.wordAt = state.wordBs | state.wordAQ;
        state.wordAt = state.wordAQ ^ state.wordAt;
        state.wordAE = state.wordAt ^ state.wordAE;
        // In the K | … steps in this block, every lane where K is 1 is set. In those lanes the AE,
        // AV, AX, Au, AR and Ch terms are 1 whatever else holds. K itself is toggled later in
        // apply.
        state.wordAE = state.wordK | state.wordAE;
        state.wordAt = state.wordAQ & ~state.wordBC;
        state.wordAt = state.wordBs | state.wordAt;
        state.wordAY = state.wordAQ ^ state.wordAY;
        state.wordAY = state.wordAe & ~state.wordAY;
        state.wordAY = state.wordBC ^ state.wordAY;
        state.wordCg = state.wordAY ^ state.wordCg;
        state.wordCg = state.wordBe | state.wordCg;
        state.wordAY = state.wordBC & ~state.wordS;
        state.wordAV = state.wordAY ^ state.wordAV;
        state.wordAV = state.wordAe & state.wordAV;
        state.wordAE = state.wordAV ^ state.wordAE;
        state.wordAE = state.wordAE & ~state.wordBe;
        state.wordAV = state.wordAY & ~state.wordBs;
        state.wordAV = state.wordAV & ~state.wordAe;
        state.wordAV = state.wordK | state.wordAV;
        state.wordAY = state.wordAY & ~state.wordBs;
        state.wordAY = state.wordAQ ^ state.wordAY;
        state.wordAX = state.wordAY ^ state.wordAX;
        state.wordAX = state.wordK | state.wordAX;
        state.wordAY = state.wordS ^ state.wordBC;
        state.worda = state.wordBs | state.wordAY;
        state.worda = state.wordAQ ^ state.worda;
        state.wordBy = state.wordAe & ~state.worda;
        state.wordBk = state.wordAY ^ state.wordBk;
        state.wordBk = state.wordAe | state.wordBk;
        state.wordBh = state.wordS & state.wordBC;
        state.wordAu = state.wordBh ^ state.wordAu;
        state.wordAu = state.wordK | state.wordAu;
        state.wordAR = state.wordBh & ~state.wordBs;
        state.wordAR = state.wordAQ ^ state.wordAR;
        state.wordAR = state.wordK | state.wordAR;
        state.wordAo = state.wordBs | state.wordBh;
        state.wordAo = state.wordBh ^ state.wordAo;
        state.wordCh = state.wordAo ^ state.wordCh;
        state.wordCh = state.wordK | state.wordCh;
        state.wordAo = state.wordBh & state.wordAe;
        state.wordAa = state.wordBs | state.wordBh;
        state.wordAa = state.wordAY ^ state.wordAa;
        state.wordAo = state.wordAa ^ state.wordAo;
        state.wordAV = state.wordAo ^ state.wordAV;
        state.wordAo = state.wordBC & ~state.wordBh;
        state.wordAa = state.wordBs | state.wordAo;
        state.wordAa = state.wordAe & ~state.wordAa;
        state.wordBR = state.wordBs | state.wordAo;
        state.wordBR = state.wordAQ ^ state.wordBR;
        state.wordAa = state.wordBR ^ state.wordAa;
        state.wordAR = state.wordAa ^ state.wordAR;
        state.wordAR = state.wordAR & ~state.wordBe;
        state.wordAt = state.wordAo ^ state.wordAt;
        state.wordCa = state.wordAt ^ state.wordCa;
        state.wordAu = state.wordCa ^ state.wordAu;
        state.wordCg = state.wordAu ^ state.wordCg;
        // x is toggled by Cg and then drives a run that combines it with Aj, BB, CE, Cw and p. The
        // results are narrowed by h and N before reaching G.
        state.wordx = state.wordCg ^ state.wordx;
        state.wordCg = state.wordBJ ^ state.wordx;
        state.wordAu = state.wordp | state.wordCg;
        state.wordCa = state.wordCg & state.wordp;
        state.wordCa = state.wordCg ^ state.wordCa;
        state.wordCa = state.wordh & ~state.wordCa;
        state.wordCg = state.wordx & ~state.wordCE;
        state.wordCg = state.wordBB ^ state.wordCg;
        state.wordAq = state.wordCg ^ state.wordAq;
        state.wordAq = state.wordh & ~state.wordAq;
        state.wordAo = state.wordx & state.wordCw;
        state.wordAo = state.wordBB ^ state.wordAo;
        state.wordAo = state.wordp | state.wordAo;
        state.wordAa = state.wordx & ~state.wordBB;
        state.wordAa = state.wordBx ^ state.wordAa;
        state.wordAu = state.wordAa ^ state.wordAu;
        state.wordAu = state.wordh & ~state.wordAu;
        state.wordAa = state.wordx & state.wordAj;
        state.wordAo = state.wordAa ^ state.wordAo;
        state.wordAu = state.wordAo ^ state.wordAu;
        state.wordAu = state.wordN & state.wordAu;
        state.wordAo = state.wordx & ~state.wordCE;
        state.wordAo = state.wordBx ^ state.wordAo;
        state.wordCy = state.wordAo ^ state.wordCy;
        state.wordAq = state.wordCy ^ state.wordAq;
        state.wordAq = state.wordN & state.wordAq;
        state.wordCy = state.wordx & state.wordAj;
        state.wordCy = state.wordF ^ state.wordCy;
        state.wordBK = state.wordCy ^ state.wordBK;
        state.wordBK = state.wordh & state.wordBK;
        state.wordCy = state.wordx & ~state.wordBB;
        state.wordCy = state.wordBJ ^ state.wordCy;
        state.wordBK = state.wordCy ^ state.wordBK;
        state.wordBK = state.wordN & ~state.wordBK;
        state.wordCw = state.wordx & ~state.wordCw;
        state.wordCw = state.wordCE ^ state.wordCw;
        state.wordAg = state.wordCw ^ state.wordAg;
        state.wordCw = state.wordx & state.wordBB;
        state.wordCw = state.wordCz ^ state.wordCw;
        state.wordCC = state.wordCw ^ state.wordCC;
        state.wordCC = state.wordh & state.wordCC;
        state.wordAF = state.wordCw ^ state.wordAF;
        state.wordAD = state.wordAF ^ state.wordAD;
        state.wordBK = state.wordAD ^ state.wordBK;
        state.wordBK = state.wordBK ^ state.wordBs;
        state.wordAD = state.wordx & state.wordAj;
        state.wordAD = state.wordAj ^ state.wordAD;
        state.wordAD = state.wordAD & state.wordp;
        state.wordAD = state.wordh & ~state.wordAD;
        state.wordAD = state.wordAg ^ state.wordAD;
        state.wordAg = state.wordx & ~state.wordBB;
        state.wordAg = state.wordBB ^ state.wordAg;
        state.wordCB = state.wordAg ^ state.wordCB;
        state.wordCB = state.wordh & state.wordCB;
        state.wordCB = state.wordN & ~state.wordCB;
        state.wordCB = state.wordAD ^ state.wordCB;
        // G is toggled by CB. CB, AD and Ag then all take G & ~Cd, the same value, and each feeds
        // a different chain. BB = G ^ (Cd | G) reduces to Cd & ~G: for G 1100 and Cd 1010, Cd | G
        // is 1110 and BB is 0010.
        state.wordG = state.wordCB ^ state.wordG;
        state.wordCB = state.wordG & ~state.wordCd;
        state.wordAD = state.wordG & ~state.wordCd;
        state.wordAg = state.wordG & ~state.wordCd;
        state.wordBB = state.wordCd | state.wordG;
        state.wordBB = state.wordG ^ state.wordBB;
        state.wordAF = state.wordCd | state.wordG;
        state.wordCw = state.wordx & ~state.wordAj;
        state.wordCw = state.wordBJ ^ state.wordCw;
        state.wordBJ = state.wordCw ^ state.wordp;
        state.wordCC = state.wordBJ ^ state.wordCC;
        state.wordAq = state.wordCC ^ state.wordAq;
        // Y is toggled by Aq, and the next steps derive the combinations of Y and e. CE = e & ~Cz
        // reduces to e & Y, because Cz holds e & ~Y. For e 1100 and Y 1010, Cz is 0100 and CE is
        // 1000.
        state.wordY = state.wordAq ^ state.wordY;
        state.wordAq = state.worde | state.wordY;
        state.wordCC = state.wordY & state.worde;
        state.wordBJ = state.wordY ^ state.worde;
        state.wordCz = state.worde & ~state.wordY;
        state.wordCE = state.worde & ~state.wordCz;
        state.wordCy = state.wordY & ~state.worde;
        state.wordAo = state.worde | state.wordCy;
        state.wordCw = state.wordp | state.wordCw;
        state.wordCw = state.wordCg ^ state.wordCw;
        state.wordCa = state.wordCw ^ state.wordCa;
        state.wordAu = state.wordCa ^ state.wordAu;
        // Ac is toggled by Au, which is built from the x-keyed terms masked by h. The M-keyed run
        // earlier reads Ac as a mask, so it used the value Ac had on entry.
        state.wordAc = state.wordAu ^ state.wordAc;
        state.wordAt = state.wordAe | state.wordAt;
        state.wordAt = state.worda ^ state.wordAt;
        state.wordAt = state.wordAt & ~state.wordK;
        state.wordBh = state.wordAe | state.wordBh;
        state.wordCh = state.wordBh ^ state.wordCh;
        state.wordCh = state.wordBe | state.wordCh;
        state.wordCh = state.wordAV ^ state.wordCh;
        // Bn is toggled by Ch, and Ch is reset to Bn & ~BE. The run below derives most of its
        // terms from Bn, BE, l and Cf, and several of its chains end either narrowed by ~P or ORed
        // with P.
        state.wordBn = state.wordCh ^ state.wordBn;
        state.wordCh = state.wordBn & ~state.wordBE;
        state.wordAV = state.wordCh & ~state.wordl;
        state.wordAV = state.wordBn ^ state.wordAV;
        state.wordBh = state.wordCf | state.wordAV;
        state.wordBh = state.wordBn ^ state.wordBh;
        state.wordBh = state.wordP | state.wordBh;
        state.wordAe = state.wordCh & ~state.wordCf;
        state.worda = state.wordCh & ~state.wordCf;
        state.wordCc = state.wordBn & ~state.wordCc;
        state.wordCc = state.wordb ^ state.wordCc;
        state.wordb = state.wordBz & state.wordCc;
        state.wordAu = state.wordBn | state.wordAp;
        state.wordAu = state.wordAu & ~state.wordBz;
        state.wordAu = state.wordCc ^ state.wordAu;
        state.wordCc = state.wordBE & ~state.wordBn;
        state.wordCa = state.wordCc & ~state.wordl;
        state.wordCw = state.wordCa & ~state.wordCf;
        state.wordCa = state.wordCf | state.wordCa;
        state.wordBA = state.wordBn | state.wordBA;
        state.wordBA = state.wordAm ^ state.wordBA;
        state.wordb = state.wordBA ^ state.wordb;
        state.wordBA = state.wordBE | state.wordBn;
        state.wordCg = state.wordl | state.wordBA;
        state.wordBx = state.wordCf | state.wordBA;
        state.wordBx = state.wordBA ^ state.wordBx;
        state.wordAa = state.wordBA & ~state.wordl;
        state.wordAa = state.wordBE ^ state.wordAa;
        state.worda = state.wordAa ^ state.worda;
        state.worda = state.wordP | state.worda;
        state.wordAa = state.wordBA & ~state.wordl;
        state.wordBR = state.wordBA & ~state.wordl;
        state.wordAQ = state.wordBA & ~state.wordBn;
        state.wordCk = state.wordl | state.wordAQ;
        state.wordCk = state.wordCh ^ state.wordCk;
        state.wordr = state.wordBA & ~state.wordl;
        state.wordr = state.wordCf | state.wordr;
        state.wordCm = state.wordBn & state.wordCm;
        state.wordCm = state.wordBz & ~state.wordCm;
        state.wordAf = state.wordBE & state.wordBn;
        state.wordCD = state.wordAf & ~state.wordl;
        state.wordCD = state.wordBn ^ state.wordCD;
        state.wordW = state.wordCf | state.wordCD;
        state.wordCD = state.wordCD & state.wordCf;
        state.wordCD = state.wordBn ^ state.wordCD;
        state.wordCD = state.wordP | state.wordCD;
        state.wordAS = state.wordBn & ~state.wordAf;
        state.wordBH = state.wordl | state.wordAS;
        state.wordBH = state.wordBA ^ state.wordBH;
        state.wordCa = state.wordBH ^ state.wordCa;
        state.wordBh = state.wordCa ^ state.wordBh;
        state.wordBR = state.wordAS ^ state.wordBR;
        state.wordAv = state.wordBR ^ state.wordAv;
        state.wordAv = state.wordAv & ~state.wordP;
        state.wordAv = state.wordBx ^ state.wordAv;
        state.wordAv = state.wordBi & ~state.wordAv;
        state.wordCw = state.wordAf ^ state.wordCw;
        state.wordBx = state.wordAf & ~state.wordl;
        state.wordBx = state.wordCc ^ state.wordBx;
        state.wordCc = state.wordl | state.wordBn;
        state.wordCc = state.wordBA ^ state.wordCc;
        state.wordCc = state.wordCf & ~state.wordCc;
        state.wordCc = state.wordBn ^ state.wordCc;
        state.wordCc = state.wordCc & ~state.wordP;
        state.wordg = state.wordg & ~state.wordBn;
        state.wordAw = state.wordBn & state.wordAw;
        state.wordAw = state.wordAU ^ state.wordAw;
        state.wordAw = state.wordBz & state.wordAw;
        state.wordAw = state.wordCu ^ state.wordAw;
        state.wordAw = state.wordCf | state.wordAw;
        state.wordAw = state.wordb ^ state.wordAw;
        // Q is toggled a second time in this call, now by Aw. The Q-selected run near the top of
        // apply used the first toggled Q, while the steps from here to the end, including those
        // that mix Q with A and e, see this second value.
        state.wordQ = state.wordAw ^ state.wordQ;
        state.wordAw = state.wordQ & ~state.wordCE;
        state.wordAw = state.wordY ^ state.wordAw;
        state.wordAw = state.wordBu | state.wordAw;
        state.wordb = state.wordQ & ~state.wordCy;
        state.wordCu = state.wordBE ^ state.wordBn;
        state.wordAU = state.wordCu & ~state.wordl;
        state.wordAU = state.wordAf ^ state.wordAU;
        state.wordW = state.wordAU ^ state.wordW;
        state.wordCD = state.wordW ^ state.wordCD;
        state.wordCg = state.wordCu ^ state.wordCg;
        state.wordr = state.wordCg ^ state.wordr;
        state.worda = state.wordr ^ state.worda;
        state.wordAv = state.worda ^ state.wordAv;
        // o is toggled by Av. The steps below pair o with CF, w, BL, CA, d, B or AA. d and Ba,
        // which held CF | w and CF & w, are each read once more here and then rewritten.
        state.wordo = state.wordAv ^ state.wordo;

        state.wordAv = state.wordo & state.wordCF;
        state.wordAv = state.wordCF ^ state.wordAv;
        state.worda = state.wordAA ^ state.wordo;
        state.wordr = state.wordo & state.wordCF;
        state.wordr = state.wordw ^ state.wordr;
        state.wordCg = state.wordo & state.wordBL;
        state.wordW = state.wordo & ~state.wordCF;
        state.wordW = state.wordCF ^ state.wordW;
        state.wordAU = state.wordo & state.wordw;
        state.wordAU = state.wordBL ^ state.wordAU;
        state.wordAf = state.wordo & state.wordCA;
        state.wordAf = state.wordd ^ state.wordAf;
        state.wordd = state.wordo & state.wordd;
        state.wordd = state.wordBa ^ state.wordd;
        state.wordBA = state.wordo & ~state.wordB;
        state.wordBA = state.wordBL ^ state.wordBA;
        state.wordBR = state.wordo & ~state.wordCF;
        state.wordBR = state.wordw ^ state.wordBR;
        state.wordAS = state.wordo & ~state.wordCF;
        state.wordAS = state.wordCA ^ state.wordAS;
        state.wordCa = state.wordo & state.wordB;
        state.wordCa = state.wordB ^ state.wordCa;
        state.wordBH = state.wordo & ~state.wordAA;
        state.wordBH = state.wordBa ^ state.wordBH;
        state.wordBa = state.wordo & state.wordCF;
        state.wordBa = state.wordCA ^ state.wordBa;

        state.wordCA = state.wordCu & ~state.wordl;
        state.wordCA = state.wordCh ^ state.wordCA;
        state.wordAe = state.wordCA ^ state.wordAe;
        state.wordAe = state.wordAe & ~state.wordP;
        state.wordAe = state.wordBi & ~state.wordAe;
        state.wordCA = state.wordCf | state.wordCu;
        state.wordCA = state.wordAV ^ state.wordCA;
        state.wordCA = state.wordCA & ~state.wordP;
        state.wordCA = state.wordCw ^ state.wordCA;
        state.wordCA = state.wordBi & state.wordCA;
        state.wordCA = state.wordBh ^ state.wordCA;
        // Bb is toggled by CA, and K by the Ae result a few assignments later. CA and Ae are
        // reused right after.
        state.wordBb = state.wordCA ^ state.wordBb;
        state.wordAa = state.wordCu ^ state.wordAa;
        state.wordAa = state.wordCf | state.wordAa;
        state.wordAa = state.wordCk ^ state.wordAa;
        state.wordCc = state.wordAa ^ state.wordCc;
        state.wordAe = state.wordCc ^ state.wordAe;
        // K is toggled here; the K | … steps earlier in apply used K as it was on entry.
        state.wordK = state.wordAe ^ state.wordK;

        // Cq & ~Bn clears Cq wherever the new Bn is set. The Bp, Cr and Cp chains that follow feed
        // the toggles of M, Ay and y.
        state.wordCq = state.wordCq & ~state.wordBn;
        state.wordAP = state.wordBn & state.wordAP;
        state.wordAP = state.wordBz & state.wordAP;
        state.wordBp = state.wordBn & ~state.wordBp;
        state.wordBp = state.wordCv ^ state.wordBp;
        state.wordBp = state.wordBz & state.wordBp;
        state.wordBp = state.wordg ^ state.wordBp;
        state.wordBp = state.wordCf | state.wordBp;
        state.wordCr = state.wordBn & state.wordCr;
        state.wordCr = state.wordAT ^ state.wordCr;
        state.wordCr = state.wordBz & state.wordCr;
        state.wordCr = state.wordCq ^ state.wordCr;
        state.wordCr = state.wordCf | state.wordCr;
        state.wordCr = state.wordAu ^ state.wordCr;
        // M is toggled a second time, by Cr. Cr is then reused for a different chain, which ends
        // in the toggle of Ay.
        state.wordM = state.wordCr ^ state.wordM;
        state.wordCr = state.wordCf | state.wordBn;
        state.wordCr = state.wordBx ^ state.wordCr;
        state.wordCr = state.wordP | state.wordCr;
        state.wordCs = state.wordBn & ~state.wordCs;
        state.wordCs = state.wordAi ^ state.wordCs;
        state.wordAi = state.wordl | state.wordBn;
        state.wordAi = state.wordCf | state.wordAi;
        state.wordAi = state.wordAQ ^ state.wordAi;
        state.wordCr = state.wordAi ^ state.wordCr;
        state.wordCr = state.wordBi & ~state.wordCr;
        state.wordCr = state.wordCD ^ state.wordCr;
        // Ay is toggled by Cr, and the steps below derive the combinations of Ay, G and Cd. g =
        // (Ay & G) ^ Cd, Cv = Ay & ~G and Ai = Ay ^ G each feed a later chain.
        state.wordAy = state.wordCr ^ state.wordAy;
        state.wordCr = state.wordG | state.wordAy;
        state.wordCD = state.wordCd | state.wordCr;
        state.wordCr = state.wordCd | state.wordCr;
        state.wordCr = state.wordAy ^ state.wordCr;
        state.wordAi = state.wordAy ^ state.wordG;
        state.wordAQ = state.wordCd | state.wordAi;
        state.wordBx = state.wordAi & ~state.wordCd;
        state.wordAu = state.wordAi ^ state.wordCd;
        state.wordCq = state.wordG & ~state.wordAy;
        state.wordAT = state.wordG & ~state.wordCq;
        state.wordAT = state.wordCd | state.wordAT;
        state.wordAT = state.wordCq ^ state.wordAT;
        state.wordCB = state.wordCq ^ state.wordCB;
        state.wordBx = state.wordCq ^ state.wordBx;
        state.wordg = state.wordAy & state.wordG;
        state.wordg = state.wordg ^ state.wordCd;
        state.wordCv = state.wordAy & ~state.wordG;
        state.wordAe = state.wordG | state.wordCv;
        state.wordAQ = state.wordAe ^ state.wordAQ;
        state.wordAe = state.wordAe & ~state.wordCd;
        state.wordAe = state.wordAy ^ state.wordAe;
        state.wordCc = state.wordCd | state.wordCv;
        state.wordCc = state.wordAi ^ state.wordCc;
        state.wordAi = state.wordCv & ~state.wordCd;
        state.wordAg = state.wordCv ^ state.wordAg;
        state.wordCp = state.wordBn & ~state.wordCp;
        state.wordCp = state.wordBY ^ state.wordCp;
        state.wordCp = state.wordBz & ~state.wordCp;
        state.wordCp = state.wordCs ^ state.wordCp;
        state.wordBp = state.wordCp ^ state.wordBp;
        // y is toggled by Bp. The run below combines the new y with G, with the G, Ay and Cd
        // combinations, and with AI, often in the form AI & ~(…).
        state.wordy = state.wordBp ^ state.wordy;
        state.wordCr = state.wordCr & ~state.wordy;
        state.wordCr = state.wordAu ^ state.wordCr;
        state.wordBp = state.wordBB & state.wordy;
        state.wordBp = state.wordAF ^ state.wordBp;
        state.wordBp = state.wordAI & ~state.wordBp;
        state.wordAe = state.wordy | state.wordAe;
        state.wordAD = state.wordy & ~state.wordAD;
        state.wordAD = state.wordAQ ^ state.wordAD;
        state.wordBB = state.wordBB & state.wordy;
        state.wordBB = state.wordCD ^ state.wordBB;
        state.wordBp = state.wordBB ^ state.wordBp;
        state.wordBB = state.wordCq & ~state.wordy;
        state.wordBB = state.wordCq ^ state.wordBB;
        state.wordBB = state.wordAI & ~state.wordBB;
        state.wordBB = state.wordAD ^ state.wordBB;
        state.wordCc = state.wordy & ~state.wordCc;
        state.wordCc = state.wordAu ^ state.wordCc;
        state.wordAF = state.wordy & ~state.wordAF;
        state.wordAF = state.wordBx ^ state.wordAF;
        state.wordAF = state.wordAI & ~state.wordAF;
        state.wordAF = state.wordAe ^ state.wordAF;
        state.wordCq = state.wordy & ~state.wordCq;
        state.wordCq = state.wordAy ^ state.wordCq;
        state.wordCq = state.wordAI & ~state.wordCq;
        state.wordCq = state.wordCr ^ state.wordCq;
        // AT is XORed with y in place, rather than being folded into y. AT thereby carries the new
        // y into the Cr chain a few steps later.
        state.wordAT = state.wordAT ^ state.wordy;
        state.wordCr = state.wordy & ~state.wordg;
        state.wordCr = state.wordAy ^ state.wordCr;
        state.wordCr = state.wordCr & state.wordAI;
        state.wordCr = state.wordAT ^ state.wordCr;
        state.wordg = state.wordy | state.wordg;
        state.wordg = state.wordAu ^ state.wordg;
        state.wordg = state.wordAI & ~state.wordg;
        state.wordAu = state.wordG | state.wordy;
        state.wordAg = state.wordAg & state.wordy;
        state.wordAg = state.wordCB ^ state.wordAg;
        state.wordAg = state.wordAI & ~state.wordAg;
        state.wordAg = state.wordCc ^ state.wordAg;
        state.wordCc = state.wordy & ~state.wordG;
        state.wordAi = state.wordAi & state.wordy;
        state.wordAi = state.wordG ^ state.wordAi;
        state.wordg = state.wordAi ^ state.wordg;
        state.wordAi = state.wordy & ~state.wordG;

        state.wordCt = state.wordBn & state.wordCt;
        state.wordCt = state.wordBG ^ state.wordCt;
        state.wordAP = state.wordCt ^ state.wordAP;
        state.wordAP = state.wordAP & ~state.wordCf;
        state.wordAm = state.wordBn & ~state.wordAm;
        state.wordAm = state.wordCl ^ state.wordAm;
        state.wordCm = state.wordAm ^ state.wordCm;
        state.wordAP = state.wordCm ^ state.wordAP;
        // AP ends as the XOR of the Ct, Cm and Cf-masked terms with S, taken before S is rewritten
        // later in apply.
        state.wordAP = state.wordAP ^ state.wordS;
        // Bs = S & ~Bs keeps the S lanes where the old Bs is clear. The new Bs then flows through
        // Bk, At and AR into Bl.
        state.wordBs = state.wordS & ~state.wordBs;
        state.wordBs = state.wordAY ^ state.wordBs;
        state.wordBk = state.wordBs ^ state.wordBk;
        state.wordAt = state.wordBk ^ state.wordAt;
        state.wordAR = state.wordAt ^ state.wordAR;
        // Bl is toggled by AR and then split against j and BE. Several results are also gated by
        // Al or AL, and some chains then have their Bi lanes removed.
        state.wordBl = state.wordAR ^ state.wordBl;
        state.wordAR = state.wordj & ~state.wordBl;
        state.wordAt = state.wordBE & state.wordAR;
        state.wordBk = state.wordBl & state.wordj;
        state.wordAY = state.wordBE & state.wordBk;
        state.wordAY = state.wordAR ^ state.wordAY;
        state.wordAY = state.wordAl | state.wordAY;
        state.wordAR = state.wordj | state.wordBl;
        state.wordAR = state.wordBE & ~state.wordAR;
        state.wordAR = state.wordAR & state.wordAl;
        state.wordAR = state.wordAW ^ state.wordAR;
        state.wordAW = state.wordBl & ~state.wordj;
        state.wordS = state.wordBE & state.wordAW;
        state.wordS = state.wordAW ^ state.wordS;
        state.wordS = state.wordS & state.wordAl;
        state.wordAt = state.wordAW ^ state.wordAt;
        state.wordCm = state.wordAl | state.wordAt;
        state.wordAt = state.wordAt & state.wordAl;
        state.wordAW = state.wordj | state.wordAW;
        state.wordAm = state.wordBE & state.wordAW;
        state.wordAm = state.wordBk ^ state.wordAm;
        state.wordAt = state.wordAm ^ state.wordAt;
        state.wordAW = state.wordAW ^ state.wordBE;
        state.wordAW = state.wordAl & state.wordAW;
        state.wordAW = state.wordBM ^ state.wordAW;
        state.wordAW = state.wordAL & ~state.wordAW;
        state.wordBM = state.wordBl & ~state.wordAl;
        state.wordBM = state.wordBS ^ state.wordBM;
        state.wordBM = state.wordAL & ~state.wordBM;
        state.wordBM = state.wordAt ^ state.wordBM;
        state.wordBM = state.wordBM & ~state.wordBi;
        // At is reset to Bl ^ j after its earlier uses. BO, AR, Am, Cm and Bk are then built from
        // this new At.
        state.wordAt = state.wordBl ^ state.wordj;
        state.wordBO = state.wordAt ^ state.wordBO;
        state.wordBO = state.wordAL & state.wordBO;
        state.wordBO = state.wordAR ^ state.wordBO;
        state.wordAR = state.wordBE & ~state.wordAt;
        state.wordAR = state.wordj ^ state.wordAR;
        state.wordBS = state.wordAl | state.wordAR;
        state.wordAR = state.wordAl | state.wordAR;
        state.wordAm = state.wordBE & ~state.wordAt;
        state.wordAm = state.wordBl ^ state.wordAm;
        state.wordAR = state.wordAm ^ state.wordAR;
        state.wordAR = state.wordAL & ~state.wordAR;
        state.wordAR = state.wordCm ^ state.wordAR;
        state.wordAR = state.wordAR & ~state.wordBi;
        state.wordCm = state.wordBE & ~state.wordAt;
        state.wordCm = state.wordAl | state.wordCm;
        state.wordBk = state.wordBE & ~state.wordBl;
        state.wordBk = state.wordAt ^ state.wordBk;
        state.wordBk = state.wordBk ^ state.wordAl;

        state.wordBI = state.wordBl ^ state.wordBI;
        state.wordAY = state.wordBI ^ state.wordAY;
        state.wordt = state.wordAY ^ state.wordt;
        state.wordAR = state.wordt ^ state.wordAR;
        // E is toggled by AR, and r then drops the lanes where the new E is set.
        state.wordE = state.wordAR ^ state.wordE;
        state.wordr = state.wordr & ~state.wordE;
        state.wordAR = state.wordAL & state.wordBI;
        state.wordAR = state.wordBk ^ state.wordAR;
        state.wordBM = state.wordAR ^ state.wordBM;
        // O is toggled by BM, and the run below derives combinations of O, y and G. AQ = O ^ (O &
        // ~G) reduces to O & G. For O 1100 and G 1010, O & ~G is 0100 and AQ is 1000.
        state.wordO = state.wordBM ^ state.wordO;
        state.wordBM = state.wordO ^ state.wordy;
        state.wordAR = state.wordG | state.wordO;
        state.wordAR = state.wordBM ^ state.wordAR;
        state.wordBk = state.wordO & ~state.wordy;
        state.wordt = state.wordBk & ~state.wordG;
        state.wordAY = state.wordBk & ~state.wordG;
        state.wordCl = state.wordy | state.wordBk;
        state.wordCt = state.wordCl & ~state.wordG;
        state.wordBG = state.wordCl & ~state.wordG;
        state.wordBG = state.wordy ^ state.wordBG;
        state.wordAi = state.wordBk ^ state.wordAi;
        state.wordCB = state.wordBk & ~state.wordG;
        state.wordCB = state.wordy ^ state.wordCB;
        state.wordAT = state.wordO | state.wordy;
        state.wordAu = state.wordAT ^ state.wordAu;
        state.wordAT = state.wordO & ~state.wordG;
        state.wordAe = state.wordy & ~state.wordO;
        state.wordAY = state.wordAe ^ state.wordAY;
        state.wordBx = state.wordy & ~state.wordAe;
        state.wordCt = state.wordBx ^ state.wordCt;
        state.wordAD = state.wordG | state.wordBx;
        state.wordAD = state.wordAe ^ state.wordAD;
        state.wordCD = state.wordAe & ~state.wordG;
        state.wordCD = state.wordCl ^ state.wordCD;
        state.wordCl = state.wordAe ^ state.wordG;
        state.wordAQ = state.wordO & ~state.wordG;
        state.wordAQ = state.wordO ^ state.wordAQ;
        state.wordCp = state.wordO & state.wordy;
        state.wordCp = state.wordCp & ~state.wordG;
        state.wordCp = state.wordBx ^ state.wordCp;

        state.wordBS = state.wordBI ^ state.wordBS;
        state.wordBS = state.wordAL & state.wordBS;
        state.wordCm = state.wordBI ^ state.wordCm;
        state.wordBS = state.wordCm ^ state.wordBS;
        state.wordBS = state.wordBS | state.wordBi;
        state.wordBS = state.wordBO ^ state.wordBS;
        // m is toggled by BS, which is then reused. A is toggled by another BS chain a few steps
        // later.
        state.wordm = state.wordBS ^ state.wordm;
        state.wordBS = state.wordBE & state.wordBl;
        state.wordBS = state.wordAt ^ state.wordBS;
        state.wordAt = state.wordAl & state.wordBS;
        state.wordAt = state.wordBI ^ state.wordAt;
        state.wordAW = state.wordAt ^ state.wordAW;
        state.wordBS = state.wordAl & ~state.wordBS;
        state.wordBS = state.wordAm ^ state.wordBS;
        state.wordBS = state.wordAL & state.wordBS;
        state.wordBS = state.wordS ^ state.wordBS;
        state.wordBS = state.wordBi | state.wordBS;
        state.wordBS = state.wordAW ^ state.wordBS;
        // A is toggled by BS, and the closing run mixes A with e, Y, Cy, Cz, BJ and Q. The first
        // three steps give BS = Q & ~(e & ~A). For A 1010, e 1100 and Q 1111, e & ~A is 0100 and
        // BS is 1011.
        state.wordA = state.wordBS ^ state.wordA;
        state.wordBS = state.wordA & state.worde;
        state.wordBS = state.worde ^ state.wordBS;
        state.wordBS = state.wordQ & ~state.wordBS;
        state.wordAW = state.wordA & state.wordCy;
        state.wordAW = state.worde ^ state.wordAW;
        // S and AW both take Q & ~AW from the same AW, so S ends up with the value AW holds right
        // after.
        state.wordS = state.wordQ & ~state.wordAW;
        state.wordAW = state.wordQ & ~state.wordAW;
        state.wordAm = state.worde ^ state.wordA;
        state.wordAm = state.wordQ & ~state.wordAm;
        state.wordAt = state.wordA & state.wordBJ;
        state.wordAt = state.wordBJ ^ state.wordAt;
        state.wordBI = state.wordQ & ~state.wordA;
        state.wordBO = state.wordA & state.worde;
        state.wordBO = state.wordCE ^ state.wordBO;
        state.wordBO = state.wordQ & ~state.wordBO;
        state.wordCm = state.wordA & ~state.wordCy;
        state.wordCm = state.wordCz ^ state.wordCm;
        state.wordBI = state.wordCm ^ state.wordBI;
        state.wordBS = state.wordCm ^ state.wordBS;
        state.wordBS = state.wordBS & ~state.wordBu;
        state.wordCm = state.wordA & ~state.worde;
        state.wordCm = state.wordCz ^ state.wordCm;
        state.wordCm = state.wordQ & state.wordCm;
        state.wordBx = state.wordA & state.wordCz;
        state.wordBx = state.wordCz ^ state.wordBx;
        state.wordCs = state.wordA & ~state.wordCz;
        state.wordCs = state.wordY ^ state.wordCs;
        state.wordAm = state.wordCs ^ state.wordAm;
        state.wordAm = state.wordAm & ~state.wordBu;
        // Aq = A & ~Aq uses the e | Y that Aq received after the Y update. It then drops the Q
        // lanes before Bu and BI are combined in.
        state.wordAq = state.wordA & ~state.wordAq;
        state.wordAq = state.wordAq & ~state.wordQ;
        state.wordAq = state.wordBu | state.wordAq;
        state.wordAq = state.wordBI ^ state.wordAq;
        state.wordBI = state.wordA & state.wordY;
        state.wordBI = state.wordCE ^ state.wordBI;
        state.wordBI = state.wordQ & ~state.wordBI;
        state.wordCs = state.wordA & state.worde;
        state.wordCs = state.wordQ & ~state.wordCs;
        state.wordCs = state.wordAt ^ state.wordCs;
        state.wordCs = state.wordCs & ~state.wordBu;
        state.wordCv = state.wordA & ~state.wordCz;
        state.wordCv = state.worde ^ state.wordCv;
        // b is toggled by Cv, and Aw by the new b. These are the last writes: every field set
        // during the call keeps its value until the next apply or another writer changes it.
        state.wordb = state.wordCv ^ state.wordb;
        state.wordAw = state.wordb ^ state.wordAw;
    }
}
