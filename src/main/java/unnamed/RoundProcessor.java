package unnamed;

/**
 * Wraps one CipherState and rewrites its word fields on each apply call. The instance keeps
 * no state of its own, so two instances built on the same CipherState mix the same fields.
 */
final class RoundProcessor implements BlockTransform {

    /**
     * Holds the reference passed to the constructor, not a copy, so every write below is visible
     * to anyone else holding that CipherState.
     */
    final CipherState rFn;

    /**
     * A null argument is accepted here; the first field access in apply then throws
     * NullPointerException.
     */
    RoundProcessor(CipherState c) {
        this.rFn = c;
    }

    // Mixes the shared state words in place; the byte arrays are not touched.
    @Override
    public final void apply(byte[] input, byte[] output) {
        // Only &, |, ^ and ~ appear below, with no shifts or arithmetic. Bit i of every result
        // therefore depends only on bit i of its operands, so each bit position is mixed
        // independently of the others. There are no branches, loops or array indexing, so the same
        // sequence of steps runs whatever the word values are.
        rFn.wordAF = rFn.wordAD ^ rFn.wordAF;
        rFn.wordAF = rFn.wordCi & ~rFn.wordAF;
        // AF, AD, Ci and BK are read here with the values they held on entry. For example, with
        // AF=1010, AD=1100, Ci=1111 and BK=0011, the three AF steps give 0110, then 1001, then
        // 1010.
        rFn.wordAF = rFn.wordBK ^ rFn.wordAF;
        // F is updated here, and every later read of F sees the new value. Moving any F read above
        // this step changes its result.
        rFn.wordF = rFn.wordAF ^ rFn.wordF;
        rFn.wordAF = rFn.wordp | rFn.wordF;
        // BK is reused only after the AF chain above has read its entry value.
        rFn.wordBK = rFn.wordAl | rFn.wordF;
        // AD is F & Al at this point. It feeds words on the next line before it is replaced by F &
        // p further down.
        rFn.wordAD = rFn.wordF & rFn.wordAl;
        rFn.words = rFn.wordN & rFn.wordAD;
        rFn.wordBZ = rFn.wordAl ^ rFn.wordF;
        rFn.wordBX = rFn.wordN & ~rFn.wordBZ;
        rFn.wordBX = rFn.wordBK ^ rFn.wordBX;
        rFn.wordW = rFn.wordN & rFn.wordBZ;
        // The AND-then-XOR pair gives BZ & ~N. With BZ=1100 and N=1010, N & BZ is 1000 and the XOR
        // leaves 0100. The same two-step shape recurs throughout as "keep the bits of one word
        // that are clear in another".
        rFn.wordW = rFn.wordBZ ^ rFn.wordW;
        rFn.wordCe = rFn.wordN & ~rFn.wordBZ;
        rFn.wordAR = rFn.wordBZ ^ rFn.wordN;
        rFn.wordAg = rFn.wordN & ~rFn.wordF;
        rFn.wordCw = rFn.wordN & rFn.wordF;
        rFn.wordCw = rFn.wordBK ^ rFn.wordCw;
        // BK is reused as a temporary only after Cw has consumed the OR value stored in BK above.
        rFn.wordBK = rFn.wordN & rFn.wordF;
        rFn.wordBK = rFn.wordAD ^ rFn.wordBK;
        rFn.wordAD = rFn.wordF & rFn.wordp;
        rFn.wordCx = rFn.wordAl & ~rFn.wordF;
        rFn.wordCy = rFn.wordN & ~rFn.wordCx;
        rFn.wordCz = rFn.wordCx | rFn.wordF;
        rFn.wordCA = rFn.wordN & rFn.wordCz;
        rFn.wordCA = rFn.wordCx ^ rFn.wordCA;
        // BR takes the XOR while Cz still holds Cx | F. The next step replaces Cz, so this step
        // must stay before it.
        rFn.wordBR = rFn.wordCz ^ rFn.wordBR;
        rFn.wordCz = rFn.wordN & rFn.wordCz;
        rFn.wordCz = rFn.wordBZ ^ rFn.wordCz;
        // Cx is reassigned only after Cy, Cz and CA have read the earlier Cx.
        rFn.wordCx = rFn.wordN & ~rFn.wordCx;
        rFn.wordBZ = rFn.wordN & rFn.wordF;
        rFn.wordBZ = rFn.wordAl ^ rFn.wordBZ;
        rFn.wordCB = rFn.wordN & ~rFn.wordF;
        rFn.wordCC = rFn.wordF & ~rFn.wordAl;
        // Since CC is F & ~Al, this yields F & Al. With F=1100 and Al=1010, CC is 0100 and CD is
        // 1000.
        rFn.wordCD = rFn.wordF & ~rFn.wordCC;
        rFn.wordCy = rFn.wordCD ^ rFn.wordCy;
        // AH is read with its value from before the call, so state left by the previous call
        // affects this result.
        rFn.wordAH = rFn.wordCD ^ rFn.wordAH;
        rFn.wordCD = rFn.wordN & ~rFn.wordCC;
        rFn.wordCD = rFn.wordCC ^ rFn.wordCD;
        rFn.wordCB = rFn.wordCC ^ rFn.wordCB;
        rFn.wordCE = rFn.wordN & ~rFn.wordCC;
        rFn.wordCE = rFn.wordF ^ rFn.wordCE;
        rFn.wordCF = rFn.wordCC ^ rFn.wordN;

        // From here the words derived above are combined with many more fields of the state. Most
        // are read with their entry values, so the outcome depends on earlier calls.
        rFn.wordBP = rFn.wordy ^ rFn.wordBP;
        rFn.wordCG = rFn.wordBP & rFn.wordBT;
        rFn.wordCG = rFn.wordAk ^ rFn.wordCG;
        rFn.wordCG = rFn.wordO & ~rFn.wordCG;
        rFn.wordCG = rFn.wordCo ^ rFn.wordCG;
        rFn.wordBd = rFn.wordCG ^ rFn.wordBd;
        // L is updated by XOR with Bd, which is computed without reading L. XORing the same Bd
        // again would restore L's entry value.
        rFn.wordL = rFn.wordBd ^ rFn.wordL;
        rFn.wordBq = rFn.wordBP ^ rFn.wordBq;
        rFn.wordBq = rFn.wordO & ~rFn.wordBq;
        rFn.wordBq = rFn.wordAz ^ rFn.wordBq;
        // G is read here before it is replaced further down, so this step uses G's entry value.
        rFn.wordBq = rFn.wordBq & ~rFn.wordG;
        rFn.wordz = rFn.wordBP ^ rFn.wordz;
        rFn.wordAZ = rFn.wordz ^ rFn.wordAZ;
        rFn.wordBq = rFn.wordAZ ^ rFn.wordBq;
        rFn.wordAL = rFn.wordBq ^ rFn.wordAL;
        // Bz is read with its entry value; Bz itself is updated much later, once Af is final.
        rFn.worda = rFn.worda & ~rFn.wordBz;
        rFn.wordCn = rFn.worda ^ rFn.wordCn;
        rFn.wordBf = rFn.wordCn ^ rFn.wordBf;
        rFn.wordBf = rFn.wordAx & ~rFn.wordBf;
        rFn.wordBf = rFn.wordq ^ rFn.wordBf;
        // Q changes here. Every later step that reads Q sees the new value, including the d step
        // below.
        rFn.wordQ = rFn.wordBf ^ rFn.wordQ;
        rFn.wordBf = rFn.wordBW ^ rFn.wordQ;
        rFn.wordAC = rFn.wordQ & ~rFn.wordAC;
        rFn.wordBL = rFn.wordQ & rFn.wordBL;
        rFn.wordBL = rFn.wordBV ^ rFn.wordBL;
        rFn.wordBL = rFn.wordA & ~rFn.wordBL;
        rFn.wordBV = rFn.wordQ & ~rFn.wordI;
        rFn.wordBV = rFn.wordn ^ rFn.wordBV;
        rFn.wordBV = rFn.wordA & rFn.wordBV;
        rFn.wordn = rFn.wordQ & rFn.wordY;
        rFn.wordn = rFn.wordAh ^ rFn.wordn;
        rFn.wordBO = rFn.wordQ & rFn.wordBO;
        rFn.wordBO = rFn.wordA & rFn.wordBO;
        rFn.wordBO = rFn.wordAC ^ rFn.wordBO;
        rFn.wordBO = rFn.wordBu | rFn.wordBO;
        rFn.wordAA = rFn.wordQ & rFn.wordAA;
        rFn.wordAA = rFn.wordBI ^ rFn.wordAA;
        rFn.wordB = rFn.wordQ & rFn.wordB;
        rFn.wordB = rFn.wordA & ~rFn.wordB;
        rFn.wordCj = rFn.wordQ & ~rFn.wordCj;
        rFn.wordCj = rFn.wordBW ^ rFn.wordCj;
        rFn.wordCj = rFn.wordA & ~rFn.wordCj;
        rFn.wordCj = rFn.wordAA ^ rFn.wordCj;
        rFn.wordCj = rFn.wordBu | rFn.wordCj;
        rFn.wordAa = rFn.wordQ & ~rFn.wordAa;
        rFn.wordAa = rFn.wordBH ^ rFn.wordAa;
        rFn.wordBL = rFn.wordAa ^ rFn.wordBL;
        rFn.wordCj = rFn.wordBL ^ rFn.wordCj;
        rFn.wordh = rFn.wordCj ^ rFn.wordh;
        // AD still holds F & p from the first group; this step combines it with the newly updated
        // h.
        rFn.wordAD = rFn.wordh & ~rFn.wordAD;
        rFn.wordCj = rFn.wordh & ~rFn.wordL;
        rFn.wordBL = rFn.wordL | rFn.wordh;
        rFn.wordAa = rFn.wordBL & ~rFn.wordL;
        rFn.wordBH = rFn.wordh & rFn.wordL;
        rFn.wordAA = rFn.wordL & ~rFn.wordh;
        rFn.wordAB = rFn.wordQ & rFn.wordAB;
        rFn.wordAB = rFn.wordBc ^ rFn.wordAB;
        rFn.wordBV = rFn.wordAB ^ rFn.wordBV;
        rFn.wordBV = rFn.wordBu | rFn.wordBV;
        rFn.wordBg = rFn.wordQ & ~rFn.wordBg;
        rFn.wordBg = rFn.wordBm ^ rFn.wordBg;
        rFn.wordBg = rFn.wordA & rFn.wordBg;
        rFn.wordBg = rFn.wordn ^ rFn.wordBg;
        rFn.wordBV = rFn.wordBg ^ rFn.wordBV;
        rFn.wordV = rFn.wordBV ^ rFn.wordV;
        rFn.wordAH = rFn.wordV & ~rFn.wordAH;
        rFn.wordCk = rFn.wordQ & rFn.wordCk;
        rFn.wordCk = rFn.wordJ ^ rFn.wordCk;
        rFn.wordCk = rFn.wordA & rFn.wordCk;
        rFn.wordCk = rFn.wordBf ^ rFn.wordCk;
        rFn.wordBM = rFn.wordQ & ~rFn.wordBM;
        rFn.wordBM = rFn.wordBo ^ rFn.wordBM;
        rFn.wordAv = rFn.wordQ & ~rFn.wordAv;
        rFn.wordAv = rFn.wordAr ^ rFn.wordAv;
        rFn.wordAv = rFn.wordA & ~rFn.wordAv;
        rFn.wordAv = rFn.wordBM ^ rFn.wordAv;
        rFn.wordAv = rFn.wordAv & ~rFn.wordBu;
        rFn.wordAv = rFn.wordCk ^ rFn.wordAv;
        rFn.wordCf = rFn.wordAv ^ rFn.wordCf;
        rFn.wordAv = rFn.wordCf | rFn.wordBE;
        // d is cleared of the bits set in the updated Q.
        rFn.wordd = rFn.wordd & ~rFn.wordQ;
        rFn.wordd = rFn.wordBI ^ rFn.wordd;
        rFn.wordB = rFn.wordd ^ rFn.wordB;
        rFn.wordBO = rFn.wordB ^ rFn.wordBO;
        rFn.wordv = rFn.wordBO ^ rFn.wordv;
        rFn.wordt = rFn.wordt & ~rFn.worda;
        rFn.wordt = rFn.wordBn & ~rFn.wordt;
        rFn.wordt = rFn.wordBB ^ rFn.wordt;
        rFn.wordBy = rFn.wordt ^ rFn.wordBy;
        rFn.wordM = rFn.wordBy ^ rFn.wordM;
        rFn.wordBy = rFn.wordM & ~rFn.wordAo;
        rFn.wordBy = rFn.wordR ^ rFn.wordBy;
        // Ac is read by many steps from here on with its entry value. It is updated only after x,
        // so none of these reads may move below that update.
        rFn.wordt = rFn.wordBy & ~rFn.wordAc;
        rFn.wordBy = rFn.wordAc | rFn.wordBy;
        rFn.wordBB = rFn.wordCb ^ rFn.wordM;
        rFn.wordBO = rFn.wordBB & ~rFn.wordAc;
        rFn.wordBh = rFn.wordBB ^ rFn.wordBh;
        rFn.wordB = rFn.wordBv ^ rFn.wordM;
        rFn.wordB = rFn.wordB & ~rFn.wordAc;
        rFn.wordd = rFn.wordM & rFn.wordCi;
        rFn.wordd = rFn.wordR ^ rFn.wordd;
        rFn.wordAK = rFn.wordAK | rFn.wordM;
        rFn.wordAK = rFn.wordr ^ rFn.wordAK;
        rFn.wordBN = rFn.wordM | rFn.wordBN;
        rFn.wordBN = rFn.wordBa ^ rFn.wordBN;
        rFn.wordBN = rFn.wordBC | rFn.wordBN;
        rFn.wordBa = rFn.wordAf ^ rFn.wordM;
        rFn.wordAW = rFn.wordBa ^ rFn.wordAW;
        rFn.wordBa = rFn.wordM & ~rFn.wordCi;
        rFn.wordBa = rFn.wordCb ^ rFn.wordBa;
        rFn.wordAM = rFn.wordAM | rFn.wordM;
        rFn.wordAM = rFn.wordAS ^ rFn.wordAM;
        rFn.wordr = rFn.wordAq | rFn.wordM;
        rFn.wordr = rFn.wordBC | rFn.wordr;
        rFn.wordBI = rFn.wordM & rFn.wordR;
        rFn.wordCk = rFn.wordBI & ~rFn.wordAc;
        rFn.wordBM = rFn.wordM & rFn.wordE;
        rFn.wordBM = rFn.wordE ^ rFn.wordBM;
        rFn.wordBO = rFn.wordBM ^ rFn.wordBO;
        rFn.wordBM = rFn.wordM & ~rFn.wordAN;
        rFn.wordBM = rFn.wordR ^ rFn.wordBM;
        rFn.wordt = rFn.wordBM ^ rFn.wordt;
        rFn.wordt = rFn.wordAy | rFn.wordt;
        rFn.wordBQ = rFn.wordM & rFn.wordBQ;
        rFn.wordBQ = rFn.wordBw ^ rFn.wordBQ;
        rFn.wordBM = rFn.wordBD & ~rFn.wordM;
        rFn.wordBM = rFn.wordAO ^ rFn.wordBM;
        rFn.wordBM = rFn.wordBM & ~rFn.wordBC;
        rFn.wordBM = rFn.wordBj ^ rFn.wordBM;
        rFn.wordBM = rFn.wordAe & ~rFn.wordBM;
        rFn.wordBM = rFn.wordAW ^ rFn.wordBM;
        rFn.wordBi = rFn.wordBM ^ rFn.wordBi;
        rFn.wordBM = rFn.wordM & rFn.wordE;
        rFn.wordBM = rFn.wordBM & ~rFn.wordAc;
        rFn.wordAW = rFn.wordM & ~rFn.wordE;
        rFn.wordAW = rFn.wordR ^ rFn.wordAW;
        rFn.wordAW = rFn.wordAW & ~rFn.wordAc;
        rFn.wordAW = rFn.wordBa ^ rFn.wordAW;
        rFn.wordAW = rFn.wordAW & ~rFn.wordAy;
        rFn.wordAW = rFn.wordd ^ rFn.wordAW;
        rFn.wordAW = rFn.wordU | rFn.wordAW;
        rFn.wordd = rFn.wordM & rFn.wordBw;
        rFn.wordr = rFn.wordd ^ rFn.wordr;
        rFn.wordr = rFn.wordAe & rFn.wordr;
        rFn.wordd = rFn.wordM & ~rFn.wordCi;
        rFn.wordd = rFn.wordBJ ^ rFn.wordd;
        rFn.wordBa = rFn.wordAc | rFn.wordd;
        rFn.wordBM = rFn.wordd ^ rFn.wordBM;
        rFn.wordBU = rFn.wordBU | rFn.wordM;
        rFn.wordBU = rFn.wordAJ ^ rFn.wordBU;
        rFn.wordBU = rFn.wordBU & ~rFn.wordBC;
        rFn.wordBU = rFn.wordAK ^ rFn.wordBU;
        rFn.wordAK = rFn.wordM & rFn.wordCi;
        rFn.wordAK = rFn.wordBJ ^ rFn.wordAK;
        rFn.wordB = rFn.wordAK ^ rFn.wordB;
        rFn.wordB = rFn.wordAy | rFn.wordB;
        rFn.wordB = rFn.wordBO ^ rFn.wordB;
        rFn.wordB = rFn.wordB | rFn.wordU;
        rFn.wordBO = rFn.wordM & rFn.wordCb;
        rFn.wordBO = rFn.wordBJ ^ rFn.wordBO;
        rFn.wordAn = rFn.wordM & rFn.wordAn;
        rFn.wordAn = rFn.wordAs ^ rFn.wordAn;
        rFn.wordBN = rFn.wordAn ^ rFn.wordBN;
        rFn.wordAn = rFn.wordM & ~rFn.wordBJ;
        rFn.wordAn = rFn.wordCb ^ rFn.wordAn;
        rFn.wordBS = rFn.wordAn ^ rFn.wordBS;
        rFn.wordCk = rFn.wordAn ^ rFn.wordCk;
        rFn.wordCk = rFn.wordCk & ~rFn.wordAy;
        rFn.wordAf = rFn.wordAf | rFn.wordM;
        rFn.wordAf = rFn.wordAs ^ rFn.wordAf;
        rFn.wordAf = rFn.wordBC | rFn.wordAf;
        rFn.wordAf = rFn.wordAM ^ rFn.wordAf;
        rFn.wordAf = rFn.wordAe & rFn.wordAf;
        rFn.wordAf = rFn.wordBN ^ rFn.wordAf;
        rFn.wordZ = rFn.wordAf ^ rFn.wordZ;
        rFn.wordAf = rFn.wordM & rFn.wordE;
        rFn.wordAf = rFn.wordAN ^ rFn.wordAf;
        rFn.wordAN = rFn.wordAc & ~rFn.wordAf;
        rFn.wordAN = rFn.wordAn ^ rFn.wordAN;
        rFn.wordAN = rFn.wordAN & ~rFn.wordAy;
        rFn.wordAN = rFn.wordBM ^ rFn.wordAN;
        rFn.wordAN = rFn.wordU | rFn.wordAN;
        rFn.wordAf = rFn.wordAc | rFn.wordAf;
        rFn.wordAf = rFn.wordBI ^ rFn.wordAf;
        rFn.wordAf = rFn.wordAy | rFn.wordAf;
        rFn.wordAf = rFn.wordBS ^ rFn.wordAf;
        rFn.wordAf = rFn.wordAf & ~rFn.wordU;
        rFn.wordBS = rFn.wordM & ~rFn.wordAo;
        rFn.wordBS = rFn.wordAc | rFn.wordBS;
        rFn.wordBS = rFn.wordBO ^ rFn.wordBS;
        rFn.wordt = rFn.wordBS ^ rFn.wordt;
        rFn.wordAW = rFn.wordt ^ rFn.wordAW;
        rFn.wordj = rFn.wordAW ^ rFn.wordj;
        rFn.wordAW = rFn.wordj ^ rFn.wordBE;
        rFn.wordt = rFn.wordAW & ~rFn.wordAl;
        rFn.wordBS = rFn.wordBE & ~rFn.wordj;
        rFn.wordBO = rFn.wordBS & rFn.wordAl;
        rFn.wordBI = rFn.wordBE & ~rFn.wordj;
        rFn.wordBM = rFn.wordBE & rFn.wordj;
        // Same AND-then-XOR shape, giving j & ~BE. For j=0110 and BE=0011 the result is 0100.
        rFn.wordBM = rFn.wordj ^ rFn.wordBM;
        rFn.wordt = rFn.wordBM ^ rFn.wordt;
        rFn.wordt = rFn.wordAL & ~rFn.wordt;
        rFn.wordBD = rFn.wordM & ~rFn.wordBD;
        rFn.wordBD = rFn.wordBw ^ rFn.wordBD;
        rFn.wordBD = rFn.wordBC | rFn.wordBD;
        rFn.wordBD = rFn.wordBQ ^ rFn.wordBD;
        rFn.wordBD = rFn.wordAe & ~rFn.wordBD;
        rFn.wordBD = rFn.wordBU ^ rFn.wordBD;
        rFn.wordAd = rFn.wordBD ^ rFn.wordAd;
        // Ad has just been updated. This step and the following ones that mix Ad into the
        // first-group words must stay after that update.
        rFn.wordBK = rFn.wordBK & rFn.wordAd;
        rFn.wordBK = rFn.wordBX ^ rFn.wordBK;
        rFn.wordBK = rFn.wordV & ~rFn.wordBK;
        rFn.wordCx = rFn.wordAd | rFn.wordCx;
        rFn.wordCx = rFn.wordBX ^ rFn.wordCx;
        rFn.wordAH = rFn.wordCx ^ rFn.wordAH;
        rFn.wordAg = rFn.wordAg & ~rFn.wordAd;
        rFn.wordAg = rFn.wordBR ^ rFn.wordAg;
        rFn.wordAg = rFn.wordV & rFn.wordAg;
        rFn.wordCx = rFn.wordCy & rFn.wordAd;
        rFn.wordCx = rFn.wordCe ^ rFn.wordCx;
        rFn.wordBK = rFn.wordCx ^ rFn.wordBK;
        rFn.wordBK = rFn.wordAL & ~rFn.wordBK;
        rFn.wordBK = rFn.wordAH ^ rFn.wordBK;
        rFn.wordAI = rFn.wordBK ^ rFn.wordAI;
        rFn.wordBK = rFn.wordAd & rFn.wordBR;
        rFn.wordBK = rFn.wordAl ^ rFn.wordBK;
        rFn.wordCF = rFn.wordAd & ~rFn.wordCF;
        rFn.wordCF = rFn.wordi ^ rFn.wordCF;
        rFn.wordCF = rFn.wordV & ~rFn.wordCF;
        rFn.wordCC = rFn.wordCC & rFn.wordAd;
        rFn.wordCC = rFn.wordCA ^ rFn.wordCC;
        rFn.wordCC = rFn.wordV & ~rFn.wordCC;
        rFn.wordCC = rFn.wordBK ^ rFn.wordCC;
        rFn.wordBK = rFn.wordCB & rFn.wordAd;
        rFn.wordBK = rFn.wordCD ^ rFn.wordBK;
        rFn.wordBK = rFn.wordV & rFn.wordBK;
        rFn.wordCD = rFn.wordAd | rFn.wordAl;
        rFn.wordCD = rFn.wordAR ^ rFn.wordCD;
        rFn.wordCA = rFn.wordAd & ~rFn.wordAR;
        rFn.wordCA = rFn.wordBZ ^ rFn.wordCA;
        rFn.wordCA = rFn.wordV & rFn.wordCA;
        rFn.wordCA = rFn.wordCD ^ rFn.wordCA;
        rFn.wordCE = rFn.wordCE & ~rFn.wordAd;
        rFn.wordCE = rFn.wordBR ^ rFn.wordCE;
        rFn.wordCy = rFn.wordAd & ~rFn.wordCy;
        rFn.wordCy = rFn.wordAl ^ rFn.wordCy;
        rFn.wordCF = rFn.wordCy ^ rFn.wordCF;
        rFn.wordCF = rFn.wordAL & ~rFn.wordCF;
        rFn.wordCF = rFn.wordCA ^ rFn.wordCF;
        // CF takes the XOR with Ae's value at this point. Ae is reassigned several times below, so
        // this read must stay here.
        rFn.wordCF = rFn.wordCF ^ rFn.wordAe;
        rFn.wordCw = rFn.wordAd & ~rFn.wordCw;
        rFn.wordCw = rFn.wordAR ^ rFn.wordCw;
        rFn.wordAg = rFn.wordCw ^ rFn.wordAg;
        // words still holds N & F & Al from the first group; this step keeps only the bits also
        // set in the updated Ad.
        rFn.words = rFn.words & rFn.wordAd;
        rFn.words = rFn.wordW ^ rFn.words;
        rFn.wordBK = rFn.words ^ rFn.wordBK;
        rFn.wordBK = rFn.wordAL & ~rFn.wordBK;
        rFn.wordBK = rFn.wordCC ^ rFn.wordBK;
        rFn.wordk = rFn.wordBK ^ rFn.wordk;
        rFn.wordCB = rFn.wordCB & rFn.wordAd;
        rFn.wordCB = rFn.wordCz ^ rFn.wordCB;
        rFn.wordCB = rFn.wordV & ~rFn.wordCB;
        rFn.wordCB = rFn.wordCE ^ rFn.wordCB;
        rFn.wordCB = rFn.wordAL & rFn.wordCB;
        rFn.wordCB = rFn.wordAg ^ rFn.wordCB;
        rFn.wordBu = rFn.wordCB ^ rFn.wordBu;
        rFn.wordAS = rFn.wordM & ~rFn.wordAS;
        rFn.wordAS = rFn.wordAq ^ rFn.wordAS;
        rFn.wordAS = rFn.wordAS & ~rFn.wordBC;
        rFn.wordAq = rFn.wordM & ~rFn.wordE;
        rFn.wordAq = rFn.wordBJ ^ rFn.wordAq;
        rFn.wordAq = rFn.wordAq & rFn.wordAc;
        rFn.wordAq = rFn.wordBB ^ rFn.wordAq;
        rFn.wordBB = rFn.wordM & ~rFn.wordCi;
        rFn.wordBB = rFn.wordBv ^ rFn.wordBB;
        rFn.wordBa = rFn.wordBB ^ rFn.wordBa;
        rFn.wordCk = rFn.wordBa ^ rFn.wordCk;
        rFn.wordAf = rFn.wordCk ^ rFn.wordAf;
        rFn.wordBz = rFn.wordAf ^ rFn.wordBz;
        rFn.wordBv = rFn.wordM & rFn.wordBv;
        rFn.wordBv = rFn.wordE ^ rFn.wordBv;
        rFn.wordBv = rFn.wordAc | rFn.wordBv;
        rFn.wordBv = rFn.wordd ^ rFn.wordBv;
        rFn.wordBv = rFn.wordBv & ~rFn.wordAy;
        rFn.wordBv = rFn.wordAq ^ rFn.wordBv;
        rFn.wordAN = rFn.wordBv ^ rFn.wordAN;
        rFn.wordBr = rFn.wordAN ^ rFn.wordBr;
        rFn.wordAN = rFn.wordBr | rFn.wordH;
        rFn.wordBv = rFn.wordBY & ~rFn.wordBr;
        rFn.wordAo = rFn.wordM & ~rFn.wordAo;
        rFn.wordAo = rFn.wordBx ^ rFn.wordAo;
        rFn.wordBy = rFn.wordAo ^ rFn.wordBy;
        rFn.wordBy = rFn.wordAy | rFn.wordBy;
        rFn.wordBy = rFn.wordBh ^ rFn.wordBy;
        rFn.wordB = rFn.wordBy ^ rFn.wordB;
        rFn.wordAj = rFn.wordB ^ rFn.wordAj;
        // B here and Af below both start as Aj & ~h, and Aj & h is stored four times. Each copy is
        // then combined differently, so merging them would change later steps.
        rFn.wordB = rFn.wordAj & ~rFn.wordh;
        rFn.wordBy = rFn.wordAj & rFn.wordh;
        rFn.wordBy = rFn.wordL ^ rFn.wordBy;
        rFn.wordBh = rFn.wordAj & rFn.wordBH;
        rFn.wordAo = rFn.wordAj & rFn.wordh;
        rFn.wordAo = rFn.wordBL ^ rFn.wordAo;
        rFn.wordBx = rFn.wordF & ~rFn.wordAj;
        rFn.wordAq = rFn.wordAj & ~rFn.wordp;
        rFn.wordd = rFn.wordAj & rFn.wordAA;
        rFn.wordd = rFn.wordBH ^ rFn.wordd;
        rFn.wordAf = rFn.wordAj & ~rFn.wordh;
        rFn.wordAf = rFn.wordBH ^ rFn.wordAf;
        rFn.wordCk = rFn.wordAj & ~rFn.wordL;
        rFn.wordCk = rFn.wordBL ^ rFn.wordCk;
        rFn.wordBa = rFn.wordAa ^ rFn.wordAj;
        rFn.wordBB = rFn.wordAj | rFn.wordF;
        rFn.wordBJ = rFn.wordBB & ~rFn.wordF;
        rFn.wordCB = rFn.wordp | rFn.wordBB;
        rFn.wordAg = rFn.wordBB & ~rFn.wordp;
        rFn.wordCE = rFn.wordAj & rFn.wordF;
        rFn.wordCz = rFn.wordF & ~rFn.wordCE;
        rFn.wordBK = rFn.wordCz & ~rFn.wordp;
        rFn.wordCC = rFn.wordp | rFn.wordCz;
        rFn.words = rFn.wordBL ^ rFn.wordAj;
        rFn.wordW = rFn.wordAj & rFn.wordh;
        rFn.wordCw = rFn.wordAj ^ rFn.wordF;
        rFn.wordAR = rFn.wordAj & ~rFn.wordBH;
        rFn.wordAR = rFn.wordh ^ rFn.wordAR;
        rFn.wordAa = rFn.wordAj & ~rFn.wordAa;
        rFn.wordAa = rFn.wordL ^ rFn.wordAa;
        rFn.wordCA = rFn.wordAj & rFn.wordAA;
        rFn.wordCA = rFn.wordh ^ rFn.wordCA;
        rFn.wordCy = rFn.wordAj & ~rFn.wordF;
        rFn.wordCy = rFn.wordCy & ~rFn.wordp;
        rFn.wordBR = rFn.wordAj & rFn.wordCj;
        rFn.wordBR = rFn.wordBH ^ rFn.wordBR;
        rFn.wordCD = rFn.wordAj & rFn.wordh;
        rFn.wordCD = rFn.wordBH ^ rFn.wordCD;
        // BH is reused only after every step that needs its h & L value has run. Moving this step
        // up changes the Aj-based words above.
        rFn.wordBH = rFn.wordM & ~rFn.wordE;
        rFn.wordBH = rFn.wordBj ^ rFn.wordBH;
        rFn.wordAS = rFn.wordBH ^ rFn.wordAS;
        rFn.wordr = rFn.wordAS ^ rFn.wordr;
        rFn.wordD = rFn.wordr ^ rFn.wordD;
        rFn.wordr = rFn.wordD & ~rFn.wordh;
        rFn.wordr = rFn.wordBy ^ rFn.wordr;
        rFn.wordCA = rFn.wordCA & ~rFn.wordD;
        rFn.wordCA = rFn.words ^ rFn.wordCA;
        rFn.words = rFn.wordBh & ~rFn.wordD;
        rFn.words = rFn.wordL ^ rFn.words;
        rFn.words = rFn.words & ~rFn.wordAb;
        rFn.wordBR = rFn.wordBR & ~rFn.wordD;
        rFn.wordBR = rFn.wordW ^ rFn.wordBR;
        rFn.wordBL = rFn.wordBL | rFn.wordD;
        rFn.wordBL = rFn.wordAo ^ rFn.wordBL;
        rFn.wordBL = rFn.wordBL & ~rFn.wordAb;
        rFn.wordAo = rFn.wordCD & ~rFn.wordD;
        rFn.wordAo = rFn.wordAA ^ rFn.wordAo;
        rFn.wordAo = rFn.wordAo & ~rFn.wordAb;
        rFn.wordAA = rFn.wordCj & ~rFn.wordD;
        rFn.wordAA = rFn.wordCD ^ rFn.wordAA;
        rFn.wordAA = rFn.wordAA & ~rFn.wordAb;
        rFn.wordAA = rFn.wordBR ^ rFn.wordAA;
        rFn.wordAA = rFn.wordT & ~rFn.wordAA;
        rFn.wordBR = rFn.wordD & ~rFn.wordh;
        rFn.wordBR = rFn.wordCj ^ rFn.wordBR;
        rFn.wordCj = rFn.wordd & ~rFn.wordD;
        rFn.wordCj = rFn.wordAa ^ rFn.wordCj;
        rFn.wordAo = rFn.wordCj ^ rFn.wordAo;
        rFn.wordAo = rFn.wordT & ~rFn.wordAo;
        rFn.wordCj = rFn.wordv & ~rFn.wordD;
        rFn.wordAa = rFn.wordD | rFn.wordBa;
        rFn.wordAa = rFn.wordAa & ~rFn.wordAb;
        rFn.wordCk = rFn.wordCk | rFn.wordD;
        rFn.wordCk = rFn.wordAf ^ rFn.wordCk;
        rFn.wordCk = rFn.wordAb | rFn.wordCk;
        rFn.wordCk = rFn.wordr ^ rFn.wordCk;
        rFn.wordAA = rFn.wordCk ^ rFn.wordAA;
        rFn.wordc = rFn.wordAA ^ rFn.wordc;
        rFn.wordAA = rFn.wordD & rFn.wordB;
        rFn.wordAA = rFn.wordAA & ~rFn.wordAb;
        rFn.wordAA = rFn.wordBR ^ rFn.wordAA;
        rFn.wordAA = rFn.wordT & ~rFn.wordAA;
        rFn.wordBR = rFn.wordAR & ~rFn.wordD;
        rFn.wordBR = rFn.wordBy ^ rFn.wordBR;
        rFn.wordAa = rFn.wordBR ^ rFn.wordAa;
        rFn.wordAo = rFn.wordAa ^ rFn.wordAo;
        rFn.wordCd = rFn.wordAo ^ rFn.wordCd;
        rFn.wordBh = rFn.wordD & ~rFn.wordBh;
        rFn.wordBh = rFn.wordAR ^ rFn.wordBh;
        rFn.words = rFn.wordBh ^ rFn.words;
        rFn.wordBa = rFn.wordD & ~rFn.wordBa;
        rFn.wordBa = rFn.wordBy ^ rFn.wordBa;
        rFn.wordBL = rFn.wordBa ^ rFn.wordBL;
        rFn.wordBL = rFn.wordT & ~rFn.wordBL;
        rFn.wordBL = rFn.words ^ rFn.wordBL;
        rFn.worde = rFn.wordBL ^ rFn.worde;
        rFn.wordB = rFn.wordD & rFn.wordB;
        rFn.wordB = rFn.wordd ^ rFn.wordB;
        rFn.wordB = rFn.wordAb | rFn.wordB;
        rFn.wordB = rFn.wordCA ^ rFn.wordB;
        rFn.wordAA = rFn.wordB ^ rFn.wordAA;
        rFn.wordw = rFn.wordAA ^ rFn.wordw;
        // These steps split CF and w into their Boolean combinations. d ends up equal to CF | w,
        // the same as AA, and words ends up as w & CF, the same as Ba. For example, with CF=1100
        // and w=1010: AA=1110, B=0110, CA=0100, d=1110, BL=0010, words=1000, Ba=1000.
        rFn.wordAA = rFn.wordCF | rFn.wordw;
        rFn.wordB = rFn.wordCF ^ rFn.wordw;
        rFn.wordCA = rFn.wordCF & ~rFn.wordw;
        rFn.wordd = rFn.wordCA | rFn.wordw;
        rFn.wordBL = rFn.wordw & ~rFn.wordCF;
        rFn.words = rFn.wordw & ~rFn.wordBL;
        rFn.wordBa = rFn.wordw & rFn.wordCF;
        rFn.wordAt = rFn.worda ^ rFn.wordAt;
        rFn.wordBk = rFn.wordAt ^ rFn.wordBk;
        rFn.wordBk = rFn.wordBn & ~rFn.wordBk;
        rFn.wordBk = rFn.wordAQ ^ rFn.wordBk;
        rFn.wordAY = rFn.wordBk ^ rFn.wordAY;
        rFn.wordS = rFn.wordAY ^ rFn.wordS;
        rFn.wordAY = rFn.wordS & ~rFn.wordBC;
        // Bk and AY both get AY & ~Bs. Bk must be taken first, because the next step overwrites AY
        // with that same value.
        rFn.wordBk = rFn.wordAY & ~rFn.wordBs;
        rFn.wordAY = rFn.wordAY & ~rFn.wordBs;
        rFn.wordAQ = rFn.wordBC | rFn.wordS;
        rFn.wordAt = rFn.wordBs | rFn.wordAQ;
        // This equals Bs & ~AQ: the OR adds the Bs bits and the XOR then removes every AQ bit.
        rFn.wordAt = rFn.wordAQ ^ rFn.wordAt;
        rFn.wordAE = rFn.wordAt ^ rFn.wordAE;
        rFn.wordAE = rFn.wordK | rFn.wordAE;
        rFn.wordAt = rFn.wordAQ & ~rFn.wordBC;
        rFn.wordAt = rFn.wordBs | rFn.wordAt;
        rFn.wordAY = rFn.wordAQ ^ rFn.wordAY;
        rFn.wordAY = rFn.wordAe & ~rFn.wordAY;
        rFn.wordAY = rFn.wordBC ^ rFn.wordAY;
        rFn.wordCg = rFn.wordAY ^ rFn.wordCg;
        rFn.wordCg = rFn.wordBe | rFn.wordCg;
        rFn.wordAY = rFn.wordBC & ~rFn.wordS;
        rFn.wordAV = rFn.wordAY ^ rFn.wordAV;
        rFn.wordAV = rFn.wordAe & rFn.wordAV;
        rFn.wordAE = rFn.wordAV ^ rFn.wordAE;
        rFn.wordAE = rFn.wordAE & ~rFn.wordBe;
        rFn.wordAV = rFn.wordAY & ~rFn.wordBs;
        rFn.wordAV = rFn.wordAV & ~rFn.wordAe;
        rFn.wordAV = rFn.wordK | rFn.wordAV;
        rFn.wordAY = rFn.wordAY & ~rFn.wordBs;
        rFn.wordAY = rFn.wordAQ ^ rFn.wordAY;
        rFn.wordAX = rFn.wordAY ^ rFn.wordAX;
        rFn.wordAX = rFn.wordK | rFn.wordAX;
        rFn.wordAY = rFn.wordS ^ rFn.wordBC;
        rFn.worda = rFn.wordBs | rFn.wordAY;
        rFn.worda = rFn.wordAQ ^ rFn.worda;
        rFn.wordBy = rFn.wordAe & ~rFn.worda;
        rFn.wordBk = rFn.wordAY ^ rFn.wordBk;
        rFn.wordBk = rFn.wordAe | rFn.wordBk;
        rFn.wordBh = rFn.wordS & rFn.wordBC;
        rFn.wordAu = rFn.wordBh ^ rFn.wordAu;
        rFn.wordAu = rFn.wordK | rFn.wordAu;
        rFn.wordAR = rFn.wordBh & ~rFn.wordBs;
        rFn.wordAR = rFn.wordAQ ^ rFn.wordAR;
        rFn.wordAR = rFn.wordK | rFn.wordAR;
        rFn.wordAo = rFn.wordBs | rFn.wordBh;
        rFn.wordAo = rFn.wordBh ^ rFn.wordAo;
        rFn.wordCh = rFn.wordAo ^ rFn.wordCh;
        rFn.wordCh = rFn.wordK | rFn.wordCh;
        rFn.wordAo = rFn.wordBh & rFn.wordAe;
        rFn.wordAa = rFn.wordBs | rFn.wordBh;
        rFn.wordAa = rFn.wordAY ^ rFn.wordAa;
        rFn.wordAo = rFn.wordAa ^ rFn.wordAo;
        rFn.wordAV = rFn.wordAo ^ rFn.wordAV;
        rFn.wordAo = rFn.wordBC & ~rFn.wordBh;
        rFn.wordAa = rFn.wordBs | rFn.wordAo;
        rFn.wordAa = rFn.wordAe & ~rFn.wordAa;
        rFn.wordBR = rFn.wordBs | rFn.wordAo;
        rFn.wordBR = rFn.wordAQ ^ rFn.wordBR;
        rFn.wordAa = rFn.wordBR ^ rFn.wordAa;
        rFn.wordAR = rFn.wordAa ^ rFn.wordAR;
        rFn.wordAR = rFn.wordAR & ~rFn.wordBe;
        rFn.wordAt = rFn.wordAo ^ rFn.wordAt;
        rFn.wordCa = rFn.wordAt ^ rFn.wordCa;
        rFn.wordAu = rFn.wordCa ^ rFn.wordAu;
        rFn.wordCg = rFn.wordAu ^ rFn.wordCg;
        rFn.wordx = rFn.wordCg ^ rFn.wordx;
        rFn.wordCg = rFn.wordBJ ^ rFn.wordx;
        rFn.wordAu = rFn.wordp | rFn.wordCg;
        rFn.wordCa = rFn.wordCg & rFn.wordp;
        // This equals Cg & ~p. For Cg=1110 and p=0101 it gives 1010.
        rFn.wordCa = rFn.wordCg ^ rFn.wordCa;
        rFn.wordCa = rFn.wordh & ~rFn.wordCa;
        rFn.wordCg = rFn.wordx & ~rFn.wordCE;
        rFn.wordCg = rFn.wordBB ^ rFn.wordCg;
        rFn.wordAq = rFn.wordCg ^ rFn.wordAq;
        rFn.wordAq = rFn.wordh & ~rFn.wordAq;
        rFn.wordAo = rFn.wordx & rFn.wordCw;
        rFn.wordAo = rFn.wordBB ^ rFn.wordAo;
        rFn.wordAo = rFn.wordp | rFn.wordAo;
        rFn.wordAa = rFn.wordx & ~rFn.wordBB;
        rFn.wordAa = rFn.wordBx ^ rFn.wordAa;
        rFn.wordAu = rFn.wordAa ^ rFn.wordAu;
        rFn.wordAu = rFn.wordh & ~rFn.wordAu;
        rFn.wordAa = rFn.wordx & rFn.wordAj;
        rFn.wordAo = rFn.wordAa ^ rFn.wordAo;
        rFn.wordAu = rFn.wordAo ^ rFn.wordAu;
        rFn.wordAu = rFn.wordN & rFn.wordAu;
        rFn.wordAo = rFn.wordx & ~rFn.wordCE;
        rFn.wordAo = rFn.wordBx ^ rFn.wordAo;
        rFn.wordCy = rFn.wordAo ^ rFn.wordCy;
        rFn.wordAq = rFn.wordCy ^ rFn.wordAq;
        rFn.wordAq = rFn.wordN & rFn.wordAq;
        rFn.wordCy = rFn.wordx & rFn.wordAj;
        rFn.wordCy = rFn.wordF ^ rFn.wordCy;
        rFn.wordBK = rFn.wordCy ^ rFn.wordBK;
        rFn.wordBK = rFn.wordh & rFn.wordBK;
        rFn.wordCy = rFn.wordx & ~rFn.wordBB;
        rFn.wordCy = rFn.wordBJ ^ rFn.wordCy;
        rFn.wordBK = rFn.wordCy ^ rFn.wordBK;
        rFn.wordBK = rFn.wordN & ~rFn.wordBK;
        rFn.wordCw = rFn.wordx & ~rFn.wordCw;
        rFn.wordCw = rFn.wordCE ^ rFn.wordCw;
        rFn.wordAg = rFn.wordCw ^ rFn.wordAg;
        rFn.wordCw = rFn.wordx & rFn.wordBB;
        rFn.wordCw = rFn.wordCz ^ rFn.wordCw;
        rFn.wordCC = rFn.wordCw ^ rFn.wordCC;
        rFn.wordCC = rFn.wordh & rFn.wordCC;
        rFn.wordAF = rFn.wordCw ^ rFn.wordAF;
        rFn.wordAD = rFn.wordAF ^ rFn.wordAD;
        rFn.wordBK = rFn.wordAD ^ rFn.wordBK;
        rFn.wordBK = rFn.wordBK ^ rFn.wordBs;
        rFn.wordAD = rFn.wordx & rFn.wordAj;
        rFn.wordAD = rFn.wordAj ^ rFn.wordAD;
        rFn.wordAD = rFn.wordAD & rFn.wordp;
        rFn.wordAD = rFn.wordh & ~rFn.wordAD;
        rFn.wordAD = rFn.wordAg ^ rFn.wordAD;
        rFn.wordAg = rFn.wordx & ~rFn.wordBB;
        rFn.wordAg = rFn.wordBB ^ rFn.wordAg;
        rFn.wordCB = rFn.wordAg ^ rFn.wordCB;
        rFn.wordCB = rFn.wordh & rFn.wordCB;
        rFn.wordCB = rFn.wordN & ~rFn.wordCB;
        rFn.wordCB = rFn.wordAD ^ rFn.wordCB;
        rFn.wordG = rFn.wordCB ^ rFn.wordG;
        // Three fields get G & ~Cd here and two get Cd | G below. Each is modified differently
        // afterwards (CB, AD and Ag are each mixed with y and other words), so they are separate
        // values from here on.
        rFn.wordCB = rFn.wordG & ~rFn.wordCd;
        rFn.wordAD = rFn.wordG & ~rFn.wordCd;
        rFn.wordAg = rFn.wordG & ~rFn.wordCd;
        rFn.wordBB = rFn.wordCd | rFn.wordG;
        // This equals Cd & ~G.
        rFn.wordBB = rFn.wordG ^ rFn.wordBB;
        rFn.wordAF = rFn.wordCd | rFn.wordG;
        rFn.wordCw = rFn.wordx & ~rFn.wordAj;
        rFn.wordCw = rFn.wordBJ ^ rFn.wordCw;
        rFn.wordBJ = rFn.wordCw ^ rFn.wordp;
        rFn.wordCC = rFn.wordBJ ^ rFn.wordCC;
        rFn.wordAq = rFn.wordCC ^ rFn.wordAq;
        rFn.wordY = rFn.wordAq ^ rFn.wordY;
        // Same split for e and Y: CE ends as e & Y, equal to CC, and Ao ends as e | Y, equal to
        // Aq.
        rFn.wordAq = rFn.worde | rFn.wordY;
        rFn.wordCC = rFn.wordY & rFn.worde;
        rFn.wordBJ = rFn.wordY ^ rFn.worde;
        rFn.wordCz = rFn.worde & ~rFn.wordY;
        rFn.wordCE = rFn.worde & ~rFn.wordCz;
        rFn.wordCy = rFn.wordY & ~rFn.worde;
        rFn.wordAo = rFn.worde | rFn.wordCy;
        // Cw is widened with p only after BJ has read the earlier Cw.
        rFn.wordCw = rFn.wordp | rFn.wordCw;
        rFn.wordCw = rFn.wordCg ^ rFn.wordCw;
        rFn.wordCa = rFn.wordCw ^ rFn.wordCa;
        rFn.wordAu = rFn.wordCa ^ rFn.wordAu;
        // Ac is finally updated here; all earlier reads of Ac in this method used its entry value.
        rFn.wordAc = rFn.wordAu ^ rFn.wordAc;
        rFn.wordAt = rFn.wordAe | rFn.wordAt;
        rFn.wordAt = rFn.worda ^ rFn.wordAt;
        rFn.wordAt = rFn.wordAt & ~rFn.wordK;
        rFn.wordBh = rFn.wordAe | rFn.wordBh;
        rFn.wordCh = rFn.wordBh ^ rFn.wordCh;
        rFn.wordCh = rFn.wordBe | rFn.wordCh;
        rFn.wordCh = rFn.wordAV ^ rFn.wordCh;
        rFn.wordBn = rFn.wordCh ^ rFn.wordBn;
        // From here on, Bn holds its updated value.
        rFn.wordCh = rFn.wordBn & ~rFn.wordBE;
        rFn.wordAV = rFn.wordCh & ~rFn.wordl;
        rFn.wordAV = rFn.wordBn ^ rFn.wordAV;
        rFn.wordBh = rFn.wordCf | rFn.wordAV;
        rFn.wordBh = rFn.wordBn ^ rFn.wordBh;
        rFn.wordBh = rFn.wordP | rFn.wordBh;
        // Ae and a start equal, as Ch & ~Cf. Ae later takes the CA mix and a takes the Aa mix.
        rFn.wordAe = rFn.wordCh & ~rFn.wordCf;
        rFn.worda = rFn.wordCh & ~rFn.wordCf;
        rFn.wordCc = rFn.wordBn & ~rFn.wordCc;
        rFn.wordCc = rFn.wordb ^ rFn.wordCc;
        rFn.wordb = rFn.wordBz & rFn.wordCc;
        rFn.wordAu = rFn.wordBn | rFn.wordAp;
        rFn.wordAu = rFn.wordAu & ~rFn.wordBz;
        rFn.wordAu = rFn.wordCc ^ rFn.wordAu;
        rFn.wordCc = rFn.wordBE & ~rFn.wordBn;
        rFn.wordCa = rFn.wordCc & ~rFn.wordl;
        rFn.wordCw = rFn.wordCa & ~rFn.wordCf;
        rFn.wordCa = rFn.wordCf | rFn.wordCa;
        rFn.wordBA = rFn.wordBn | rFn.wordBA;
        rFn.wordBA = rFn.wordAm ^ rFn.wordBA;
        rFn.wordb = rFn.wordBA ^ rFn.wordb;
        rFn.wordBA = rFn.wordBE | rFn.wordBn;
        rFn.wordCg = rFn.wordl | rFn.wordBA;
        rFn.wordBx = rFn.wordCf | rFn.wordBA;
        rFn.wordBx = rFn.wordBA ^ rFn.wordBx;
        // BA & ~l is computed several times, into Aa, BR and r. Each copy feeds a different later
        // step.
        rFn.wordAa = rFn.wordBA & ~rFn.wordl;
        rFn.wordAa = rFn.wordBE ^ rFn.wordAa;
        rFn.worda = rFn.wordAa ^ rFn.worda;
        rFn.worda = rFn.wordP | rFn.worda;
        rFn.wordAa = rFn.wordBA & ~rFn.wordl;
        rFn.wordBR = rFn.wordBA & ~rFn.wordl;
        rFn.wordAQ = rFn.wordBA & ~rFn.wordBn;
        rFn.wordCk = rFn.wordl | rFn.wordAQ;
        rFn.wordCk = rFn.wordCh ^ rFn.wordCk;
        rFn.wordr = rFn.wordBA & ~rFn.wordl;
        rFn.wordr = rFn.wordCf | rFn.wordr;
        rFn.wordCm = rFn.wordBn & rFn.wordCm;
        rFn.wordCm = rFn.wordBz & ~rFn.wordCm;
        rFn.wordAf = rFn.wordBE & rFn.wordBn;
        rFn.wordCD = rFn.wordAf & ~rFn.wordl;
        rFn.wordCD = rFn.wordBn ^ rFn.wordCD;
        rFn.wordW = rFn.wordCf | rFn.wordCD;
        rFn.wordCD = rFn.wordCD & rFn.wordCf;
        rFn.wordCD = rFn.wordBn ^ rFn.wordCD;
        rFn.wordCD = rFn.wordP | rFn.wordCD;
        rFn.wordAS = rFn.wordBn & ~rFn.wordAf;
        rFn.wordBH = rFn.wordl | rFn.wordAS;
        rFn.wordBH = rFn.wordBA ^ rFn.wordBH;
        rFn.wordCa = rFn.wordBH ^ rFn.wordCa;
        rFn.wordBh = rFn.wordCa ^ rFn.wordBh;
        rFn.wordBR = rFn.wordAS ^ rFn.wordBR;
        rFn.wordAv = rFn.wordBR ^ rFn.wordAv;
        rFn.wordAv = rFn.wordAv & ~rFn.wordP;
        rFn.wordAv = rFn.wordBx ^ rFn.wordAv;
        rFn.wordAv = rFn.wordBi & ~rFn.wordAv;
        rFn.wordCw = rFn.wordAf ^ rFn.wordCw;
        rFn.wordBx = rFn.wordAf & ~rFn.wordl;
        rFn.wordBx = rFn.wordCc ^ rFn.wordBx;
        rFn.wordCc = rFn.wordl | rFn.wordBn;
        rFn.wordCc = rFn.wordBA ^ rFn.wordCc;
        rFn.wordCc = rFn.wordCf & ~rFn.wordCc;
        rFn.wordCc = rFn.wordBn ^ rFn.wordCc;
        rFn.wordCc = rFn.wordCc & ~rFn.wordP;
        rFn.wordg = rFn.wordg & ~rFn.wordBn;
        rFn.wordAw = rFn.wordBn & rFn.wordAw;
        rFn.wordAw = rFn.wordAU ^ rFn.wordAw;
        rFn.wordAw = rFn.wordBz & rFn.wordAw;
        rFn.wordAw = rFn.wordCu ^ rFn.wordAw;
        rFn.wordAw = rFn.wordCf | rFn.wordAw;
        rFn.wordAw = rFn.wordb ^ rFn.wordAw;
        // Q is updated a second time here. Steps below that read Q see this value, unlike the
        // reads earlier in the method.
        rFn.wordQ = rFn.wordAw ^ rFn.wordQ;
        rFn.wordAw = rFn.wordQ & ~rFn.wordCE;
        rFn.wordAw = rFn.wordY ^ rFn.wordAw;
        rFn.wordAw = rFn.wordBu | rFn.wordAw;
        rFn.wordb = rFn.wordQ & ~rFn.wordCy;
        rFn.wordCu = rFn.wordBE ^ rFn.wordBn;
        rFn.wordAU = rFn.wordCu & ~rFn.wordl;
        rFn.wordAU = rFn.wordAf ^ rFn.wordAU;
        rFn.wordW = rFn.wordAU ^ rFn.wordW;
        rFn.wordCD = rFn.wordW ^ rFn.wordCD;
        rFn.wordCg = rFn.wordCu ^ rFn.wordCg;
        rFn.wordr = rFn.wordCg ^ rFn.wordr;
        rFn.worda = rFn.wordr ^ rFn.worda;
        rFn.wordAv = rFn.worda ^ rFn.wordAv;
        // o is updated here. The next group derives its words from the new o together with CF, w
        // and the CF/w combinations above.
        rFn.wordo = rFn.wordAv ^ rFn.wordo;

        rFn.wordAv = rFn.wordo & rFn.wordCF;
        // This equals CF & ~o.
        rFn.wordAv = rFn.wordCF ^ rFn.wordAv;
        rFn.worda = rFn.wordAA ^ rFn.wordo;
        rFn.wordr = rFn.wordo & rFn.wordCF;
        rFn.wordr = rFn.wordw ^ rFn.wordr;
        rFn.wordCg = rFn.wordo & rFn.wordBL;
        rFn.wordW = rFn.wordo & ~rFn.wordCF;
        rFn.wordW = rFn.wordCF ^ rFn.wordW;
        rFn.wordAU = rFn.wordo & rFn.wordw;
        rFn.wordAU = rFn.wordBL ^ rFn.wordAU;
        rFn.wordAf = rFn.wordo & rFn.wordCA;
        rFn.wordAf = rFn.wordd ^ rFn.wordAf;
        rFn.wordd = rFn.wordo & rFn.wordd;
        rFn.wordd = rFn.wordBa ^ rFn.wordd;
        rFn.wordBA = rFn.wordo & ~rFn.wordB;
        rFn.wordBA = rFn.wordBL ^ rFn.wordBA;
        rFn.wordBR = rFn.wordo & ~rFn.wordCF;
        rFn.wordBR = rFn.wordw ^ rFn.wordBR;
        rFn.wordAS = rFn.wordo & ~rFn.wordCF;
        rFn.wordAS = rFn.wordCA ^ rFn.wordAS;
        rFn.wordCa = rFn.wordo & rFn.wordB;
        rFn.wordCa = rFn.wordB ^ rFn.wordCa;
        rFn.wordBH = rFn.wordo & ~rFn.wordAA;
        rFn.wordBH = rFn.wordBa ^ rFn.wordBH;
        rFn.wordBa = rFn.wordo & rFn.wordCF;
        rFn.wordBa = rFn.wordCA ^ rFn.wordBa;

        rFn.wordCA = rFn.wordCu & ~rFn.wordl;
        rFn.wordCA = rFn.wordCh ^ rFn.wordCA;
        rFn.wordAe = rFn.wordCA ^ rFn.wordAe;
        rFn.wordAe = rFn.wordAe & ~rFn.wordP;
        rFn.wordAe = rFn.wordBi & ~rFn.wordAe;
        rFn.wordCA = rFn.wordCf | rFn.wordCu;
        rFn.wordCA = rFn.wordAV ^ rFn.wordCA;
        rFn.wordCA = rFn.wordCA & ~rFn.wordP;
        rFn.wordCA = rFn.wordCw ^ rFn.wordCA;
        rFn.wordCA = rFn.wordBi & rFn.wordCA;
        rFn.wordCA = rFn.wordBh ^ rFn.wordCA;
        rFn.wordBb = rFn.wordCA ^ rFn.wordBb;
        rFn.wordAa = rFn.wordCu ^ rFn.wordAa;
        rFn.wordAa = rFn.wordCf | rFn.wordAa;
        rFn.wordAa = rFn.wordCk ^ rFn.wordAa;
        rFn.wordCc = rFn.wordAa ^ rFn.wordCc;
        rFn.wordAe = rFn.wordCc ^ rFn.wordAe;
        // K is updated here, after its earlier reads, which all used K's entry value.
        rFn.wordK = rFn.wordAe ^ rFn.wordK;

        rFn.wordCq = rFn.wordCq & ~rFn.wordBn;
        rFn.wordAP = rFn.wordBn & rFn.wordAP;
        rFn.wordAP = rFn.wordBz & rFn.wordAP;
        rFn.wordBp = rFn.wordBn & ~rFn.wordBp;
        rFn.wordBp = rFn.wordCv ^ rFn.wordBp;
        rFn.wordBp = rFn.wordBz & rFn.wordBp;
        rFn.wordBp = rFn.wordg ^ rFn.wordBp;
        rFn.wordBp = rFn.wordCf | rFn.wordBp;
        rFn.wordCr = rFn.wordBn & rFn.wordCr;
        rFn.wordCr = rFn.wordAT ^ rFn.wordCr;
        rFn.wordCr = rFn.wordBz & rFn.wordCr;
        rFn.wordCr = rFn.wordCq ^ rFn.wordCr;
        rFn.wordCr = rFn.wordCf | rFn.wordCr;
        rFn.wordCr = rFn.wordAu ^ rFn.wordCr;
        // M was already updated once above. This second update comes after every read of the first
        // result.
        rFn.wordM = rFn.wordCr ^ rFn.wordM;
        rFn.wordCr = rFn.wordCf | rFn.wordBn;
        rFn.wordCr = rFn.wordBx ^ rFn.wordCr;
        rFn.wordCr = rFn.wordP | rFn.wordCr;
        rFn.wordCs = rFn.wordBn & ~rFn.wordCs;
        rFn.wordCs = rFn.wordAi ^ rFn.wordCs;
        rFn.wordAi = rFn.wordl | rFn.wordBn;
        rFn.wordAi = rFn.wordCf | rFn.wordAi;
        rFn.wordAi = rFn.wordAQ ^ rFn.wordAi;
        rFn.wordCr = rFn.wordAi ^ rFn.wordCr;
        rFn.wordCr = rFn.wordBi & ~rFn.wordCr;
        rFn.wordCr = rFn.wordCD ^ rFn.wordCr;
        // Ay is updated here; the earlier reads of Ay in the M steps used its entry value.
        rFn.wordAy = rFn.wordCr ^ rFn.wordAy;
        rFn.wordCr = rFn.wordG | rFn.wordAy;
        rFn.wordCD = rFn.wordCd | rFn.wordCr;
        rFn.wordCr = rFn.wordCd | rFn.wordCr;
        rFn.wordCr = rFn.wordAy ^ rFn.wordCr;
        rFn.wordAi = rFn.wordAy ^ rFn.wordG;
        rFn.wordAQ = rFn.wordCd | rFn.wordAi;
        rFn.wordBx = rFn.wordAi & ~rFn.wordCd;
        rFn.wordAu = rFn.wordAi ^ rFn.wordCd;
        // Cq is G & ~Ay, so the next step gives G & Ay before Cd and Cq are folded in. With G=1100
        // and Ay=1010, Cq is 0100 and AT starts as 1000.
        rFn.wordCq = rFn.wordG & ~rFn.wordAy;
        rFn.wordAT = rFn.wordG & ~rFn.wordCq;
        rFn.wordAT = rFn.wordCd | rFn.wordAT;
        rFn.wordAT = rFn.wordCq ^ rFn.wordAT;
        rFn.wordCB = rFn.wordCq ^ rFn.wordCB;
        rFn.wordBx = rFn.wordCq ^ rFn.wordBx;
        rFn.wordg = rFn.wordAy & rFn.wordG;
        rFn.wordg = rFn.wordg ^ rFn.wordCd;
        rFn.wordCv = rFn.wordAy & ~rFn.wordG;
        // This equals G | Ay, since Cv holds Ay & ~G.
        rFn.wordAe = rFn.wordG | rFn.wordCv;
        rFn.wordAQ = rFn.wordAe ^ rFn.wordAQ;
        rFn.wordAe = rFn.wordAe & ~rFn.wordCd;
        rFn.wordAe = rFn.wordAy ^ rFn.wordAe;
        rFn.wordCc = rFn.wordCd | rFn.wordCv;
        rFn.wordCc = rFn.wordAi ^ rFn.wordCc;
        rFn.wordAi = rFn.wordCv & ~rFn.wordCd;
        rFn.wordAg = rFn.wordCv ^ rFn.wordAg;
        rFn.wordCp = rFn.wordBn & ~rFn.wordCp;
        rFn.wordCp = rFn.wordBY ^ rFn.wordCp;
        rFn.wordCp = rFn.wordBz & ~rFn.wordCp;
        rFn.wordCp = rFn.wordCs ^ rFn.wordCp;
        rFn.wordBp = rFn.wordCp ^ rFn.wordBp;
        // y is updated here. Every following step in this group reads the new y, while the BP step
        // near the top read its entry value.
        rFn.wordy = rFn.wordBp ^ rFn.wordy;
        rFn.wordCr = rFn.wordCr & ~rFn.wordy;
        rFn.wordCr = rFn.wordAu ^ rFn.wordCr;
        rFn.wordBp = rFn.wordBB & rFn.wordy;
        rFn.wordBp = rFn.wordAF ^ rFn.wordBp;
        rFn.wordBp = rFn.wordAI & ~rFn.wordBp;
        rFn.wordAe = rFn.wordy | rFn.wordAe;
        rFn.wordAD = rFn.wordy & ~rFn.wordAD;
        rFn.wordAD = rFn.wordAQ ^ rFn.wordAD;
        rFn.wordBB = rFn.wordBB & rFn.wordy;
        rFn.wordBB = rFn.wordCD ^ rFn.wordBB;
        rFn.wordBp = rFn.wordBB ^ rFn.wordBp;
        rFn.wordBB = rFn.wordCq & ~rFn.wordy;
        // This equals Cq & y.
        rFn.wordBB = rFn.wordCq ^ rFn.wordBB;
        rFn.wordBB = rFn.wordAI & ~rFn.wordBB;
        rFn.wordBB = rFn.wordAD ^ rFn.wordBB;
        rFn.wordCc = rFn.wordy & ~rFn.wordCc;
        rFn.wordCc = rFn.wordAu ^ rFn.wordCc;
        rFn.wordAF = rFn.wordy & ~rFn.wordAF;
        rFn.wordAF = rFn.wordBx ^ rFn.wordAF;
        rFn.wordAF = rFn.wordAI & ~rFn.wordAF;
        rFn.wordAF = rFn.wordAe ^ rFn.wordAF;
        rFn.wordCq = rFn.wordy & ~rFn.wordCq;
        rFn.wordCq = rFn.wordAy ^ rFn.wordCq;
        rFn.wordCq = rFn.wordAI & ~rFn.wordCq;
        rFn.wordCq = rFn.wordCr ^ rFn.wordCq;
        rFn.wordAT = rFn.wordAT ^ rFn.wordy;
        rFn.wordCr = rFn.wordy & ~rFn.wordg;
        rFn.wordCr = rFn.wordAy ^ rFn.wordCr;
        rFn.wordCr = rFn.wordCr & rFn.wordAI;
        rFn.wordCr = rFn.wordAT ^ rFn.wordCr;
        rFn.wordg = rFn.wordy | rFn.wordg;
        rFn.wordg = rFn.wordAu ^ rFn.wordg;
        rFn.wordg = rFn.wordAI & ~rFn.wordg;
        rFn.wordAu = rFn.wordG | rFn.wordy;
        rFn.wordAg = rFn.wordAg & rFn.wordy;
        rFn.wordAg = rFn.wordCB ^ rFn.wordAg;
        rFn.wordAg = rFn.wordAI & ~rFn.wordAg;
        rFn.wordAg = rFn.wordCc ^ rFn.wordAg;
        // Cc and Ai both end as y & ~G. Ai is assigned only after g has consumed its previous
        // value.
        rFn.wordCc = rFn.wordy & ~rFn.wordG;
        rFn.wordAi = rFn.wordAi & rFn.wordy;
        rFn.wordAi = rFn.wordG ^ rFn.wordAi;
        rFn.wordg = rFn.wordAi ^ rFn.wordg;
        rFn.wordAi = rFn.wordy & ~rFn.wordG;

        rFn.wordCt = rFn.wordBn & rFn.wordCt;
        rFn.wordCt = rFn.wordBG ^ rFn.wordCt;
        rFn.wordAP = rFn.wordCt ^ rFn.wordAP;
        rFn.wordAP = rFn.wordAP & ~rFn.wordCf;
        rFn.wordAm = rFn.wordBn & ~rFn.wordAm;
        rFn.wordAm = rFn.wordCl ^ rFn.wordAm;
        rFn.wordCm = rFn.wordAm ^ rFn.wordCm;
        rFn.wordAP = rFn.wordCm ^ rFn.wordAP;
        rFn.wordAP = rFn.wordAP ^ rFn.wordS;
        // Bs is updated only after all the earlier reads of Bs in the S steps.
        rFn.wordBs = rFn.wordS & ~rFn.wordBs;
        rFn.wordBs = rFn.wordAY ^ rFn.wordBs;
        rFn.wordBk = rFn.wordBs ^ rFn.wordBk;
        rFn.wordAt = rFn.wordBk ^ rFn.wordAt;
        rFn.wordAR = rFn.wordAt ^ rFn.wordAR;
        // Bl is updated here. The steps below derive their words from Bl, j, BE and Al.
        rFn.wordBl = rFn.wordAR ^ rFn.wordBl;
        rFn.wordAR = rFn.wordj & ~rFn.wordBl;
        rFn.wordAt = rFn.wordBE & rFn.wordAR;
        rFn.wordBk = rFn.wordBl & rFn.wordj;
        rFn.wordAY = rFn.wordBE & rFn.wordBk;
        rFn.wordAY = rFn.wordAR ^ rFn.wordAY;
        rFn.wordAY = rFn.wordAl | rFn.wordAY;
        rFn.wordAR = rFn.wordj | rFn.wordBl;
        rFn.wordAR = rFn.wordBE & ~rFn.wordAR;
        rFn.wordAR = rFn.wordAR & rFn.wordAl;
        rFn.wordAR = rFn.wordAW ^ rFn.wordAR;
        rFn.wordAW = rFn.wordBl & ~rFn.wordj;
        rFn.wordS = rFn.wordBE & rFn.wordAW;
        rFn.wordS = rFn.wordAW ^ rFn.wordS;
        rFn.wordS = rFn.wordS & rFn.wordAl;
        rFn.wordAt = rFn.wordAW ^ rFn.wordAt;
        rFn.wordCm = rFn.wordAl | rFn.wordAt;
        rFn.wordAt = rFn.wordAt & rFn.wordAl;
        rFn.wordAW = rFn.wordj | rFn.wordAW;
        rFn.wordAm = rFn.wordBE & rFn.wordAW;
        rFn.wordAm = rFn.wordBk ^ rFn.wordAm;
        rFn.wordAt = rFn.wordAm ^ rFn.wordAt;
        rFn.wordAW = rFn.wordAW ^ rFn.wordBE;
        rFn.wordAW = rFn.wordAl & rFn.wordAW;
        rFn.wordAW = rFn.wordBM ^ rFn.wordAW;
        rFn.wordAW = rFn.wordAL & ~rFn.wordAW;
        rFn.wordBM = rFn.wordBl & ~rFn.wordAl;
        rFn.wordBM = rFn.wordBS ^ rFn.wordBM;
        rFn.wordBM = rFn.wordAL & ~rFn.wordBM;
        rFn.wordBM = rFn.wordAt ^ rFn.wordBM;
        rFn.wordBM = rFn.wordBM & ~rFn.wordBi;
        rFn.wordAt = rFn.wordBl ^ rFn.wordj;
        rFn.wordBO = rFn.wordAt ^ rFn.wordBO;
        rFn.wordBO = rFn.wordAL & rFn.wordBO;
        rFn.wordBO = rFn.wordAR ^ rFn.wordBO;
        rFn.wordAR = rFn.wordBE & ~rFn.wordAt;
        rFn.wordAR = rFn.wordj ^ rFn.wordAR;
        rFn.wordBS = rFn.wordAl | rFn.wordAR;
        rFn.wordAR = rFn.wordAl | rFn.wordAR;
        rFn.wordAm = rFn.wordBE & ~rFn.wordAt;
        rFn.wordAm = rFn.wordBl ^ rFn.wordAm;
        rFn.wordAR = rFn.wordAm ^ rFn.wordAR;
        rFn.wordAR = rFn.wordAL & ~rFn.wordAR;
        rFn.wordAR = rFn.wordCm ^ rFn.wordAR;
        rFn.wordAR = rFn.wordAR & ~rFn.wordBi;
        rFn.wordCm = rFn.wordBE & ~rFn.wordAt;
        rFn.wordCm = rFn.wordAl | rFn.wordCm;
        rFn.wordBk = rFn.wordBE & ~rFn.wordBl;
        rFn.wordBk = rFn.wordAt ^ rFn.wordBk;
        rFn.wordBk = rFn.wordBk ^ rFn.wordAl;

        rFn.wordBI = rFn.wordBl ^ rFn.wordBI;
        rFn.wordAY = rFn.wordBI ^ rFn.wordAY;
        rFn.wordt = rFn.wordAY ^ rFn.wordt;
        rFn.wordAR = rFn.wordt ^ rFn.wordAR;
        // E changes here. The r step reads the new E, while every earlier read of E used its entry
        // value.
        rFn.wordE = rFn.wordAR ^ rFn.wordE;
        rFn.wordr = rFn.wordr & ~rFn.wordE;
        rFn.wordAR = rFn.wordAL & rFn.wordBI;
        rFn.wordAR = rFn.wordBk ^ rFn.wordAR;
        rFn.wordBM = rFn.wordAR ^ rFn.wordBM;
        // O is updated here. The following group splits O, y and G into their combinations.
        rFn.wordO = rFn.wordBM ^ rFn.wordO;
        rFn.wordBM = rFn.wordO ^ rFn.wordy;
        rFn.wordAR = rFn.wordG | rFn.wordO;
        rFn.wordAR = rFn.wordBM ^ rFn.wordAR;
        // Bk is O & ~y. t and AY both start as Bk & ~G, and Ct and BG both start as Cl & ~G; each
        // pair then diverges.
        rFn.wordBk = rFn.wordO & ~rFn.wordy;
        rFn.wordt = rFn.wordBk & ~rFn.wordG;
        rFn.wordAY = rFn.wordBk & ~rFn.wordG;
        rFn.wordCl = rFn.wordy | rFn.wordBk;
        rFn.wordCt = rFn.wordCl & ~rFn.wordG;
        rFn.wordBG = rFn.wordCl & ~rFn.wordG;
        rFn.wordBG = rFn.wordy ^ rFn.wordBG;
        rFn.wordAi = rFn.wordBk ^ rFn.wordAi;
        rFn.wordCB = rFn.wordBk & ~rFn.wordG;
        rFn.wordCB = rFn.wordy ^ rFn.wordCB;
        rFn.wordAT = rFn.wordO | rFn.wordy;
        rFn.wordAu = rFn.wordAT ^ rFn.wordAu;
        rFn.wordAT = rFn.wordO & ~rFn.wordG;
        rFn.wordAe = rFn.wordy & ~rFn.wordO;
        rFn.wordAY = rFn.wordAe ^ rFn.wordAY;
        // This equals y & O, because Ae holds y & ~O.
        rFn.wordBx = rFn.wordy & ~rFn.wordAe;
        rFn.wordCt = rFn.wordBx ^ rFn.wordCt;
        rFn.wordAD = rFn.wordG | rFn.wordBx;
        rFn.wordAD = rFn.wordAe ^ rFn.wordAD;
        rFn.wordCD = rFn.wordAe & ~rFn.wordG;
        rFn.wordCD = rFn.wordCl ^ rFn.wordCD;
        rFn.wordCl = rFn.wordAe ^ rFn.wordG;
        rFn.wordAQ = rFn.wordO & ~rFn.wordG;
        // This equals O & G.
        rFn.wordAQ = rFn.wordO ^ rFn.wordAQ;
        rFn.wordCp = rFn.wordO & rFn.wordy;
        rFn.wordCp = rFn.wordCp & ~rFn.wordG;
        rFn.wordCp = rFn.wordBx ^ rFn.wordCp;

        rFn.wordBS = rFn.wordBI ^ rFn.wordBS;
        rFn.wordBS = rFn.wordAL & rFn.wordBS;
        rFn.wordCm = rFn.wordBI ^ rFn.wordCm;
        rFn.wordBS = rFn.wordCm ^ rFn.wordBS;
        rFn.wordBS = rFn.wordBS | rFn.wordBi;
        rFn.wordBS = rFn.wordBO ^ rFn.wordBS;
        rFn.wordm = rFn.wordBS ^ rFn.wordm;
        rFn.wordBS = rFn.wordBE & rFn.wordBl;
        rFn.wordBS = rFn.wordAt ^ rFn.wordBS;
        rFn.wordAt = rFn.wordAl & rFn.wordBS;
        rFn.wordAt = rFn.wordBI ^ rFn.wordAt;
        rFn.wordAW = rFn.wordAt ^ rFn.wordAW;
        rFn.wordBS = rFn.wordAl & ~rFn.wordBS;
        rFn.wordBS = rFn.wordAm ^ rFn.wordBS;
        rFn.wordBS = rFn.wordAL & rFn.wordBS;
        rFn.wordBS = rFn.wordS ^ rFn.wordBS;
        rFn.wordBS = rFn.wordBi | rFn.wordBS;
        rFn.wordBS = rFn.wordAW ^ rFn.wordBS;
        // A is updated here. The closing group mixes the new A with e, Q, Y, Cz and Bu.
        rFn.wordA = rFn.wordBS ^ rFn.wordA;
        rFn.wordBS = rFn.wordA & rFn.worde;
        rFn.wordBS = rFn.worde ^ rFn.wordBS;
        rFn.wordBS = rFn.wordQ & ~rFn.wordBS;
        rFn.wordAW = rFn.wordA & rFn.wordCy;
        rFn.wordAW = rFn.worde ^ rFn.wordAW;
        // S and AW take the same value, Q & ~AW. S must be assigned first, because the next step
        // overwrites AW, which is the operand.
        rFn.wordS = rFn.wordQ & ~rFn.wordAW;
        rFn.wordAW = rFn.wordQ & ~rFn.wordAW;
        rFn.wordAm = rFn.worde ^ rFn.wordA;
        rFn.wordAm = rFn.wordQ & ~rFn.wordAm;
        rFn.wordAt = rFn.wordA & rFn.wordBJ;
        rFn.wordAt = rFn.wordBJ ^ rFn.wordAt;
        rFn.wordBI = rFn.wordQ & ~rFn.wordA;
        rFn.wordBO = rFn.wordA & rFn.worde;
        rFn.wordBO = rFn.wordCE ^ rFn.wordBO;
        rFn.wordBO = rFn.wordQ & ~rFn.wordBO;
        rFn.wordCm = rFn.wordA & ~rFn.wordCy;
        rFn.wordCm = rFn.wordCz ^ rFn.wordCm;
        rFn.wordBI = rFn.wordCm ^ rFn.wordBI;
        rFn.wordBS = rFn.wordCm ^ rFn.wordBS;
        rFn.wordBS = rFn.wordBS & ~rFn.wordBu;
        rFn.wordCm = rFn.wordA & ~rFn.worde;
        rFn.wordCm = rFn.wordCz ^ rFn.wordCm;
        rFn.wordCm = rFn.wordQ & rFn.wordCm;
        rFn.wordBx = rFn.wordA & rFn.wordCz;
        // This equals Cz & ~A.
        rFn.wordBx = rFn.wordCz ^ rFn.wordBx;
        rFn.wordCs = rFn.wordA & ~rFn.wordCz;
        rFn.wordCs = rFn.wordY ^ rFn.wordCs;
        rFn.wordAm = rFn.wordCs ^ rFn.wordAm;
        rFn.wordAm = rFn.wordAm & ~rFn.wordBu;
        rFn.wordAq = rFn.wordA & ~rFn.wordAq;
        rFn.wordAq = rFn.wordAq & ~rFn.wordQ;
        rFn.wordAq = rFn.wordBu | rFn.wordAq;
        rFn.wordAq = rFn.wordBI ^ rFn.wordAq;
        rFn.wordBI = rFn.wordA & rFn.wordY;
        rFn.wordBI = rFn.wordCE ^ rFn.wordBI;
        rFn.wordBI = rFn.wordQ & ~rFn.wordBI;
        rFn.wordCs = rFn.wordA & rFn.worde;
        rFn.wordCs = rFn.wordQ & ~rFn.wordCs;
        rFn.wordCs = rFn.wordAt ^ rFn.wordCs;
        rFn.wordCs = rFn.wordCs & ~rFn.wordBu;
        rFn.wordCv = rFn.wordA & ~rFn.wordCz;
        rFn.wordCv = rFn.worde ^ rFn.wordCv;
        rFn.wordb = rFn.wordCv ^ rFn.wordb;
        // Aw is the last field written. Aw, b and the other temporaries keep these values until
        // the next call reads them.
        rFn.wordAw = rFn.wordb ^ rFn.wordAw;
    }
}
