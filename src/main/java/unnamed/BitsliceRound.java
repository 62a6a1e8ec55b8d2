/*
 * Runs one fixed, branch-free boolean circuit over the word fields of a shared CipherState, as the
 * apply step of a BlockTransform. BitsliceRound keeps only the CipherState handed to its
 * constructor, and apply reads and overwrites that object's fields in place and returns nothing.
 * The operators are bitwise and, or, xor and and-not, so bit k of any result depends only on bit k
 * of its operands. Each bit position of the words is therefore an independent lane, with no
 * carries between lanes and no overflow. Many fields are scratch and are overwritten several
 * times, while others take xor folds of computed values and keep them after the call, so the
 * statement order is part of the result.
 */
package unnamed;

/**
 * Holds no state of its own besides the cipher reference, so two instances built on the same
 * CipherState act on the same words. apply reads and writes those fields with no synchronization,
 * so callers that share one state between threads have to serialize the calls themselves.
 */
final class BitsliceRound implements BlockTransform {
  /**
   * Not copied: every call writes straight into this object, so any other holder of the same
   * CipherState sees the changed words as soon as apply returns.
   */
  final CipherState cipher;

  /**
   * A null cipher is stored as given; the failure only shows up as a NullPointerException on the
   * first field access inside apply.
   */
  BitsliceRound(CipherState cipher) {
    this.cipher = cipher;
  }

  /**
   * Straight-line code with no branches or loops, so the same sequence of operations runs whatever
   * the field values are. Results depend on the field values present at entry, since the first
   * statement already reads word67 and word34. Calling apply twice in a row therefore starts the
   * second call from the first call's output rather than repeating it.
   */
  @Override
  public void apply(byte[] input, byte[] output) {
    // Fixed bitsliced boolean circuit over the shared state words; the byte arrays are not read here.
    cipher.word67 = cipher.word67 & ~cipher.word34;
    cipher.word67 = cipher.word139 ^ cipher.word67;
    cipher.word67 = cipher.word105 | cipher.word67;
    cipher.word67 = cipher.word69 ^ cipher.word67;
    // First xor fold: the four-step value built in word67 is mixed into word64's entry value, and
    // that result is folded straight on into word45, so word45's new value depends on word64's
    // entry value as well.
    cipher.word64 = cipher.word67 ^ cipher.word64;
    cipher.word45 = cipher.word64 ^ cipher.word45;
    // word2 and word34 are read here with their entry values. Both are folded later (word34 by the
    // xor with word73, word2 in the word53 block), so these reads have to stay ahead of those
    // folds.
    cipher.word114 = cipher.word2 | cipher.word114;
    cipher.word114 = cipher.word94 ^ cipher.word114;
    cipher.word114 = cipher.word114 | cipher.word34;
    cipher.word114 = cipher.word152 ^ cipher.word114;
    cipher.word96 = cipher.word114 ^ cipher.word96;
    // word10 is read with its entry value here. A later fold replaces it before its second group
    // of uses, so moving this line below that fold would change what reaches word43.
    cipher.word96 = cipher.word10 & cipher.word96;
    cipher.word96 = cipher.word141 ^ cipher.word96;
    cipher.word43 = cipher.word96 ^ cipher.word43;
    // word78 first carries the xor of word116 and word78 into word30. Only after word30 is updated
    // does the next statement reuse word78 as scratch, so these two steps cannot trade places with
    // the one after them.
    cipher.word78 = cipher.word116 ^ cipher.word78;
    cipher.word30 = cipher.word78 ^ cipher.word30;
    // From here word30 and word0 drive a block of products. Tracing word30 = 1100 and word0 =
    // 1010: word78 is 1000 here, word97 is 1110 at the or below, word18 is 0100 (word30 & ~word0),
    // word147 is 0010 (word0 & ~word30), and word97 later becomes their xor, 0110.
    cipher.word78 = cipher.word30 & cipher.word0;
    cipher.word116 = cipher.word62 & ~cipher.word78;
    // The same product word62 & word78 is written into word96 and word141. The copy in word141 is
    // changed at once, so the two fields do not stay equal.
    cipher.word96 = cipher.word62 & cipher.word78;
    cipher.word141 = cipher.word62 & cipher.word78;
    cipher.word141 = cipher.word54 & ~cipher.word141;
    cipher.word114 = cipher.word54 & cipher.word78;
    // word152 holds word0 & ~word78 just long enough for the three identical and-not products
    // below. The fourth copy overwrites word152 itself, which is why it has to come last.
    cipher.word152 = cipher.word0 & ~cipher.word78;
    cipher.word94 = cipher.word62 & ~cipher.word152;
    cipher.word64 = cipher.word62 & ~cipher.word152;
    cipher.word64 = cipher.word30 ^ cipher.word64;
    cipher.word67 = cipher.word62 & ~cipher.word152;
    cipher.word67 = cipher.word78 ^ cipher.word67;
    cipher.word67 = cipher.word67 | cipher.word54;
    cipher.word152 = cipher.word62 & ~cipher.word152;
    // word160 and word163 are read here with their entry values and again a few times in this
    // stretch. Both are overwritten further down, and only after these entry-value reads.
    cipher.word69 = cipher.word30 | cipher.word160;
    cipher.word69 = cipher.word163 ^ cipher.word69;
    cipher.word69 = cipher.word69 ^ cipher.word38;
    cipher.word139 = cipher.word108 & ~cipher.word30;
    cipher.word139 = cipher.word139 & cipher.word38;
    cipher.word139 = cipher.word163 ^ cipher.word139;
    cipher.word139 = cipher.word139 & ~cipher.word6;
    cipher.word139 = cipher.word69 ^ cipher.word139;
    cipher.word69 = cipher.word160 & ~cipher.word30;
    cipher.word69 = cipher.word59 ^ cipher.word69;
    cipher.word69 = cipher.word69 & cipher.word38;
    // word97 is reused as scratch for several unrelated values: here it is word30 | word0, soon
    // after it is word116 ^ word54, and later it is word30 ^ word0. Each read sees whichever of
    // these was assigned last.
    cipher.word97 = cipher.word30 | cipher.word0;
    cipher.word87 = cipher.word62 & ~cipher.word97;
    cipher.word87 = cipher.word97 ^ cipher.word87;
    cipher.word87 = cipher.word54 & ~cipher.word87;
    cipher.word111 = cipher.word62 & cipher.word97;
    cipher.word111 = cipher.word30 ^ cipher.word111;
    cipher.word114 = cipher.word111 ^ cipher.word114;
    cipher.word114 = cipher.word38 | cipher.word114;
    cipher.word111 = cipher.word54 & cipher.word111;
    cipher.word162 = cipher.word97 | cipher.word54;
    // word116 has held word62 & ~word78 since the start of this block. It now picks up word97
    // (word30 | word0) before word97 is reassigned on the next line, and that reassignment reads
    // the new word116.
    cipher.word116 = cipher.word97 ^ cipher.word116;
    cipher.word97 = cipher.word116 ^ cipher.word54;
    cipher.word18 = cipher.word30 & ~cipher.word0;
    cipher.word152 = cipher.word18 ^ cipher.word152;
    cipher.word152 = cipher.word152 & ~cipher.word54;
    cipher.word152 = cipher.word153 ^ cipher.word152;
    cipher.word130 = cipher.word18 ^ cipher.word62;
    cipher.word111 = cipher.word130 ^ cipher.word111;
    cipher.word130 = cipher.word18 & ~cipher.word54;
    cipher.word130 = cipher.word116 ^ cipher.word130;
    cipher.word130 = cipher.word38 | cipher.word130;
    cipher.word96 = cipher.word18 ^ cipher.word96;
    cipher.word116 = cipher.word62 & cipher.word18;
    cipher.word116 = cipher.word78 ^ cipher.word116;
    cipher.word116 = cipher.word54 & ~cipher.word116;
    cipher.word116 = cipher.word96 ^ cipher.word116;
    cipher.word116 = cipher.word116 & ~cipher.word38;
    cipher.word116 = cipher.word97 ^ cipher.word116;
    cipher.word18 = cipher.word62 & cipher.word18;
    // word30 ^ word0 equals word18 | word147 because the two and-not terms never share a set bit.
    // With the 1100 / 1010 example both give 0110.
    cipher.word97 = cipher.word30 ^ cipher.word0;
    cipher.word18 = cipher.word97 ^ cipher.word18;
    cipher.word67 = cipher.word18 ^ cipher.word67;
    cipher.word67 = cipher.word67 & ~cipher.word38;
    cipher.word96 = cipher.word62 & cipher.word97;
    cipher.word96 = cipher.word78 ^ cipher.word96;
    cipher.word99 = cipher.word62 & ~cipher.word97;
    cipher.word99 = cipher.word78 ^ cipher.word99;
    // word60 & ~word30 followed by a xor with word60 leaves word60 & word30. With word60 = 1100
    // and word30 = 1010, 1100 & 0101 = 0100, and 0100 ^ 1100 = 1000.
    cipher.word78 = cipher.word60 & ~cipher.word30;
    cipher.word78 = cipher.word60 ^ cipher.word78;
    cipher.word78 = cipher.word78 & cipher.word38;
    // These three steps form a per-bit select: the result takes word30 where word6 is set and the
    // previous word78 elsewhere. With word6 = 1100, word30 = 1010 and word78 = 0101, the xor is
    // 1111, masking gives 0011, and the final xor gives 1001. word14 then keeps only its bits that
    // are clear in that selection.
    cipher.word78 = cipher.word30 ^ cipher.word78;
    cipher.word78 = cipher.word78 & ~cipher.word6;
    cipher.word78 = cipher.word30 ^ cipher.word78;
    cipher.word78 = cipher.word14 & ~cipher.word78;
    cipher.word147 = cipher.word0 & ~cipher.word30;
    // word62 & word147 is computed three times in this stretch, into word144 and twice into
    // word99, and each copy feeds a different chain.
    cipher.word144 = cipher.word62 & cipher.word147;
    cipher.word66 = cipher.word54 & ~cipher.word144;
    cipher.word66 = cipher.word64 ^ cipher.word66;
    cipher.word66 = cipher.word38 | cipher.word66;
    cipher.word66 = cipher.word111 ^ cipher.word66;
    cipher.word144 = cipher.word54 & cipher.word144;
    cipher.word144 = cipher.word99 ^ cipher.word144;
    cipher.word99 = cipher.word62 & cipher.word147;
    cipher.word99 = cipher.word97 ^ cipher.word99;
    cipher.word141 = cipher.word99 ^ cipher.word141;
    cipher.word141 = cipher.word38 | cipher.word141;
    cipher.word99 = cipher.word62 & cipher.word147;
    cipher.word99 = cipher.word147 ^ cipher.word99;
    cipher.word99 = cipher.word54 & cipher.word99;
    cipher.word99 = cipher.word18 ^ cipher.word99;
    cipher.word130 = cipher.word99 ^ cipher.word130;
    // word46 gates the combined word99/word130 value: where a bit of word46 is 0 the result is
    // just word66, and where it is 1 it is word66 xor that combination. The result is then folded
    // into word121.
    cipher.word130 = cipher.word46 & cipher.word130;
    cipher.word130 = cipher.word66 ^ cipher.word130;
    // Fold into word121. The next three statements read the updated word121 at once, combining it
    // with the entry values of word161, word76 and word157.
    cipher.word121 = cipher.word130 ^ cipher.word121;
    cipher.word161 = cipher.word121 | cipher.word161;
    cipher.word76 = cipher.word76 & ~cipher.word121;
    cipher.word130 = cipher.word121 | cipher.word157;
    cipher.word66 = cipher.word54 & cipher.word147;
    cipher.word66 = cipher.word153 ^ cipher.word66;
    cipher.word66 = cipher.word66 & ~cipher.word38;
    cipher.word66 = cipher.word144 ^ cipher.word66;
    cipher.word66 = cipher.word46 & ~cipher.word66;
    cipher.word66 = cipher.word116 ^ cipher.word66;
    // Fold into word9. word66 is free after this and is reused straight away for word9 & word134.
    cipher.word9 = cipher.word66 ^ cipher.word9;
    cipher.word66 = cipher.word9 & cipher.word134;
    // word66 & ~word115 is written to word116 and word144 alike. Both copies are read later, one
    // xored with word74 and the other with word134 & ~word9, so they feed separate chains.
    cipher.word116 = cipher.word66 & ~cipher.word115;
    cipher.word144 = cipher.word66 & ~cipher.word115;
    cipher.word137 = cipher.word66 ^ cipher.word137;
    cipher.word66 = cipher.word9 & ~cipher.word134;
    cipher.word153 = cipher.word66 & ~cipher.word115;
    cipher.word153 = cipher.word66 ^ cipher.word153;
    // word99 is word9 & ~word134 xor word115 here. word89 then splits it into its and part
    // (word97) and its and-not part (word18), which go down different chains.
    cipher.word99 = cipher.word66 ^ cipher.word115;
    cipher.word18 = cipher.word89 & ~cipher.word99;
    cipher.word97 = cipher.word89 & cipher.word99;
    cipher.word97 = cipher.word137 ^ cipher.word97;
    cipher.word66 = cipher.word66 & cipher.word89;
    cipher.word66 = cipher.word153 ^ cipher.word66;
    // word153 is overwritten with word134 ^ word9 only after its temporary value from a few
    // statements up has been folded into word66.
    cipher.word153 = cipher.word134 ^ cipher.word9;
    cipher.word137 = cipher.word153 & ~cipher.word89;
    cipher.word151 = cipher.word153 ^ cipher.word151;
    cipher.word111 = cipher.word89 & cipher.word151;
    cipher.word64 = cipher.word89 & ~cipher.word151;
    cipher.word64 = cipher.word9 ^ cipher.word64;
    // (word134 | word9) & ~word9 reduces to word134 & ~word9. With word134 = 1100 and word9 = 1010
    // the or is 1110, and clearing word9's bits gives 0100. The same value is computed again
    // directly into word151 further down.
    cipher.word74 = cipher.word134 | cipher.word9;
    cipher.word124 = cipher.word74 & ~cipher.word9;
    cipher.word143 = cipher.word89 | cipher.word124;
    cipher.word143 = cipher.word99 ^ cipher.word143;
    // word164 takes its entry value here and then carries a chain that is masked by word96 and
    // later by word63 before it is folded into word30.
    cipher.word164 = cipher.word124 ^ cipher.word164;
    cipher.word124 = cipher.word164 & cipher.word89;
    cipher.word124 = cipher.word9 ^ cipher.word124;
    cipher.word164 = cipher.word164 & cipher.word89;
    cipher.word116 = cipher.word74 ^ cipher.word116;
    cipher.word164 = cipher.word116 ^ cipher.word164;
    cipher.word86 = cipher.word74 ^ cipher.word86;
    cipher.word86 = cipher.word86 & ~cipher.word89;
    cipher.word116 = cipher.word9 & ~cipher.word115;
    cipher.word116 = cipher.word134 ^ cipher.word116;
    cipher.word116 = cipher.word116 & ~cipher.word89;
    cipher.word116 = cipher.word151 ^ cipher.word116;
    cipher.word151 = cipher.word134 & ~cipher.word9;
    cipher.word144 = cipher.word151 ^ cipher.word144;
    cipher.word18 = cipher.word144 ^ cipher.word18;
    cipher.word144 = cipher.word151 & ~cipher.word115;
    cipher.word144 = cipher.word74 ^ cipher.word144;
    cipher.word111 = cipher.word144 ^ cipher.word111;
    cipher.word137 = cipher.word144 ^ cipher.word137;
    cipher.word151 = cipher.word151 & ~cipher.word115;
    cipher.word151 = cipher.word9 ^ cipher.word151;
    cipher.word158 = cipher.word151 ^ cipher.word158;
    // word151 is reassigned to word9 ^ word115 only after word158 has taken its previous value in
    // the statement above.
    cipher.word151 = cipher.word9 ^ cipher.word115;
    cipher.word151 = cipher.word89 | cipher.word151;
    cipher.word151 = cipher.word153 ^ cipher.word151;
    cipher.word94 = cipher.word147 ^ cipher.word94;
    cipher.word94 = cipher.word54 & cipher.word94;
    cipher.word94 = cipher.word96 ^ cipher.word94;
    cipher.word67 = cipher.word94 ^ cipher.word67;
    // The same select shape as before: word126 ^ ((word126 ^ word30) & ~word38) keeps word126
    // where word38 is set and word30 elsewhere. With word38 = 1100, word126 = 1010 and word30 =
    // 0101, the xor is 1111, masking gives 0011, and the final xor gives 1001.
    cipher.word94 = cipher.word126 ^ cipher.word30;
    cipher.word94 = cipher.word94 & ~cipher.word38;
    cipher.word94 = cipher.word126 ^ cipher.word94;
    cipher.word94 = cipher.word6 | cipher.word94;
    // word126 is rewritten as word60 & ~word30 only after both reads of its entry value above.
    cipher.word126 = cipher.word60 & ~cipher.word30;
    cipher.word65 = cipher.word126 ^ cipher.word65;
    cipher.word65 = cipher.word6 | cipher.word65;
    cipher.word96 = cipher.word126 & cipher.word38;
    cipher.word96 = cipher.word163 ^ cipher.word96;
    cipher.word96 = cipher.word6 | cipher.word96;
    cipher.word96 = cipher.word126 ^ cipher.word96;
    cipher.word96 = cipher.word14 & cipher.word96;
    cipher.word96 = cipher.word139 ^ cipher.word96;
    // word33 still has its entry value here and at the and-not with word1 in the word12 chain. It
    // is not reassigned until the word112 steps after the word12 fold, so both reads must stay
    // above that point.
    cipher.word96 = cipher.word96 ^ cipher.word33;
    // word96 is not assigned again in this method and now acts as a mask for much of what follows.
    // word164, word158, word124, word18, word64, word111 and word86 are each masked or or-ed with
    // it below.
    cipher.word164 = cipher.word164 & ~cipher.word96;
    cipher.word164 = cipher.word137 ^ cipher.word164;
    cipher.word137 = cipher.word96 & ~cipher.word41;
    // Reads word137 while it is still word96 & ~word41, before the next statement xors word57 into
    // it.
    cipher.word139 = cipher.word57 & cipher.word137;
    cipher.word137 = cipher.word137 ^ cipher.word57;
    cipher.word13 = cipher.word137 ^ cipher.word13;
    cipher.word158 = cipher.word158 | cipher.word96;
    // word137 becomes word41 | word96, and masking word96 out of it later leaves word41 & ~word96.
    // For example, word41 = 1100 and word96 = 1010 give 1110 and then 0100.
    cipher.word137 = cipher.word41 | cipher.word96;
    cipher.word126 = cipher.word57 & ~cipher.word137;
    cipher.word126 = cipher.word96 ^ cipher.word126;
    cipher.word126 = cipher.word126 & cipher.word3;
    cipher.word163 = cipher.word57 & cipher.word137;
    cipher.word147 = cipher.word57 & ~cipher.word137;
    cipher.word153 = cipher.word3 & ~cipher.word147;
    cipher.word153 = cipher.word128 ^ cipher.word153;
    cipher.word128 = cipher.word137 & ~cipher.word96;
    cipher.word144 = cipher.word137 ^ cipher.word57;
    cipher.word74 = cipher.word3 | cipher.word144;
    cipher.word131 = cipher.word137 ^ cipher.word131;
    cipher.word126 = cipher.word131 ^ cipher.word126;
    // word131 was first folded with word137 and passed into word126. Only then is it reused here
    // for word96 & word41.
    cipher.word131 = cipher.word96 & cipher.word41;
    cipher.word99 = cipher.word3 | cipher.word131;
    cipher.word100 = cipher.word131 ^ cipher.word57;
    cipher.word100 = cipher.word100 ^ cipher.word3;
    // word96 & ~(word96 & word41) equals word96 & ~word41. With word96 = 1100 and word41 = 1010,
    // the and is 1000 and the result is 0100.
    cipher.word138 = cipher.word96 & ~cipher.word131;
    cipher.word139 = cipher.word138 ^ cipher.word139;
    cipher.word72 = cipher.word138 ^ cipher.word72;
    cipher.word72 = cipher.word3 | cipher.word72;
    cipher.word72 = cipher.word57 ^ cipher.word72;
    cipher.word150 = cipher.word138 ^ cipher.word150;
    cipher.word138 = cipher.word3 & ~cipher.word150;
    // word106 = word41 ^ word96 is read three times, into word163, word155 and word150, before it
    // is rewritten from its own and-not with word57.
    cipher.word106 = cipher.word41 ^ cipher.word96;
    cipher.word163 = cipher.word106 ^ cipher.word163;
    cipher.word163 = cipher.word3 | cipher.word163;
    cipher.word155 = cipher.word57 & cipher.word106;
    cipher.word155 = cipher.word131 ^ cipher.word155;
    cipher.word155 = cipher.word155 & ~cipher.word3;
    cipher.word155 = cipher.word150 ^ cipher.word155;
    cipher.word150 = cipher.word57 & cipher.word106;
    cipher.word150 = cipher.word128 ^ cipher.word150;
    cipher.word150 = cipher.word3 & ~cipher.word150;
    cipher.word106 = cipher.word57 & ~cipher.word106;
    cipher.word106 = cipher.word137 ^ cipher.word106;
    cipher.word106 = cipher.word3 | cipher.word106;
    cipher.word106 = cipher.word147 ^ cipher.word106;
    // Folds word96 into word79's entry value. word79 is then read twice and is not assigned again
    // until the word4/word50 block.
    cipher.word79 = cipher.word96 ^ cipher.word79;
    cipher.word163 = cipher.word79 ^ cipher.word163;
    cipher.word127 = cipher.word79 ^ cipher.word127;
    cipher.word124 = cipher.word96 | cipher.word124;
    cipher.word124 = cipher.word66 ^ cipher.word124;
    // word66 carries the value built in the word9 block until the xor into word124 just above, and
    // only then is it reused for word3 & ~word96.
    cipher.word66 = cipher.word3 & ~cipher.word96;
    cipher.word66 = cipher.word139 ^ cipher.word66;
    cipher.word18 = cipher.word18 & ~cipher.word96;
    cipher.word18 = cipher.word97 ^ cipher.word18;
    cipher.word64 = cipher.word64 & ~cipher.word96;
    cipher.word64 = cipher.word151 ^ cipher.word64;
    cipher.word151 = cipher.word57 & ~cipher.word96;
    cipher.word151 = cipher.word96 ^ cipher.word151;
    cipher.word150 = cipher.word151 ^ cipher.word150;
    cipher.word151 = cipher.word3 | cipher.word151;
    cipher.word111 = cipher.word111 & ~cipher.word96;
    cipher.word111 = cipher.word116 ^ cipher.word111;
    cipher.word86 = cipher.word96 | cipher.word86;
    cipher.word86 = cipher.word143 ^ cipher.word86;
    // word75 & ~word30 is formed twice from word75's entry value, once into word143 and once in
    // place, before word75 becomes scratch.
    cipher.word143 = cipher.word75 & ~cipher.word30;
    cipher.word143 = cipher.word59 ^ cipher.word143;
    cipher.word59 = cipher.word143 & cipher.word38;
    cipher.word71 = cipher.word143 ^ cipher.word71;
    cipher.word143 = cipher.word108 & ~cipher.word30;
    cipher.word143 = cipher.word160 ^ cipher.word143;
    cipher.word59 = cipher.word143 ^ cipher.word59;
    cipher.word59 = cipher.word6 | cipher.word59;
    cipher.word75 = cipher.word75 & ~cipher.word30;
    cipher.word75 = cipher.word108 ^ cipher.word75;
    cipher.word75 = cipher.word75 & cipher.word38;
    // word30 has already been changed once by the xor with word78 at the start of the method. This
    // xor and the others in this stretch use that updated value, not the entry value.
    cipher.word160 = cipher.word30 ^ cipher.word62;
    cipher.word162 = cipher.word160 ^ cipher.word162;
    cipher.word141 = cipher.word162 ^ cipher.word141;
    cipher.word87 = cipher.word160 ^ cipher.word87;
    cipher.word114 = cipher.word87 ^ cipher.word114;
    // word46 gates again: where a bit of word46 is 0 the bit passes from word67 unchanged, and
    // where it is 1 it is word67 xor the complement of the word87/word114 combination. The result
    // is folded into word11.
    cipher.word114 = cipher.word46 & ~cipher.word114;
    cipher.word114 = cipher.word67 ^ cipher.word114;
    cipher.word11 = cipher.word114 ^ cipher.word11;
    // word30 | word60 is formed several times from here on, xored with word92 here and with word22
    // below, and each copy starts a separate chain.
    cipher.word114 = cipher.word30 | cipher.word60;
    cipher.word114 = cipher.word92 ^ cipher.word114;
    cipher.word69 = cipher.word114 ^ cipher.word69;
    cipher.word75 = cipher.word114 ^ cipher.word75;
    cipher.word59 = cipher.word75 ^ cipher.word59;
    cipher.word75 = cipher.word30 | cipher.word60;
    cipher.word75 = cipher.word22 ^ cipher.word75;
    cipher.word75 = cipher.word75 & ~cipher.word38;
    cipher.word75 = cipher.word6 | cipher.word75;
    cipher.word75 = cipher.word69 ^ cipher.word75;
    cipher.word75 = cipher.word14 & ~cipher.word75;
    cipher.word69 = cipher.word30 | cipher.word108;
    cipher.word69 = cipher.word38 & cipher.word69;
    cipher.word69 = cipher.word143 ^ cipher.word69;
    cipher.word94 = cipher.word69 ^ cipher.word94;
    cipher.word78 = cipher.word94 ^ cipher.word78;
    // Fold into word29. The next statement builds word78 from word45, which was already folded
    // once at the top, and the new word29. Several words below are then masked by word29.
    cipher.word29 = cipher.word78 ^ cipher.word29;
    cipher.word78 = cipher.word45 ^ cipher.word29;
    cipher.word95 = cipher.word29 | cipher.word95;
    cipher.word95 = cipher.word73 ^ cipher.word95;
    // Splits word95 against word121 into two disjoint parts, and the first must be taken before
    // the second overwrites word95. With word95 = 1100 and word121 = 1010, word73 gets 0100 and
    // word95 becomes 0010.
    cipher.word73 = cipher.word95 & ~cipher.word121;
    cipher.word95 = cipher.word121 & ~cipher.word95;
    cipher.word113 = cipher.word113 & ~cipher.word29;
    cipher.word113 = cipher.word110 ^ cipher.word113;
    cipher.word73 = cipher.word113 ^ cipher.word73;
    // Fold into word34. The reads of word34 at the start of the method used its entry value, while
    // the products with word26 and word105 further down see this new value.
    cipher.word34 = cipher.word73 ^ cipher.word34;
    cipher.word95 = cipher.word113 ^ cipher.word95;
    cipher.word149 = cipher.word95 ^ cipher.word149;
    // The same two-way split as for word95 is applied to word145 against word121, with the parts
    // written to word85 and word145.
    cipher.word145 = cipher.word145 & ~cipher.word29;
    cipher.word145 = cipher.word85 ^ cipher.word145;
    cipher.word85 = cipher.word145 & ~cipher.word121;
    cipher.word145 = cipher.word121 & ~cipher.word145;
    cipher.word95 = cipher.word45 & ~cipher.word29;
    // word95 & ~word37 is written identically to word113 and word73, and each copy is picked up by
    // a different chain in the word53 block.
    cipher.word113 = cipher.word95 & ~cipher.word37;
    cipher.word73 = cipher.word95 & ~cipher.word37;
    cipher.word110 = cipher.word45 & cipher.word29;
    cipher.word94 = cipher.word29 & ~cipher.word110;
    cipher.word69 = cipher.word37 | cipher.word94;
    // (word29 | word45) & ~word29 equals word45 & ~word29, the value word95 already holds. With
    // word29 = 1100 and word45 = 1010, both give 0010.
    cipher.word143 = cipher.word29 | cipher.word45;
    cipher.word143 = cipher.word143 & ~cipher.word29;
    cipher.word107 = cipher.word29 | cipher.word107;
    cipher.word107 = cipher.word120 ^ cipher.word107;
    cipher.word85 = cipher.word107 ^ cipher.word85;
    // Fold into word62. All reads of word62 above used its entry value.
    cipher.word62 = cipher.word85 ^ cipher.word62;
    cipher.word145 = cipher.word107 ^ cipher.word145;
    cipher.word52 = cipher.word145 ^ cipher.word52;
    cipher.word145 = cipher.word29 & ~cipher.word45;
    cipher.word122 = cipher.word30 ^ cipher.word122;
    cipher.word68 = cipher.word122 ^ cipher.word68;
    cipher.word68 = cipher.word68 & ~cipher.word38;
    cipher.word68 = cipher.word152 ^ cipher.word68;
    cipher.word68 = cipher.word46 & cipher.word68;
    cipher.word68 = cipher.word141 ^ cipher.word68;
    cipher.word61 = cipher.word68 ^ cipher.word61;
    // word61 has just been folded. From here to the word54 fold the code forms products of word61
    // with word15, word23 and word31, many more than once; for example, word15 & ~word61 is
    // written five times.
    cipher.word68 = cipher.word31 | cipher.word61;
    cipher.word141 = cipher.word15 & ~cipher.word61;
    cipher.word152 = cipher.word15 & ~cipher.word61;
    cipher.word122 = cipher.word15 & cipher.word61;
    cipher.word122 = cipher.word31 & ~cipher.word122;
    cipher.word133 = cipher.word61 ^ cipher.word133;
    // word61 & ~word23 here and word61 & word23 a few lines down split word61 by word23. With
    // word61 = 1100 and word23 = 1010 they are 0100 and 1000.
    cipher.word107 = cipher.word61 & ~cipher.word23;
    cipher.word85 = cipher.word15 & cipher.word107;
    // word61 & ~(word61 & ~word23) is word61 & word23, the same value word67 receives a few lines
    // below.
    cipher.word120 = cipher.word61 & ~cipher.word107;
    cipher.word114 = cipher.word31 & ~cipher.word120;
    cipher.word92 = cipher.word15 & ~cipher.word107;
    cipher.word92 = cipher.word107 ^ cipher.word92;
    cipher.word67 = cipher.word61 & cipher.word23;
    cipher.word87 = cipher.word67 ^ cipher.word15;
    cipher.word68 = cipher.word87 ^ cipher.word68;
    cipher.word87 = cipher.word87 & cipher.word31;
    cipher.word160 = cipher.word15 & cipher.word61;
    cipher.word162 = cipher.word15 & ~cipher.word61;
    cipher.word162 = cipher.word162 & cipher.word31;
    cipher.word162 = cipher.word140 ^ cipher.word162;
    cipher.word162 = cipher.word7 & ~cipher.word162;
    cipher.word140 = cipher.word15 & ~cipher.word61;
    cipher.word140 = cipher.word107 ^ cipher.word140;
    cipher.word107 = cipher.word15 & cipher.word61;
    cipher.word107 = cipher.word67 ^ cipher.word107;
    cipher.word116 = cipher.word107 & cipher.word31;
    cipher.word97 = cipher.word107 & ~cipher.word31;
    cipher.word97 = cipher.word107 ^ cipher.word97;
    cipher.word97 = cipher.word7 & cipher.word97;
    // The word39 or-ed in here is its entry value, since word39 is folded only near the end of the
    // method.
    cipher.word97 = cipher.word39 | cipher.word97;
    cipher.word107 = cipher.word15 & cipher.word61;
    cipher.word139 = cipher.word15 & ~cipher.word61;
    cipher.word139 = cipher.word67 ^ cipher.word139;
    cipher.word139 = cipher.word139 & cipher.word31;
    cipher.word139 = cipher.word133 ^ cipher.word139;
    cipher.word139 = cipher.word7 & cipher.word139;
    cipher.word133 = cipher.word23 ^ cipher.word61;
    cipher.word107 = cipher.word133 ^ cipher.word107;
    cipher.word107 = cipher.word107 & ~cipher.word31;
    cipher.word107 = cipher.word140 ^ cipher.word107;
    cipher.word67 = cipher.word15 & ~cipher.word133;
    cipher.word67 = cipher.word67 & cipher.word31;
    cipher.word141 = cipher.word133 ^ cipher.word141;
    cipher.word116 = cipher.word141 ^ cipher.word116;
    cipher.word116 = cipher.word7 & cipher.word116;
    cipher.word116 = cipher.word68 ^ cipher.word116;
    cipher.word87 = cipher.word133 ^ cipher.word87;
    cipher.word136 = cipher.word87 ^ cipher.word136;
    cipher.word87 = cipher.word61 & ~cipher.word110;
    // word133 is reused as word23 & ~word61 only after its xor value has fed word107, word67,
    // word141 and word87.
    cipher.word133 = cipher.word23 & ~cipher.word61;
    cipher.word68 = cipher.word31 & ~cipher.word133;
    cipher.word68 = cipher.word140 ^ cipher.word68;
    cipher.word68 = cipher.word7 & cipher.word68;
    cipher.word152 = cipher.word133 ^ cipher.word152;
    cipher.word140 = cipher.word31 & ~cipher.word152;
    cipher.word140 = cipher.word120 ^ cipher.word140;
    cipher.word68 = cipher.word140 ^ cipher.word68;
    cipher.word68 = cipher.word68 & ~cipher.word39;
    cipher.word68 = cipher.word116 ^ cipher.word68;
    // Fold into word50, which later masks the products of word26 and word4.
    cipher.word50 = cipher.word68 ^ cipher.word50;
    cipher.word152 = cipher.word31 & ~cipher.word152;
    cipher.word152 = cipher.word92 ^ cipher.word152;
    cipher.word162 = cipher.word152 ^ cipher.word162;
    // word133 | word61 equals word23 | word61 here, since word133 holds word23 & ~word61.
    cipher.word152 = cipher.word133 | cipher.word61;
    cipher.word160 = cipher.word152 ^ cipher.word160;
    cipher.word122 = cipher.word160 ^ cipher.word122;
    cipher.word122 = cipher.word7 & cipher.word122;
    cipher.word122 = cipher.word114 ^ cipher.word122;
    cipher.word122 = cipher.word122 | cipher.word39;
    cipher.word122 = cipher.word136 ^ cipher.word122;
    // word28 is read in this method but never assigned, so this xor and the later ors with it all
    // see the value the state held at entry.
    cipher.word122 = cipher.word122 ^ cipher.word28;
    cipher.word85 = cipher.word152 ^ cipher.word85;
    cipher.word67 = cipher.word85 ^ cipher.word67;
    cipher.word139 = cipher.word67 ^ cipher.word139;
    cipher.word139 = cipher.word139 & ~cipher.word39;
    cipher.word139 = cipher.word162 ^ cipher.word139;
    // Fold into word54. Reads of word54 above saw its entry value, while the products with word0
    // after the word0 fold see this one.
    cipher.word54 = cipher.word139 ^ cipher.word54;
    cipher.word139 = cipher.word15 & cipher.word133;
    cipher.word139 = cipher.word133 ^ cipher.word139;
    cipher.word139 = cipher.word7 & ~cipher.word139;
    cipher.word139 = cipher.word107 ^ cipher.word139;
    cipher.word97 = cipher.word139 ^ cipher.word97;
    cipher.word32 = cipher.word97 ^ cipher.word32;
    // The in-place and-not is the last use of word108's entry value, after which word108 is
    // scratch for the word71 combination.
    cipher.word108 = cipher.word108 & ~cipher.word30;
    cipher.word108 = cipher.word60 ^ cipher.word108;
    cipher.word108 = cipher.word108 & cipher.word38;
    cipher.word108 = cipher.word6 | cipher.word108;
    cipher.word108 = cipher.word71 ^ cipher.word108;
    cipher.word75 = cipher.word108 ^ cipher.word75;
    // Fold into word55. The next two statements clear word48 wherever word55 is set and keep
    // word55 only where the entry word91 is clear.
    cipher.word55 = cipher.word75 ^ cipher.word55;
    cipher.word48 = cipher.word48 & ~cipher.word55;
    cipher.word91 = cipher.word55 & ~cipher.word91;
    cipher.word75 = cipher.word30 | cipher.word60;
    cipher.word75 = cipher.word38 & ~cipher.word75;
    cipher.word65 = cipher.word75 ^ cipher.word65;
    cipher.word65 = cipher.word14 & cipher.word65;
    cipher.word65 = cipher.word59 ^ cipher.word65;
    cipher.word51 = cipher.word65 ^ cipher.word51;
    cipher.word142 = cipher.word51 ^ cipher.word142;
    // word51 has just been folded, and word5, word27 and word121 now form many combinations with
    // it. The word121 used here is the value set by its fold in the word130 step.
    cipher.word65 = cipher.word5 | cipher.word51;
    cipher.word59 = cipher.word27 | cipher.word65;
    cipher.word59 = cipher.word121 | cipher.word59;
    cipher.word65 = cipher.word27 | cipher.word65;
    // word51 & ~word5 here and word5 & ~word51 later, both written to word75, are the two halves
    // of word5 ^ word51, which goes into word67. With word51 = 1100 and word5 = 1010 they are
    // 0100, 0010 and 0110.
    cipher.word75 = cipher.word51 & ~cipher.word5;
    cipher.word108 = cipher.word75 & ~cipher.word27;
    cipher.word71 = cipher.word75 & ~cipher.word121;
    cipher.word97 = cipher.word75 ^ cipher.word27;
    cipher.word97 = cipher.word97 ^ cipher.word121;
    // word51 & ~(word51 & ~word5) leaves word51 & word5, the same value word162 takes further
    // down.
    cipher.word139 = cipher.word51 & ~cipher.word75;
    cipher.word107 = cipher.word121 | cipher.word139;
    cipher.word107 = cipher.word51 ^ cipher.word107;
    cipher.word133 = cipher.word139 ^ cipher.word27;
    cipher.word133 = cipher.word133 & ~cipher.word121;
    cipher.word133 = cipher.word157 ^ cipher.word133;
    cipher.word65 = cipher.word139 ^ cipher.word65;
    cipher.word65 = cipher.word65 & ~cipher.word121;
    cipher.word65 = cipher.word51 ^ cipher.word65;
    // word139 is overwritten with word75 & ~word27 only after its earlier value has fed word107,
    // word133 and word65.
    cipher.word139 = cipher.word75 & ~cipher.word27;
    cipher.word157 = cipher.word27 | cipher.word75;
    cipher.word76 = cipher.word157 ^ cipher.word76;
    cipher.word157 = cipher.word51 & ~cipher.word27;
    cipher.word162 = cipher.word51 & cipher.word5;
    cipher.word67 = cipher.word5 ^ cipher.word51;
    cipher.word85 = cipher.word67 & ~cipher.word27;
    cipher.word85 = cipher.word162 ^ cipher.word85;
    cipher.word161 = cipher.word85 ^ cipher.word161;
    cipher.word85 = cipher.word67 & ~cipher.word27;
    cipher.word85 = cipher.word75 ^ cipher.word85;
    cipher.word157 = cipher.word67 ^ cipher.word157;
    cipher.word157 = cipher.word121 | cipher.word157;
    cipher.word75 = cipher.word5 & ~cipher.word51;
    cipher.word162 = cipher.word27 | cipher.word75;
    cipher.word162 = cipher.word67 ^ cipher.word162;
    cipher.word157 = cipher.word162 ^ cipher.word157;
    cipher.word162 = cipher.word27 | cipher.word75;
    cipher.word162 = cipher.word5 ^ cipher.word162;
    cipher.word152 = cipher.word121 | cipher.word162;
    cipher.word71 = cipher.word162 ^ cipher.word71;
    // With word75 = word5 & ~word51, word162 = word75 | word51 equals word5 | word51. word162 &
    // ~word27 is then formed three times, and each copy is xored with a different term.
    cipher.word162 = cipher.word75 | cipher.word51;
    cipher.word136 = cipher.word162 & ~cipher.word27;
    cipher.word130 = cipher.word136 ^ cipher.word130;
    cipher.word59 = cipher.word136 ^ cipher.word59;
    cipher.word136 = cipher.word162 & ~cipher.word27;
    cipher.word136 = cipher.word51 ^ cipher.word136;
    cipher.word152 = cipher.word136 ^ cipher.word152;
    cipher.word136 = cipher.word162 & ~cipher.word27;
    cipher.word136 = cipher.word67 ^ cipher.word136;
    cipher.word136 = cipher.word121 | cipher.word136;
    cipher.word139 = cipher.word162 ^ cipher.word139;
    cipher.word136 = cipher.word139 ^ cipher.word136;
    cipher.word139 = cipher.word75 & ~cipher.word27;
    cipher.word139 = cipher.word67 ^ cipher.word139;
    cipher.word139 = cipher.word121 | cipher.word139;
    cipher.word139 = cipher.word142 ^ cipher.word139;
    cipher.word108 = cipher.word75 ^ cipher.word108;
    cipher.word108 = cipher.word108 ^ cipher.word121;
    // Starts a separate chain that ends in the word12 fold. None of the fields it reads (word1,
    // word17, word25, word33, word80, word63, word103, word12) has been assigned earlier in this
    // method, so it sees only entry values.
    cipher.word1 = cipher.word17 & ~cipher.word1;
    cipher.word25 = cipher.word1 & ~cipher.word25;
    cipher.word25 = cipher.word33 & ~cipher.word25;
    cipher.word80 = cipher.word25 ^ cipher.word80;
    cipher.word80 = cipher.word80 | cipher.word63;
    cipher.word80 = cipher.word103 ^ cipher.word80;
    cipher.word12 = cipher.word80 ^ cipher.word12;
    // word12 now feeds a block that reuses word80, word103, word25, word33, word1 and word17,
    // whose entry values were used up in the chain just above.
    cipher.word80 = cipher.word12 & ~cipher.word101;
    cipher.word80 = cipher.word80 & ~cipher.word36;
    // word12 & word4 goes into word103 here and, unchanged, into word1 below. word4 still has its
    // entry value, since it is folded only in the word53 block.
    cipher.word103 = cipher.word12 & cipher.word4;
    cipher.word103 = cipher.word20 ^ cipher.word103;
    cipher.word25 = cipher.word4 ^ cipher.word12;
    // word12 & ~word112 xor word112 gives word12 | word112. With word12 = 1100 and word112 = 1010,
    // 0100 ^ 1010 = 1110.
    cipher.word33 = cipher.word12 & ~cipher.word112;
    cipher.word33 = cipher.word112 ^ cipher.word33;
    cipher.word33 = cipher.word33 | cipher.word36;
    cipher.word1 = cipher.word12 & cipher.word4;
    cipher.word1 = cipher.word70 ^ cipher.word1;
    cipher.word70 = cipher.word12 & ~cipher.word146;
    cipher.word70 = cipher.word112 ^ cipher.word70;
    cipher.word17 = cipher.word70 | cipher.word36;
    cipher.word17 = cipher.word25 ^ cipher.word17;
    cipher.word70 = cipher.word70 | cipher.word36;
    cipher.word70 = cipher.word1 ^ cipher.word70;
    cipher.word70 = cipher.word28 | cipher.word70;
    cipher.word1 = cipher.word12 & ~cipher.word20;
    cipher.word1 = cipher.word98 ^ cipher.word1;
    cipher.word33 = cipher.word1 ^ cipher.word33;
    // word104 is combined in place with word12 starting from its entry value, then or-ed with
    // word36.
    cipher.word104 = cipher.word12 & cipher.word104;
    cipher.word104 = cipher.word36 | cipher.word104;
    cipher.word1 = cipher.word12 & ~cipher.word4;
    cipher.word1 = cipher.word146 ^ cipher.word1;
    cipher.word104 = cipher.word1 ^ cipher.word104;
    cipher.word70 = cipher.word104 ^ cipher.word70;
    // word129 is also used in place from its entry value before it is rebuilt from word12 &
    // ~word146.
    cipher.word129 = cipher.word12 & ~cipher.word129;
    cipher.word129 = cipher.word101 ^ cipher.word129;
    cipher.word80 = cipher.word129 ^ cipher.word80;
    cipher.word129 = cipher.word12 & ~cipher.word146;
    cipher.word129 = cipher.word129 & ~cipher.word36;
    cipher.word129 = cipher.word103 ^ cipher.word129;
    cipher.word129 = cipher.word129 & ~cipher.word28;
    cipher.word129 = cipher.word17 ^ cipher.word129;
    cipher.word146 = cipher.word12 & cipher.word146;
    cipher.word146 = cipher.word112 ^ cipher.word146;
    cipher.word77 = cipher.word146 ^ cipher.word77;
    cipher.word77 = cipher.word28 | cipher.word77;
    cipher.word77 = cipher.word33 ^ cipher.word77;
    cipher.word33 = cipher.word58 & ~cipher.word77;
    cipher.word33 = cipher.word70 ^ cipher.word33;
    // Fold into word63. The or with word63 at the start of this block used its entry value, while
    // everything below uses the new one.
    cipher.word63 = cipher.word33 ^ cipher.word63;
    cipher.word33 = cipher.word31 & ~cipher.word63;
    cipher.word112 = cipher.word39 & ~cipher.word33;
    cipher.word17 = cipher.word33 ^ cipher.word39;
    cipher.word17 = cipher.word17 & ~cipher.word55;
    cipher.word103 = cipher.word39 & cipher.word33;
    cipher.word103 = cipher.word103 & ~cipher.word55;
    cipher.word103 = cipher.word33 ^ cipher.word103;
    cipher.word101 = cipher.word31 & ~cipher.word33;
    cipher.word104 = cipher.word39 & ~cipher.word101;
    cipher.word104 = cipher.word101 ^ cipher.word104;
    cipher.word101 = cipher.word39 & ~cipher.word101;
    cipher.word101 = cipher.word55 | cipher.word101;
    cipher.word1 = cipher.word39 & ~cipher.word33;
    cipher.word98 = cipher.word63 ^ cipher.word31;
    cipher.word25 = cipher.word39 & cipher.word98;
    cipher.word25 = cipher.word33 ^ cipher.word25;
    cipher.word142 = cipher.word39 & cipher.word98;
    cipher.word67 = cipher.word98 ^ cipher.word39;
    cipher.word67 = cipher.word67 & ~cipher.word55;
    cipher.word112 = cipher.word98 ^ cipher.word112;
    cipher.word101 = cipher.word112 ^ cipher.word101;
    cipher.word98 = cipher.word39 & ~cipher.word98;
    cipher.word98 = cipher.word33 ^ cipher.word98;
    cipher.word48 = cipher.word98 ^ cipher.word48;
    cipher.word48 = cipher.word47 & ~cipher.word48;
    cipher.word98 = cipher.word63 & cipher.word31;
    cipher.word98 = cipher.word39 & cipher.word98;
    cipher.word98 = cipher.word31 ^ cipher.word98;
    cipher.word98 = cipher.word55 | cipher.word98;
    cipher.word33 = cipher.word39 & ~cipher.word63;
    cipher.word98 = cipher.word33 ^ cipher.word98;
    cipher.word124 = cipher.word63 & ~cipher.word124;
    cipher.word124 = cipher.word64 ^ cipher.word124;
    // Second fold into word12, so the and with word4 in the word4 block sees the value after both
    // folds.
    cipher.word12 = cipher.word124 ^ cipher.word12;
    cipher.word164 = cipher.word164 & ~cipher.word63;
    cipher.word164 = cipher.word86 ^ cipher.word164;
    // Second fold into word30. The products with word60 right after the word60 fold use this
    // value.
    cipher.word30 = cipher.word164 ^ cipher.word30;
    cipher.word164 = cipher.word63 | cipher.word31;
    cipher.word118 = cipher.word164 ^ cipher.word118;
    cipher.word124 = cipher.word55 & ~cipher.word118;
    cipher.word124 = cipher.word104 ^ cipher.word124;
    cipher.word124 = cipher.word47 & ~cipher.word124;
    cipher.word118 = cipher.word55 | cipher.word118;
    cipher.word64 = cipher.word55 & ~cipher.word164;
    cipher.word64 = cipher.word112 ^ cipher.word64;
    cipher.word64 = cipher.word47 & cipher.word64;
    cipher.word112 = cipher.word39 & cipher.word63;
    cipher.word111 = cipher.word63 & ~cipher.word111;
    cipher.word111 = cipher.word86 ^ cipher.word111;
    cipher.word26 = cipher.word111 ^ cipher.word26;
    cipher.word111 = cipher.word50 & cipher.word26;
    cipher.word86 = cipher.word34 ^ cipher.word26;
    cipher.word33 = cipher.word34 & cipher.word26;
    // word34 & ~word26, word26 & ~word34, their and, xor and or are all formed here for the
    // word105 steps. word114 = word26 | (word34 & ~word26) equals word26 | word34, as word92 does.
    // With word26 = 1100 and word34 = 1010 they give 0010, 0100, 1000, 0110 and 1110.
    cipher.word162 = cipher.word34 & ~cipher.word26;
    cipher.word114 = cipher.word26 | cipher.word162;
    cipher.word160 = cipher.word26 & ~cipher.word34;
    cipher.word92 = cipher.word26 | cipher.word34;
    cipher.word68 = cipher.word39 & ~cipher.word63;
    cipher.word68 = cipher.word63 ^ cipher.word68;
    cipher.word116 = cipher.word68 & ~cipher.word55;
    cipher.word158 = cipher.word63 & cipher.word158;
    cipher.word158 = cipher.word18 ^ cipher.word158;
    cipher.word40 = cipher.word158 ^ cipher.word40;
    cipher.word123 = cipher.word63 ^ cipher.word123;
    cipher.word91 = cipher.word123 ^ cipher.word91;
    cipher.word67 = cipher.word123 ^ cipher.word67;
    cipher.word67 = cipher.word47 & cipher.word67;
    cipher.word67 = cipher.word91 ^ cipher.word67;
    cipher.word91 = cipher.word63 & ~cipher.word31;
    cipher.word142 = cipher.word91 ^ cipher.word142;
    cipher.word17 = cipher.word142 ^ cipher.word17;
    cipher.word48 = cipher.word17 ^ cipher.word48;
    cipher.word125 = cipher.word91 ^ cipher.word125;
    cipher.word125 = cipher.word125 & ~cipher.word55;
    cipher.word125 = cipher.word25 ^ cipher.word125;
    cipher.word125 = cipher.word47 & cipher.word125;
    cipher.word125 = cipher.word103 ^ cipher.word125;
    cipher.word125 = cipher.word89 | cipher.word125;
    cipher.word112 = cipher.word91 ^ cipher.word112;
    cipher.word112 = cipher.word47 & ~cipher.word112;
    cipher.word112 = cipher.word101 ^ cipher.word112;
    cipher.word125 = cipher.word112 ^ cipher.word125;
    cipher.word8 = cipher.word125 ^ cipher.word8;
    cipher.word125 = cipher.word39 & cipher.word91;
    cipher.word125 = cipher.word91 ^ cipher.word125;
    cipher.word125 = cipher.word125 & ~cipher.word55;
    cipher.word125 = cipher.word164 ^ cipher.word125;
    cipher.word124 = cipher.word125 ^ cipher.word124;
    cipher.word124 = cipher.word124 & ~cipher.word89;
    cipher.word124 = cipher.word48 ^ cipher.word124;
    cipher.word124 = cipher.word124 ^ cipher.word58;
    cipher.word1 = cipher.word91 ^ cipher.word1;
    cipher.word116 = cipher.word1 ^ cipher.word116;
    cipher.word64 = cipher.word116 ^ cipher.word64;
    cipher.word91 = cipher.word31 | cipher.word91;
    cipher.word116 = cipher.word91 ^ cipher.word39;
    cipher.word116 = cipher.word116 & ~cipher.word55;
    cipher.word116 = cipher.word68 ^ cipher.word116;
    cipher.word116 = cipher.word47 & ~cipher.word116;
    cipher.word116 = cipher.word98 ^ cipher.word116;
    cipher.word116 = cipher.word89 | cipher.word116;
    cipher.word116 = cipher.word67 ^ cipher.word116;
    // Fold into word60. Three identical and-not products word60 & ~word30 follow, into word67,
    // word68 and word48.
    cipher.word60 = cipher.word116 ^ cipher.word60;
    // (word30 | word60) ^ word60 equals word30 & ~word60. With word30 = 1100 and word60 = 1010,
    // 1110 ^ 1010 = 0100.
    cipher.word116 = cipher.word30 | cipher.word60;
    cipher.word116 = cipher.word60 ^ cipher.word116;
    cipher.word67 = cipher.word60 & ~cipher.word30;
    cipher.word98 = cipher.word60 & ~cipher.word122;
    cipher.word68 = cipher.word60 & ~cipher.word30;
    cipher.word1 = cipher.word30 | cipher.word60;
    cipher.word48 = cipher.word60 & ~cipher.word30;
    cipher.word91 = cipher.word39 & cipher.word91;
    cipher.word91 = cipher.word164 ^ cipher.word91;
    cipher.word118 = cipher.word91 ^ cipher.word118;
    cipher.word118 = cipher.word47 & cipher.word118;
    cipher.word91 = cipher.word55 | cipher.word91;
    cipher.word91 = cipher.word104 ^ cipher.word91;
    cipher.word118 = cipher.word91 ^ cipher.word118;
    cipher.word118 = cipher.word118 & ~cipher.word89;
    cipher.word118 = cipher.word64 ^ cipher.word118;
    // Fold into word10. Its entry value was read once in the word96 step at the top, and the
    // word2/word105 products below use this new value.
    cipher.word10 = cipher.word118 ^ cipher.word10;
    cipher.word77 = cipher.word77 & ~cipher.word58;
    cipher.word77 = cipher.word70 ^ cipher.word77;
    // Fold into word53. The word29 and word45 combined with it below are the values set by their
    // earlier folds.
    cipher.word53 = cipher.word77 ^ cipher.word53;
    cipher.word77 = cipher.word29 ^ cipher.word53;
    cipher.word77 = cipher.word77 & ~cipher.word37;
    cipher.word70 = cipher.word53 & cipher.word110;
    cipher.word70 = cipher.word70 & ~cipher.word37;
    cipher.word118 = cipher.word53 & cipher.word145;
    cipher.word118 = cipher.word78 ^ cipher.word118;
    cipher.word118 = cipher.word118 & ~cipher.word37;
    cipher.word64 = cipher.word53 & cipher.word78;
    cipher.word64 = cipher.word78 ^ cipher.word64;
    cipher.word91 = cipher.word53 & ~cipher.word29;
    cipher.word91 = cipher.word91 & cipher.word37;
    cipher.word104 = cipher.word53 & ~cipher.word45;
    cipher.word113 = cipher.word104 ^ cipher.word113;
    cipher.word113 = cipher.word61 & cipher.word113;
    cipher.word104 = cipher.word53 & ~cipher.word45;
    cipher.word104 = cipher.word94 ^ cipher.word104;
    cipher.word118 = cipher.word104 ^ cipher.word118;
    cipher.word113 = cipher.word118 ^ cipher.word113;
    cipher.word113 = cipher.word113 | cipher.word7;
    cipher.word118 = cipher.word95 ^ cipher.word53;
    cipher.word118 = cipher.word118 ^ cipher.word37;
    cipher.word104 = cipher.word53 & ~cipher.word29;
    cipher.word104 = cipher.word29 ^ cipher.word104;
    cipher.word164 = cipher.word104 & ~cipher.word37;
    cipher.word164 = cipher.word78 ^ cipher.word164;
    cipher.word104 = cipher.word37 | cipher.word104;
    cipher.word104 = cipher.word53 ^ cipher.word104;
    cipher.word104 = cipher.word61 & cipher.word104;
    cipher.word104 = cipher.word164 ^ cipher.word104;
    cipher.word113 = cipher.word104 ^ cipher.word113;
    // Fold into word2; the or with word114 at the top read its entry value. word2 & ~word149 is
    // then formed three times, using the word149 set by its fold with word95.
    cipher.word2 = cipher.word113 ^ cipher.word2;
    cipher.word113 = cipher.word2 & ~cipher.word149;
    cipher.word104 = cipher.word2 & ~cipher.word149;
    cipher.word164 = cipher.word162 & cipher.word2;
    cipher.word164 = cipher.word10 | cipher.word164;
    cipher.word125 = cipher.word2 & ~cipher.word149;
    cipher.word125 = cipher.word2 ^ cipher.word125;
    cipher.word112 = cipher.word86 & ~cipher.word2;
    cipher.word101 = cipher.word2 & ~cipher.word160;
    cipher.word101 = cipher.word101 & ~cipher.word10;
    cipher.word103 = cipher.word53 & ~cipher.word29;
    cipher.word103 = cipher.word110 ^ cipher.word103;
    cipher.word73 = cipher.word103 ^ cipher.word73;
    cipher.word73 = cipher.word61 & cipher.word73;
    cipher.word103 = cipher.word53 & cipher.word110;
    cipher.word103 = cipher.word78 ^ cipher.word103;
    cipher.word25 = cipher.word53 & cipher.word45;
    cipher.word91 = cipher.word25 ^ cipher.word91;
    cipher.word91 = cipher.word61 & cipher.word91;
    cipher.word91 = cipher.word70 ^ cipher.word91;
    cipher.word91 = cipher.word7 | cipher.word91;
    cipher.word25 = cipher.word37 | cipher.word25;
    cipher.word25 = cipher.word64 ^ cipher.word25;
    cipher.word73 = cipher.word25 ^ cipher.word73;
    cipher.word95 = cipher.word53 & cipher.word95;
    cipher.word95 = cipher.word29 ^ cipher.word95;
    cipher.word69 = cipher.word95 ^ cipher.word69;
    cipher.word69 = cipher.word61 & ~cipher.word69;
    cipher.word145 = cipher.word145 ^ cipher.word53;
    cipher.word95 = cipher.word53 & ~cipher.word110;
    cipher.word95 = cipher.word143 ^ cipher.word95;
    cipher.word95 = cipher.word37 & ~cipher.word95;
    cipher.word95 = cipher.word103 ^ cipher.word95;
    cipher.word87 = cipher.word95 ^ cipher.word87;
    cipher.word91 = cipher.word87 ^ cipher.word91;
    // Fold into word4. From here word4, word26 and word50 form a dense set of ands, and-nots and
    // ors; for example, word50 & word143 is written four times.
    cipher.word4 = cipher.word91 ^ cipher.word4;
    cipher.word91 = cipher.word12 & cipher.word4;
    cipher.word87 = cipher.word4 & cipher.word26;
    cipher.word95 = cipher.word50 & cipher.word87;
    cipher.word111 = cipher.word87 ^ cipher.word111;
    cipher.word143 = cipher.word4 & ~cipher.word26;
    // word4 & ~(word4 & ~word26) equals word4 & word26, the value already in word87.
    cipher.word25 = cipher.word4 & ~cipher.word143;
    cipher.word64 = cipher.word50 & ~cipher.word25;
    cipher.word70 = cipher.word50 & ~cipher.word143;
    cipher.word17 = cipher.word50 & cipher.word143;
    cipher.word142 = cipher.word50 & cipher.word143;
    cipher.word123 = cipher.word50 & cipher.word143;
    cipher.word123 = cipher.word26 ^ cipher.word123;
    cipher.word95 = cipher.word143 ^ cipher.word95;
    cipher.word158 = cipher.word50 & cipher.word143;
    cipher.word143 = cipher.word50 & ~cipher.word143;
    cipher.word143 = cipher.word26 ^ cipher.word143;
    cipher.word18 = cipher.word50 & ~cipher.word4;
    cipher.word18 = cipher.word4 ^ cipher.word18;
    cipher.word140 = cipher.word26 ^ cipher.word4;
    cipher.word70 = cipher.word140 ^ cipher.word70;
    cipher.word120 = cipher.word50 & ~cipher.word140;
    cipher.word120 = cipher.word87 ^ cipher.word120;
    cipher.word87 = cipher.word50 & cipher.word140;
    cipher.word87 = cipher.word25 ^ cipher.word87;
    cipher.word25 = cipher.word26 | cipher.word4;
    cipher.word158 = cipher.word25 ^ cipher.word158;
    cipher.word64 = cipher.word25 ^ cipher.word64;
    cipher.word141 = cipher.word50 & ~cipher.word4;
    cipher.word141 = cipher.word140 ^ cipher.word141;
    cipher.word79 = cipher.word50 & ~cipher.word4;
    cipher.word79 = cipher.word25 ^ cipher.word79;
    cipher.word25 = cipher.word26 & ~cipher.word4;
    cipher.word147 = cipher.word50 & cipher.word25;
    cipher.word142 = cipher.word25 ^ cipher.word142;
    cipher.word137 = cipher.word25 | cipher.word4;
    cipher.word128 = cipher.word50 & cipher.word137;
    cipher.word128 = cipher.word140 ^ cipher.word128;
    cipher.word131 = cipher.word50 & cipher.word137;
    cipher.word131 = cipher.word26 ^ cipher.word131;
    cipher.word154 = cipher.word53 & ~cipher.word94;
    cipher.word154 = cipher.word78 ^ cipher.word154;
    cipher.word154 = cipher.word37 | cipher.word154;
    cipher.word154 = cipher.word103 ^ cipher.word154;
    cipher.word69 = cipher.word154 ^ cipher.word69;
    cipher.word69 = cipher.word69 & ~cipher.word7;
    cipher.word69 = cipher.word73 ^ cipher.word69;
    cipher.word16 = cipher.word69 ^ cipher.word16;
    // word32 ^ (word16 & ~word32) equals word16 | word32. With word16 = 1100 and word32 = 1010,
    // 0100 ^ 1010 = 1110.
    cipher.word69 = cipher.word16 & ~cipher.word32;
    cipher.word69 = cipher.word32 ^ cipher.word69;
    cipher.word73 = cipher.word16 & ~cipher.word32;
    cipher.word154 = cipher.word32 ^ cipher.word16;
    cipher.word103 = cipher.word16 & cipher.word32;
    cipher.word94 = cipher.word53 & ~cipher.word94;
    cipher.word94 = cipher.word110 ^ cipher.word94;
    cipher.word77 = cipher.word94 ^ cipher.word77;
    cipher.word94 = cipher.word61 & ~cipher.word77;
    cipher.word94 = cipher.word118 ^ cipher.word94;
    cipher.word77 = cipher.word61 & cipher.word77;
    cipher.word118 = cipher.word45 ^ cipher.word53;
    cipher.word118 = cipher.word118 & ~cipher.word37;
    cipher.word118 = cipher.word145 ^ cipher.word118;
    cipher.word77 = cipher.word118 ^ cipher.word77;
    cipher.word77 = cipher.word77 & ~cipher.word7;
    cipher.word77 = cipher.word94 ^ cipher.word77;
    // Fold into word22. Reads of word22 above saw its entry value.
    cipher.word22 = cipher.word77 ^ cipher.word22;
    // word22 and word60 now form or, and, xor and and-not products, each then combined with
    // word30. word77 = word60 | word22 is read before it is reused for word22 & ~word60.
    cipher.word77 = cipher.word60 | cipher.word22;
    cipher.word48 = cipher.word77 ^ cipher.word48;
    cipher.word94 = cipher.word77 & ~cipher.word60;
    cipher.word94 = cipher.word30 | cipher.word94;
    cipher.word118 = cipher.word22 & cipher.word60;
    cipher.word145 = cipher.word30 | cipher.word118;
    cipher.word145 = cipher.word77 ^ cipher.word145;
    cipher.word110 = cipher.word30 | cipher.word118;
    cipher.word78 = cipher.word60 & ~cipher.word118;
    cipher.word132 = cipher.word78 ^ cipher.word30;
    cipher.word68 = cipher.word22 ^ cipher.word68;
    cipher.word82 = cipher.word22 ^ cipher.word60;
    cipher.word81 = cipher.word30 | cipher.word82;
    cipher.word81 = cipher.word118 ^ cipher.word81;
    cipher.word102 = cipher.word82 & ~cipher.word30;
    cipher.word102 = cipher.word77 ^ cipher.word102;
    cipher.word77 = cipher.word22 & ~cipher.word60;
    cipher.word110 = cipher.word77 ^ cipher.word110;
    cipher.word56 = cipher.word77 & ~cipher.word30;
    cipher.word56 = cipher.word60 ^ cipher.word56;
    cipher.word119 = cipher.word77 & ~cipher.word30;
    cipher.word77 = cipher.word77 & ~cipher.word30;
    cipher.word77 = cipher.word82 ^ cipher.word77;
    // word88's entry value, word146 and word28 start the chain that ends in the word49 fold. The
    // word146 used here is the value set in the word12 block.
    cipher.word88 = cipher.word146 ^ cipher.word88;
    cipher.word88 = cipher.word28 | cipher.word88;
    cipher.word88 = cipher.word80 ^ cipher.word88;
    cipher.word80 = cipher.word58 & ~cipher.word88;
    cipher.word80 = cipher.word129 ^ cipher.word80;
    cipher.word49 = cipher.word80 ^ cipher.word49;
    cipher.word138 = cipher.word49 | cipher.word138;
    cipher.word138 = cipher.word99 ^ cipher.word138;
    cipher.word138 = cipher.word134 | cipher.word138;
    cipher.word72 = cipher.word49 | cipher.word72;
    cipher.word72 = cipher.word127 ^ cipher.word72;
    cipher.word150 = cipher.word49 | cipher.word150;
    cipher.word150 = cipher.word66 ^ cipher.word150;
    cipher.word150 = cipher.word150 & ~cipher.word134;
    cipher.word144 = cipher.word144 & ~cipher.word49;
    cipher.word144 = cipher.word100 ^ cipher.word144;
    cipher.word74 = cipher.word49 | cipher.word74;
    cipher.word74 = cipher.word106 ^ cipher.word74;
    cipher.word74 = cipher.word134 | cipher.word74;
    cipher.word74 = cipher.word144 ^ cipher.word74;
    // Fold into word14, whose entry value earlier gated several word78 and word75 terms.
    cipher.word14 = cipher.word74 ^ cipher.word14;
    cipher.word74 = cipher.word14 | cipher.word30;
    cipher.word144 = cipher.word1 & ~cipher.word14;
    cipher.word155 = cipher.word49 | cipher.word155;
    cipher.word155 = cipher.word163 ^ cipher.word155;
    cipher.word138 = cipher.word155 ^ cipher.word138;
    // Fold into word0; the reads of word0 in the opening block saw its entry value. word54 &
    // ~word0 is then written five times, into word155, word163, word66, word127 and word99.
    cipher.word0 = cipher.word138 ^ cipher.word0;
    cipher.word138 = cipher.word32 & ~cipher.word0;
    cipher.word138 = cipher.word8 & ~cipher.word138;
    cipher.word155 = cipher.word54 & ~cipher.word0;
    cipher.word163 = cipher.word54 & ~cipher.word0;
    cipher.word106 = cipher.word54 & cipher.word0;
    cipher.word100 = cipher.word54 & cipher.word0;
    cipher.word100 = cipher.word30 & ~cipher.word100;
    cipher.word66 = cipher.word54 & ~cipher.word0;
    cipher.word73 = cipher.word0 & cipher.word73;
    cipher.word154 = cipher.word154 & ~cipher.word0;
    cipher.word127 = cipher.word54 & ~cipher.word0;
    cipher.word127 = cipher.word127 & cipher.word30;
    cipher.word99 = cipher.word54 & ~cipher.word0;
    cipher.word13 = cipher.word13 & ~cipher.word49;
    cipher.word13 = cipher.word153 ^ cipher.word13;
    cipher.word13 = cipher.word134 | cipher.word13;
    cipher.word13 = cipher.word72 ^ cipher.word13;
    cipher.word36 = cipher.word13 ^ cipher.word36;
    cipher.word151 = cipher.word151 & ~cipher.word49;
    cipher.word151 = cipher.word126 ^ cipher.word151;
    cipher.word150 = cipher.word151 ^ cipher.word150;
    // Fold into word105, which is then combined with word34, word160, word114, word92, word86 and
    // word26 from the word26 block, using word2 and word10 as the other operands.
    cipher.word105 = cipher.word150 ^ cipher.word105;
    cipher.word150 = cipher.word105 & cipher.word160;
    cipher.word150 = cipher.word150 & ~cipher.word2;
    cipher.word151 = cipher.word160 ^ cipher.word105;
    cipher.word151 = cipher.word2 | cipher.word151;
    cipher.word126 = cipher.word105 & cipher.word34;
    cipher.word126 = cipher.word33 ^ cipher.word126;
    cipher.word33 = cipher.word126 & ~cipher.word2;
    cipher.word13 = cipher.word105 & cipher.word114;
    cipher.word13 = cipher.word2 | cipher.word13;
    cipher.word72 = cipher.word105 & ~cipher.word92;
    cipher.word72 = cipher.word86 ^ cipher.word72;
    cipher.word112 = cipher.word72 ^ cipher.word112;
    cipher.word112 = cipher.word112 & ~cipher.word10;
    cipher.word112 = cipher.word150 ^ cipher.word112;
    cipher.word150 = cipher.word105 & ~cipher.word34;
    cipher.word150 = cipher.word86 ^ cipher.word150;
    cipher.word13 = cipher.word150 ^ cipher.word13;
    cipher.word150 = cipher.word105 & cipher.word34;
    cipher.word150 = cipher.word34 ^ cipher.word150;
    cipher.word150 = cipher.word2 | cipher.word150;
    cipher.word162 = cipher.word105 & cipher.word162;
    cipher.word151 = cipher.word162 ^ cipher.word151;
    cipher.word151 = cipher.word151 | cipher.word10;
    cipher.word162 = cipher.word105 & cipher.word34;
    cipher.word162 = cipher.word160 ^ cipher.word162;
    cipher.word162 = cipher.word162 & ~cipher.word2;
    cipher.word162 = cipher.word126 ^ cipher.word162;
    cipher.word162 = cipher.word162 & ~cipher.word10;
    cipher.word162 = cipher.word13 ^ cipher.word162;
    cipher.word13 = cipher.word2 | cipher.word105;
    cipher.word13 = cipher.word10 & cipher.word13;
    cipher.word126 = cipher.word105 & ~cipher.word86;
    cipher.word126 = cipher.word34 ^ cipher.word126;
    cipher.word153 = cipher.word2 | cipher.word126;
    cipher.word80 = cipher.word105 & ~cipher.word34;
    cipher.word80 = cipher.word2 | cipher.word80;
    cipher.word80 = cipher.word126 ^ cipher.word80;
    cipher.word92 = cipher.word105 & ~cipher.word92;
    cipher.word92 = cipher.word160 ^ cipher.word92;
    cipher.word126 = cipher.word105 & cipher.word160;
    cipher.word126 = cipher.word26 ^ cipher.word126;
    cipher.word126 = cipher.word2 | cipher.word126;
    cipher.word126 = cipher.word72 ^ cipher.word126;
    cipher.word101 = cipher.word126 ^ cipher.word101;
    cipher.word126 = cipher.word105 & ~cipher.word26;
    cipher.word126 = cipher.word86 ^ cipher.word126;
    cipher.word150 = cipher.word126 ^ cipher.word150;
    cipher.word13 = cipher.word150 ^ cipher.word13;
    cipher.word150 = cipher.word10 | cipher.word150;
    cipher.word150 = cipher.word80 ^ cipher.word150;
    cipher.word33 = cipher.word126 ^ cipher.word33;
    cipher.word33 = cipher.word33 | cipher.word10;
    cipher.word33 = cipher.word92 ^ cipher.word33;
    cipher.word92 = cipher.word105 & ~cipher.word160;
    cipher.word92 = cipher.word34 ^ cipher.word92;
    cipher.word92 = cipher.word92 & ~cipher.word2;
    cipher.word151 = cipher.word92 ^ cipher.word151;
    cipher.word114 = cipher.word105 & cipher.word114;
    cipher.word114 = cipher.word160 ^ cipher.word114;
    cipher.word153 = cipher.word114 ^ cipher.word153;
    cipher.word164 = cipher.word153 ^ cipher.word164;
    // The operands swap from word58 & ~word88 to word88 & ~word58, which is the last read of
    // word58's entry value before it is reassigned.
    cipher.word58 = cipher.word88 & ~cipher.word58;
    cipher.word58 = cipher.word129 ^ cipher.word58;
    // Fold into word35, which then masks or or-s word161, word65, word75, word130 and word76 built
    // earlier.
    cipher.word35 = cipher.word58 ^ cipher.word35;
    cipher.word161 = cipher.word35 | cipher.word161;
    cipher.word161 = cipher.word133 ^ cipher.word161;
    cipher.word161 = cipher.word161 & cipher.word43;
    cipher.word65 = cipher.word65 & ~cipher.word35;
    cipher.word65 = cipher.word108 ^ cipher.word65;
    cipher.word75 = cipher.word35 | cipher.word75;
    cipher.word75 = cipher.word97 ^ cipher.word75;
    // word19 & ~(word19 & ~word35) is word19 & word35. With word19 = 1100 and word35 = 1010,
    // word97 is 0100 and word108 is 1000. word27 | word108 is then written twice, into word58 and
    // in place.
    cipher.word97 = cipher.word19 & ~cipher.word35;
    cipher.word108 = cipher.word19 & ~cipher.word97;
    cipher.word133 = cipher.word3 | cipher.word108;
    cipher.word58 = cipher.word27 | cipher.word108;
    cipher.word108 = cipher.word27 | cipher.word108;
    cipher.word108 = cipher.word57 & cipher.word108;
    cipher.word129 = cipher.word97 & ~cipher.word27;
    cipher.word129 = cipher.word97 ^ cipher.word129;
    cipher.word129 = cipher.word57 & cipher.word129;
    cipher.word157 = cipher.word157 & ~cipher.word35;
    cipher.word157 = cipher.word152 ^ cipher.word157;
    cipher.word161 = cipher.word157 ^ cipher.word161;
    // Fold into word6. word122 ^ (word6 | word122) equals word6 & ~word122; for example, 1100 and
    // 1010 give 1110 ^ 1010 = 0100. That value is then anded with word60 into two fields.
    cipher.word6 = cipher.word161 ^ cipher.word6;
    cipher.word161 = cipher.word6 | cipher.word122;
    cipher.word161 = cipher.word122 ^ cipher.word161;
    cipher.word157 = cipher.word161 & cipher.word60;
    cipher.word161 = cipher.word161 & cipher.word60;
    cipher.word152 = cipher.word60 & ~cipher.word6;
    cipher.word152 = cipher.word52 & ~cipher.word152;
    cipher.word88 = cipher.word6 | cipher.word122;
    cipher.word153 = cipher.word88 & ~cipher.word60;
    cipher.word88 = cipher.word60 | cipher.word88;
    cipher.word114 = cipher.word35 ^ cipher.word27;
    cipher.word114 = cipher.word57 & cipher.word114;
    cipher.word160 = cipher.word35 & ~cipher.word27;
    cipher.word160 = cipher.word19 ^ cipher.word160;
    cipher.word160 = cipher.word57 & ~cipher.word160;
    cipher.word160 = cipher.word19 ^ cipher.word160;
    cipher.word160 = cipher.word3 | cipher.word160;
    cipher.word160 = cipher.word129 ^ cipher.word160;
    cipher.word160 = cipher.word160 & ~cipher.word11;
    cipher.word130 = cipher.word35 | cipher.word130;
    cipher.word130 = cipher.word59 ^ cipher.word130;
    cipher.word130 = cipher.word43 & ~cipher.word130;
    cipher.word130 = cipher.word65 ^ cipher.word130;
    // Fold into word135, which then masks word151, word101, word112, word33 and word125, feeding
    // the folds into word39, word45 and word134.
    cipher.word135 = cipher.word130 ^ cipher.word135;
    cipher.word151 = cipher.word151 & ~cipher.word135;
    cipher.word151 = cipher.word13 ^ cipher.word151;
    cipher.word39 = cipher.word151 ^ cipher.word39;
    cipher.word101 = cipher.word101 & ~cipher.word135;
    cipher.word101 = cipher.word164 ^ cipher.word101;
    // Second fold into word45; the first came from word64 at the top of the method.
    cipher.word45 = cipher.word101 ^ cipher.word45;
    cipher.word101 = cipher.word2 & ~cipher.word135;
    cipher.word112 = cipher.word135 | cipher.word112;
    cipher.word112 = cipher.word162 ^ cipher.word112;
    cipher.word134 = cipher.word112 ^ cipher.word134;
    cipher.word33 = cipher.word135 | cipher.word33;
    cipher.word33 = cipher.word150 ^ cipher.word33;
    cipher.word33 = cipher.word33 ^ cipher.word43;
    cipher.word125 = cipher.word125 & ~cipher.word135;
    cipher.word76 = cipher.word35 | cipher.word76;
    cipher.word76 = cipher.word107 ^ cipher.word76;
    cipher.word76 = cipher.word76 & cipher.word43;
    cipher.word107 = cipher.word35 ^ cipher.word19;
    // Folds word35 ^ word19 into word159, which is then or-ed with word57 in place, so the value
    // word159 keeps includes word57's bits.
    cipher.word159 = cipher.word107 ^ cipher.word159;
    cipher.word150 = cipher.word159 ^ cipher.word57;
    cipher.word159 = cipher.word57 | cipher.word159;
    cipher.word112 = cipher.word35 & ~cipher.word19;
    cipher.word162 = cipher.word112 ^ cipher.word27;
    cipher.word162 = cipher.word162 ^ cipher.word57;
    cipher.word93 = cipher.word112 ^ cipher.word93;
    cipher.word108 = cipher.word93 ^ cipher.word108;
    cipher.word108 = cipher.word108 & ~cipher.word3;
    cipher.word164 = cipher.word112 & ~cipher.word27;
    cipher.word151 = cipher.word112 & ~cipher.word27;
    cipher.word151 = cipher.word97 ^ cipher.word151;
    cipher.word58 = cipher.word112 ^ cipher.word58;
    cipher.word13 = cipher.word57 & ~cipher.word58;
    cipher.word13 = cipher.word151 ^ cipher.word13;
    cipher.word108 = cipher.word13 ^ cipher.word108;
    cipher.word58 = cipher.word57 & cipher.word58;
    // word35 & ~word27 is formed again into word13, first xored with word97 and later, after
    // word114 has taken that xor, recomputed and used as a mask against word57.
    cipher.word13 = cipher.word35 & ~cipher.word27;
    cipher.word13 = cipher.word97 ^ cipher.word13;
    cipher.word114 = cipher.word13 ^ cipher.word114;
    cipher.word114 = cipher.word114 & ~cipher.word3;
    cipher.word13 = cipher.word35 & ~cipher.word27;
    cipher.word13 = cipher.word57 & ~cipher.word13;
    // word27 | word35 is xored with word97, which is still word19 & ~word35 from above. This feeds
    // the final or with word57.
    cipher.word151 = cipher.word27 | cipher.word35;
    cipher.word151 = cipher.word97 ^ cipher.word151;
    // This is the last assignment. The fields written here and in the other folds remain in the
    // shared state when apply returns.
    cipher.word130 = cipher.word151 | cipher.word57;
  }
}
