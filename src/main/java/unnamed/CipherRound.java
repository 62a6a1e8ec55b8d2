/*
 * Applies one fixed, branch-free sequence of AND, OR, XOR and AND-NOT operations to the integer
 * fields of a CipherState held by reference. Each apply call reads fields left by earlier calls,
 * reuses many fields as scratch, and folds computed values into others with XOR. Because every
 * operator is bitwise, each bit of a result depends only on the same bit of its operands, so the
 * round behaves like many one-bit circuits running side by side. Statement order is the only
 * control flow, and it must be kept exactly.
 */
package unnamed;

/**
 * One round of bitwise mixing over the shared cipher state. The byte arrays are not read or
 * written; all work happens on the state's word fields.
 */
final class CipherRound implements BlockTransform {
  /**
   * The round keeps only this reference, so every read and write in apply goes to that one
   * CipherState object. Other holders of the object see the changes at once, and two CipherRound
   * objects built on the same state mutate the same fields.
   */
  final CipherState state;

  /**
   * The argument is stored without a check. A null state is accepted here and fails only later,
   * with a NullPointerException on the first field access inside apply.
   */
  CipherRound(CipherState state) {
    this.state = state;
  }

  /**
   * Each call advances the state: many fields are XORed with values derived from the state itself,
   * so two calls in a row differ from one call. Neither array is dereferenced, so null or
   * zero-length arrays cause no error, and any result must be read from the state. Calls that
   * share one CipherState must not overlap in time, because each statement reads fields written by
   * earlier statements.
   */
  @Override
  public void apply(byte[] input, byte[] output) {
    // reg29, reg45 and reg53 are read before anything in this method writes them, so their entry
    // values come from earlier calls or from whoever filled the state. a & ~b keeps the bits of a
    // that are clear in b: with reg29 = 0b1100 and reg45 = 0b1010, ~reg45 ends in 0101 and reg118
    // becomes 0b0100.
    state.reg118 = (state.reg29 & ~state.reg45);
    // reg149 is folded with XOR rather than overwritten, so its old value survives inside the new
    // one. This x = v ^ x pattern recurs for the long-lived fields, while scratch fields are
    // simply assigned.
    state.reg149 = (state.reg118 ^ state.reg149);
    // reg118 is reused as scratch now that reg149 has consumed its previous value. Moving this
    // assignment above the reg149 update would feed the wrong value into reg149.
    state.reg118 = (state.reg53 | state.reg45);
    state.reg118 = (state.reg103 ^ state.reg118);
    state.reg88 = (state.reg45 ^ state.reg29);
    state.reg141 = (state.reg88 ^ state.reg53);
    state.reg77 = (state.reg88 & ~state.reg53);
    state.reg139 = (state.reg45 & state.reg29);
    // These two steps reduce to reg139 & reg53, since x ^ (x & ~y) removes from x exactly the bits
    // outside y. Example: reg139 = 0b1110 and reg53 = 0b0110 give 0b1000 first, then 0b1110 ^
    // 0b1000 = 0b0110.
    state.reg140 = (state.reg139 & ~state.reg53);
    state.reg140 = (state.reg139 ^ state.reg140);
    state.reg159 = (state.reg53 | state.reg139);
    state.reg159 = (state.reg103 ^ state.reg159);
    // reg112 starts from the same OR that reg159 began with above. reg159 has already been XORed
    // with reg103, so this separate field keeps the plain OR until it is combined with reg37 after
    // reg37 is updated.
    state.reg112 = (state.reg53 | state.reg139);
    state.reg104 = (state.reg29 & ~state.reg139);
    state.reg67 = (state.reg53 | state.reg104);
    state.reg67 = (state.reg103 ^ state.reg67);
    // The AND-NOT of reg139 with reg53 is computed again for reg164 and reg129, each with a
    // different base (reg45 or reg29). reg164 is consumed into reg146 once reg37 is known and is
    // then reassigned.
    state.reg164 = (state.reg139 & ~state.reg53);
    state.reg164 = (state.reg45 ^ state.reg164);
    state.reg129 = (state.reg139 & ~state.reg53);
    state.reg129 = (state.reg29 ^ state.reg129);
    // reg82 and reg72 are read before they are written, so their entry values matter. Until the
    // XOR into reg7 they hold intermediate results, and reg34 acts as a mask that clears bits in
    // reg82 but sets them in reg72.
    state.reg82 = (state.reg82 & ~state.reg34);
    state.reg82 = (state.reg99 ^ state.reg82);
    state.reg72 = (state.reg34 | state.reg72);
    state.reg72 = (state.reg100 ^ state.reg72);
    state.reg72 = (state.reg50 & ~state.reg72);
    state.reg72 = (state.reg82 ^ state.reg72);
    // reg7 receives the first mixed value of the call. Later steps use reg7 as a mask several
    // times (in the reg112, reg140 and reg76 chains), so they see this value, and reg7 is mixed
    // once more near the end.
    state.reg7 = (state.reg72 ^ state.reg7);
    // reg72 is free again once reg7 has absorbed it. reg26 is read here with its entry value and
    // is replaced only much later.
    state.reg72 = (state.reg26 & state.reg34);
    state.reg72 = (state.reg2 ^ state.reg72);
    // These four XORs form a cascade in which each result is folded into the next field. In the
    // end, reg25 equals the XOR of the entry values of reg25, reg85, reg73 and reg133 with reg72;
    // one-bit values 1, 0, 1, 1 and 1 give 0. reg25 is not written again in this call, so every
    // later read sees this value.
    state.reg133 = (state.reg72 ^ state.reg133);
    state.reg73 = (state.reg133 ^ state.reg73);
    state.reg85 = (state.reg73 ^ state.reg85);
    state.reg25 = (state.reg85 ^ state.reg25);
    // reg85 and reg73 were just consumed by the cascade and are reused: reg85 gets the reg17 bits
    // outside reg25, and reg73 gets the union of both.
    state.reg85 = (state.reg17 & ~state.reg25);
    state.reg73 = (state.reg25 | state.reg17);
    // (a | b) ^ b equals a & ~b, so reg133 first holds reg25 & ~reg17; reg25 = 0b1010 and reg17 =
    // 0b0011 give 0b1000. The next steps keep the reg33 bits outside that value and then clear the
    // reg9 bits.
    state.reg133 = (state.reg25 | state.reg17);
    state.reg133 = (state.reg17 ^ state.reg133);
    state.reg133 = (state.reg33 & ~state.reg133);
    state.reg133 = (state.reg133 & ~state.reg9);
    // reg106 keeps its entry bits and gains those of the new reg25. It is XORed with a reg155
    // value further down before it reaches reg124.
    state.reg106 = (state.reg25 | state.reg106);
    // reg117 and reg155 enter with state values. The result passes through reg132 into reg57, so
    // reg57 absorbs both reg132's entry value and this new term; reg57 and reg41 then drive the
    // next stretch as a pair.
    state.reg117 = (state.reg117 & ~state.reg34);
    state.reg117 = (state.reg155 ^ state.reg117);
    state.reg132 = (state.reg117 ^ state.reg132);
    state.reg57 = (state.reg132 ^ state.reg57);
    // From here on, reg132, reg117, reg155, reg82 and reg100 are rebuilt from reg57, reg41, reg33
    // and reg3. Their previous contents are overwritten without being read.
    state.reg132 = (state.reg57 & state.reg41);
    state.reg147 = (state.reg132 ^ state.reg147);
    // reg147 mixes its entry value with reg57 & reg41, sets the reg3 bits, and is then XORed with
    // reg57. The result waits until the reg72 chain that feeds reg36 reads it.
    state.reg147 = (state.reg147 | state.reg3);
    state.reg147 = (state.reg57 ^ state.reg147);
    state.reg117 = (state.reg33 & state.reg132);
    state.reg117 = (state.reg132 ^ state.reg117);
    state.reg102 = (state.reg117 ^ state.reg102);
    state.reg102 = (state.reg25 | state.reg102);
    // Since reg132 is reg57 & reg41, this step gives reg41 & ~reg57. Example: reg41 = 0b1100 and
    // reg57 = 0b1010 give reg132 = 0b1000 and reg117 = 0b0100.
    state.reg117 = (state.reg41 & ~state.reg132);
    // reg155 and reg72 start from the same value. reg155 is XORed with reg66 later, while reg72 is
    // narrowed right away to the reg3 bits outside it.
    state.reg155 = (state.reg33 & ~state.reg117);
    state.reg72 = (state.reg33 & ~state.reg117);
    state.reg72 = (state.reg3 & ~state.reg72);
    state.reg82 = (state.reg117 ^ state.reg33);
    state.reg100 = (state.reg41 & ~state.reg57);
    state.reg100 = (state.reg33 & state.reg100);
    state.reg99 = (state.reg3 & ~state.reg100);
    // reg119 is folded with reg57 and passed through ORs with reg3 and reg25. XORing with reg119
    // again removes reg119's bits, so reg74 ends as reg49 | ((reg3 | reg25) & ~reg119).
    state.reg119 = (state.reg57 ^ state.reg119);
    state.reg74 = (state.reg119 | state.reg3);
    state.reg74 = (state.reg25 | state.reg74);
    state.reg74 = (state.reg119 ^ state.reg74);
    state.reg74 = (state.reg49 | state.reg74);
    state.reg119 = (state.reg33 & state.reg57);
    state.reg56 = (state.reg119 & ~state.reg3);
    // reg154 absorbs the reg57 bits outside reg41 and keeps the result for the reg155 step below.
    // reg124 becomes reg25 | (reg3 & reg154) and is XORed with a reg155 value before its first
    // read.
    state.reg124 = (state.reg57 & ~state.reg41);
    state.reg154 = (state.reg124 ^ state.reg154);
    state.reg124 = (state.reg3 & state.reg154);
    state.reg124 = (state.reg25 | state.reg124);
    // reg66 enters with a state value, is mixed with reg57 | reg41, and carries into reg72 and
    // reg102. reg66 is then overwritten with reg57 ^ reg41, so the mixed value survives only in
    // those two fields.
    state.reg138 = (state.reg57 | state.reg41);
    state.reg66 = (state.reg138 ^ state.reg66);
    state.reg72 = (state.reg66 ^ state.reg72);
    state.reg102 = (state.reg72 ^ state.reg102);
    state.reg99 = (state.reg138 ^ state.reg99);
    state.reg99 = (state.reg99 & ~state.reg25);
    state.reg72 = (state.reg3 & ~state.reg57);
    state.reg66 = (state.reg57 ^ state.reg41);
    // The reg81 chain alternates masks (reg33, reg3, reg25, reg49) with XORs of earlier terms, and
    // it ends only in reg105. It reads the reg102 and reg56 values set just above, so it cannot
    // move ahead of them.
    state.reg81 = (state.reg33 & state.reg66);
    state.reg81 = (state.reg117 ^ state.reg81);
    state.reg81 = (state.reg3 & ~state.reg81);
    state.reg81 = (state.reg119 ^ state.reg81);
    state.reg81 = (state.reg81 & ~state.reg25);
    state.reg81 = (state.reg56 ^ state.reg81);
    state.reg81 = (state.reg49 | state.reg81);
    state.reg81 = (state.reg102 ^ state.reg81);
    state.reg105 = (state.reg81 ^ state.reg105);
    // reg143 absorbs reg57 ^ reg41 and reg3 on top of its entry value. It is read once more, at
    // the end of the reg124 chain that feeds reg74 and reg14.
    state.reg143 = (state.reg66 ^ state.reg143);
    state.reg143 = (state.reg143 ^ state.reg3);
    // reg155 is rebuilt three times as scratch. Each version is consumed right after it is made
    // (by reg106, reg99 and reg124 in turn), so the three rebuilds must stay in this order.
    state.reg155 = (state.reg66 ^ state.reg155);
    state.reg155 = (state.reg155 & ~state.reg3);
    state.reg155 = (state.reg82 ^ state.reg155);
    state.reg106 = (state.reg155 ^ state.reg106);
    state.reg155 = (state.reg3 & state.reg66);
    state.reg155 = (state.reg82 ^ state.reg155);
    state.reg99 = (state.reg155 ^ state.reg99);
    state.reg155 = (state.reg33 & state.reg66);
    state.reg155 = (state.reg132 ^ state.reg155);
    state.reg155 = (state.reg155 | state.reg3);
    state.reg155 = (state.reg154 ^ state.reg155);
    state.reg124 = (state.reg155 ^ state.reg124);
    state.reg124 = (state.reg124 & ~state.reg49);
    state.reg124 = (state.reg106 ^ state.reg124);
    // reg0 is written only here. It then serves as a mask for the reg62, reg32, reg24 and
    // reg116/reg113 steps, all of which read this new value.
    state.reg0 = (state.reg124 ^ state.reg0);
    // reg124 is free again after reg0 absorbed it, and it is rebuilt for the path that ends in
    // reg74 and reg14.
    state.reg124 = (state.reg33 & ~state.reg66);
    state.reg124 = (state.reg138 ^ state.reg124);
    state.reg124 = (state.reg124 | state.reg3);
    state.reg124 = (state.reg100 ^ state.reg124);
    state.reg124 = (state.reg124 & ~state.reg25);
    state.reg124 = (state.reg143 ^ state.reg124);
    state.reg74 = (state.reg124 ^ state.reg74);
    state.reg14 = (state.reg74 ^ state.reg14);
    // reg36 is updated from a chain that ORs in reg25 and reg49 around XORs with the reg147 and
    // reg99 values set earlier. reg6 | reg36 is then saved in reg72, so the reg44 block later sees
    // the new reg36.
    state.reg144 = (state.reg66 ^ state.reg144);
    state.reg72 = (state.reg144 ^ state.reg72);
    state.reg72 = (state.reg25 | state.reg72);
    state.reg72 = (state.reg147 ^ state.reg72);
    state.reg72 = (state.reg72 | state.reg49);
    state.reg72 = (state.reg99 ^ state.reg72);
    state.reg36 = (state.reg72 ^ state.reg36);
    state.reg72 = (state.reg6 | state.reg36);
    // A separate chain driven by reg48 begins here. reg59 mixes reg130 and reg18 into its entry
    // value and is folded into reg48; reg70, reg150, reg131 and reg93 are then each ANDed with
    // reg48 or its complement before being mixed with another entry field.
    state.reg59 = (state.reg130 | state.reg59);
    state.reg59 = (state.reg18 ^ state.reg59);
    state.reg48 = (state.reg59 ^ state.reg48);
    state.reg70 = (state.reg70 & state.reg48);
    state.reg70 = (state.reg123 ^ state.reg70);
    state.reg150 = (state.reg48 & ~state.reg150);
    state.reg150 = (state.reg122 ^ state.reg150);
    // reg86 works as a selector: reg150 loses its bits and reg93 gains them. reg86 keeps its entry
    // value until it is replaced from reg48 much later.
    state.reg150 = (state.reg150 & ~state.reg86);
    state.reg131 = (state.reg48 & ~state.reg131);
    state.reg131 = (state.reg153 ^ state.reg131);
    state.reg93 = (state.reg48 & ~state.reg93);
    state.reg93 = (state.reg114 ^ state.reg93);
    state.reg93 = (state.reg86 | state.reg93);
    state.reg93 = (state.reg70 ^ state.reg93);
    // reg37 takes its first update. The block that follows combines it with reg103, reg146, reg21
    // and reg5 to rebuild many scratch fields, and reads before reg37's second update see this
    // value.
    state.reg37 = (state.reg93 ^ state.reg37);
    // reg93 is held across the next twenty statements and finished only after the reg158 and
    // reg140 values are ready. reg2 then absorbs the combined result.
    state.reg93 = (state.reg37 | state.reg103);
    state.reg93 = (state.reg157 ^ state.reg93);
    state.reg93 = (state.reg7 & ~state.reg93);
    state.reg141 = (state.reg141 ^ state.reg37);
    // reg157 & reg7 XORed with reg157 leaves reg157 & ~reg7, so reg70 becomes the reg61 bits
    // outside that. Example: reg157 = 0b0110 and reg7 = 0b0011 give 0b0100, and reg61 = 0b1111
    // then gives 0b1011.
    state.reg157 = (state.reg37 & ~state.reg146);
    state.reg157 = (state.reg140 ^ state.reg157);
    state.reg70 = (state.reg157 & state.reg7);
    state.reg70 = (state.reg157 ^ state.reg70);
    state.reg70 = (state.reg61 & ~state.reg70);
    state.reg112 = (state.reg37 | state.reg112);
    state.reg112 = (state.reg77 ^ state.reg112);
    state.reg112 = (state.reg7 & state.reg112);
    state.reg159 = (state.reg159 & ~state.reg37);
    state.reg159 = (state.reg89 ^ state.reg159);
    state.reg159 = (state.reg7 & ~state.reg159);
    state.reg118 = (state.reg37 & ~state.reg118);
    state.reg118 = (state.reg146 ^ state.reg118);
    state.reg159 = (state.reg118 ^ state.reg159);
    state.reg158 = (state.reg158 & ~state.reg37);
    state.reg158 = (state.reg53 ^ state.reg158);
    state.reg93 = (state.reg158 ^ state.reg93);
    state.reg93 = (state.reg61 & state.reg93);
    state.reg140 = (state.reg140 & ~state.reg37);
    state.reg140 = (state.reg139 ^ state.reg140);
    state.reg140 = (state.reg7 & ~state.reg140);
    state.reg140 = (state.reg141 ^ state.reg140);
    state.reg93 = (state.reg140 ^ state.reg93);
    state.reg2 = (state.reg93 ^ state.reg2);
    // reg93, reg140 and reg158 all start as reg135 | reg2 but are consumed at different points. By
    // the (a | b) ^ b rule, reg118 reduces to reg2 & ~reg135; reg2 = 0b0110 and reg135 = 0b0011
    // give 0b0100.
    state.reg93 = (state.reg135 | state.reg2);
    state.reg140 = (state.reg135 | state.reg2);
    state.reg141 = (state.reg135 & ~state.reg2);
    state.reg158 = (state.reg135 | state.reg2);
    state.reg118 = (state.reg2 | state.reg135);
    state.reg118 = (state.reg135 ^ state.reg118);
    // reg103 is read with its entry value for the last time here and becomes scratch afterwards.
    // reg149 contributes the value mixed at the very start of the call.
    state.reg103 = (state.reg37 | state.reg103);
    state.reg103 = (state.reg149 ^ state.reg103);
    state.reg67 = (state.reg37 | state.reg67);
    state.reg67 = (state.reg146 ^ state.reg67);
    state.reg112 = (state.reg67 ^ state.reg112);
    state.reg67 = (state.reg21 & ~state.reg37);
    state.reg146 = (state.reg146 & ~state.reg37);
    state.reg146 = (state.reg164 ^ state.reg146);
    // With reg164 = reg37 | reg5, the AND-NOT below reduces it to reg37 & ~reg5, and reg149 and
    // reg89 both start as reg21 & reg164. These reg37/reg5/reg21 combinations are masked by reg29
    // and reg84 before they land in reg101, reg153 and reg96.
    state.reg164 = (state.reg37 | state.reg5);
    state.reg149 = (state.reg21 & state.reg164);
    state.reg89 = (state.reg21 & state.reg164);
    state.reg164 = (state.reg164 & ~state.reg5);
    state.reg149 = (state.reg164 ^ state.reg149);
    state.reg149 = (state.reg29 & ~state.reg149);
    state.reg164 = (state.reg21 & ~state.reg37);
    state.reg157 = (state.reg21 & state.reg37);
    state.reg114 = (state.reg5 & ~state.reg37);
    state.reg89 = (state.reg114 ^ state.reg89);
    state.reg101 = (state.reg89 ^ state.reg101);
    state.reg101 = (state.reg84 & state.reg101);
    state.reg114 = (state.reg21 & state.reg114);
    state.reg114 = (state.reg5 ^ state.reg114);
    state.reg89 = (state.reg37 & state.reg5);
    state.reg157 = (state.reg89 ^ state.reg157);
    state.reg157 = (state.reg29 & ~state.reg157);
    state.reg157 = (state.reg114 ^ state.reg157);
    state.reg153 = (state.reg21 & state.reg89);
    state.reg153 = (state.reg29 & ~state.reg153);
    state.reg153 = (state.reg120 ^ state.reg153);
    state.reg101 = (state.reg153 ^ state.reg101);
    // reg153 takes the OR with reg121 before reg101 is narrowed to the AND. Swapping the two lines
    // would make reg153 read the narrowed value.
    state.reg153 = (state.reg101 | state.reg121);
    state.reg101 = (state.reg121 & state.reg101);
    state.reg120 = (state.reg21 & ~state.reg89);
    state.reg120 = (state.reg29 & ~state.reg120);
    state.reg122 = (state.reg21 & ~state.reg89);
    state.reg122 = (state.reg37 ^ state.reg122);
    state.reg96 = (state.reg122 ^ state.reg96);
    state.reg96 = (state.reg84 & ~state.reg96);
    state.reg164 = (state.reg89 ^ state.reg164);
    state.reg122 = (state.reg29 & state.reg164);
    state.reg122 = (state.reg114 ^ state.reg122);
    state.reg122 = (state.reg84 & ~state.reg122);
    state.reg164 = (state.reg29 & state.reg164);
    state.reg89 = (state.reg5 & ~state.reg89);
    state.reg67 = (state.reg89 ^ state.reg67);
    state.reg164 = (state.reg67 ^ state.reg164);
    state.reg164 = (state.reg84 & ~state.reg164);
    state.reg164 = (state.reg157 ^ state.reg164);
    state.reg89 = (state.reg21 & ~state.reg89);
    state.reg89 = (state.reg37 ^ state.reg89);
    state.reg149 = (state.reg89 ^ state.reg149);
    state.reg96 = (state.reg149 ^ state.reg96);
    // reg149 is finished here as a long-lived mask that later gates many reg24/reg135 steps.
    // reg158 keeps the reg149 bits outside reg135 | reg2.
    state.reg149 = (state.reg96 | state.reg121);
    state.reg149 = (state.reg164 ^ state.reg149);
    state.reg149 = (state.reg149 ^ state.reg48);
    state.reg158 = (state.reg149 & ~state.reg158);
    // reg34 is written only here. The reads at the top of the call saw its entry value, while the
    // later reads in the reg58 and reg26 blocks see this one.
    state.reg96 = (state.reg121 & state.reg96);
    state.reg96 = (state.reg164 ^ state.reg96);
    state.reg34 = (state.reg96 ^ state.reg34);
    state.reg96 = (state.reg118 & ~state.reg34);
    state.reg120 = (state.reg89 ^ state.reg120);
    state.reg122 = (state.reg120 ^ state.reg122);
    state.reg101 = (state.reg122 ^ state.reg101);
    // reg52 and reg62 are each mixed once. Because reg62 & ~reg0 and reg0 share no bits, reg0 ^
    // (reg62 & ~reg0) equals reg62 | reg0.
    state.reg52 = (state.reg101 ^ state.reg52);
    state.reg153 = (state.reg122 ^ state.reg153);
    state.reg62 = (state.reg153 ^ state.reg62);
    state.reg153 = (state.reg62 & ~state.reg0);
    state.reg153 = (state.reg0 ^ state.reg153);
    state.reg122 = (state.reg62 & state.reg0);
    // reg88 mixes its entry bits with reg37 and reg129, is masked by reg7, is XORed with reg146,
    // and ends in reg22. reg22 is read later only in the reg60 steps.
    state.reg88 = (state.reg37 | state.reg88);
    state.reg88 = (state.reg129 ^ state.reg88);
    state.reg88 = (state.reg7 & ~state.reg88);
    state.reg88 = (state.reg146 ^ state.reg88);
    state.reg70 = (state.reg88 ^ state.reg70);
    state.reg22 = (state.reg70 ^ state.reg22);
    // reg98 is finished through reg77, reg104, reg7 and reg61, using values prepared right after
    // the first reg37 update, and is then folded into reg4.
    state.reg98 = (state.reg37 | state.reg98);
    state.reg98 = (state.reg77 ^ state.reg98);
    state.reg98 = (state.reg7 & ~state.reg98);
    state.reg98 = (state.reg104 ^ state.reg98);
    state.reg98 = (state.reg61 & ~state.reg98);
    state.reg98 = (state.reg112 ^ state.reg98);
    state.reg4 = (state.reg98 ^ state.reg4);
    // Once reg4 is updated, these steps derive each two-input relation of reg4 and reg20: both,
    // only reg4, only reg20, either, and XOR. reg20 & ~(reg4 & reg20) equals reg20 & ~reg4, and
    // (reg20 | reg4) & ~reg20 equals reg4 & ~reg20.
    state.reg98 = (state.reg4 & state.reg20);
    state.reg112 = (state.reg20 & ~state.reg98);
    state.reg104 = (state.reg4 & ~state.reg20);
    state.reg77 = (state.reg104 & ~state.reg36);
    state.reg70 = (state.reg20 & ~state.reg4);
    state.reg88 = (state.reg36 & state.reg70);
    state.reg146 = (state.reg4 ^ state.reg20);
    state.reg129 = (state.reg20 | state.reg4);
    state.reg101 = (state.reg129 & ~state.reg20);
    // reg139 still holds reg45 & reg29 from the start of the call. Here it is turned into the
    // reg16 update, and reg16 then pairs with reg32 below.
    state.reg139 = (state.reg37 | state.reg139);
    state.reg139 = (state.reg113 ^ state.reg139);
    state.reg139 = (state.reg139 & state.reg7);
    state.reg139 = (state.reg103 ^ state.reg139);
    state.reg139 = (state.reg139 & state.reg61);
    state.reg139 = (state.reg159 ^ state.reg139);
    state.reg16 = (state.reg139 ^ state.reg16);
    // reg107 and reg111 are gated by reg48 like the earlier fields. reg111 and reg150 flow into
    // reg15, whose new value pairs with reg39, reg31 and reg61 in the block that follows.
    state.reg107 = (state.reg48 & ~state.reg107);
    state.reg107 = (state.reg13 ^ state.reg107);
    state.reg107 = (state.reg86 | state.reg107);
    state.reg111 = (state.reg48 & state.reg111);
    state.reg111 = (state.reg110 ^ state.reg111);
    state.reg150 = (state.reg111 ^ state.reg150);
    state.reg15 = (state.reg150 ^ state.reg15);
    state.reg150 = (state.reg15 ^ state.reg39);
    state.reg111 = (state.reg150 & state.reg31);
    state.reg111 = (state.reg151 ^ state.reg111);
    state.reg71 = (state.reg111 ^ state.reg71);
    state.reg111 = (state.reg15 & ~state.reg61);
    state.reg151 = (state.reg61 | state.reg111);
    state.reg151 = (state.reg151 & ~state.reg39);
    // reg111 ^ (reg111 & ~reg39) is reg111 & reg39, so reg110 ends as reg15 & ~reg61 & reg39 &
    // reg31. A bit where reg15, reg39 and reg31 are 1 and reg61 is 0 gives a 1 there.
    state.reg110 = (state.reg111 & ~state.reg39);
    state.reg110 = (state.reg111 ^ state.reg110);
    state.reg110 = (state.reg110 & state.reg31);
    state.reg13 = (state.reg111 ^ state.reg39);
    state.reg13 = (state.reg31 & state.reg13);
    state.reg111 = (state.reg39 | state.reg111);
    state.reg139 = (state.reg15 ^ state.reg61);
    state.reg136 = (state.reg139 ^ state.reg136);
    // The same reg15 & ~reg39 value is built twice. The first copy is folded into reg68 before
    // reg159 is reassigned, and the second copy becomes the base of the reg159 chain.
    state.reg159 = (state.reg15 & ~state.reg39);
    state.reg68 = (state.reg159 ^ state.reg68);
    state.reg68 = (state.reg68 & ~state.reg23);
    state.reg159 = (state.reg15 & ~state.reg39);
    state.reg159 = (state.reg139 ^ state.reg159);
    state.reg159 = (state.reg159 & state.reg31);
    state.reg159 = (state.reg151 ^ state.reg159);
    state.reg159 = (state.reg23 | state.reg159);
    // After reg103 reads it, reg151 is extended with reg39 and XORed with reg15. XORing an OR with
    // one of its own terms removes that term, which leaves (reg39 | reg61) & ~reg15.
    state.reg151 = (state.reg15 | state.reg61);
    state.reg103 = (state.reg31 & ~state.reg151);
    state.reg103 = (state.reg150 ^ state.reg103);
    state.reg79 = (state.reg103 ^ state.reg79);
    state.reg151 = (state.reg39 | state.reg151);
    state.reg151 = (state.reg15 ^ state.reg151);
    // reg150 = reg61 & ~(reg61 & ~reg15) reduces to reg61 & reg15.
    state.reg103 = (state.reg61 & ~state.reg15);
    state.reg150 = (state.reg61 & ~state.reg103);
    state.reg150 = (state.reg39 | state.reg150);
    state.reg150 = (state.reg103 ^ state.reg150);
    state.reg150 = (state.reg31 & state.reg150);
    state.reg150 = (state.reg139 ^ state.reg150);
    state.reg160 = (state.reg150 ^ state.reg160);
    state.reg76 = (state.reg103 ^ state.reg76);
    state.reg76 = (state.reg76 & ~state.reg23);
    state.reg76 = (state.reg110 ^ state.reg76);
    state.reg76 = (state.reg7 & ~state.reg76);
    state.reg76 = (state.reg79 ^ state.reg76);
    // With reg32 updated, these steps build reg32/reg16 relations that the reg24 block reuses.
    // reg79 = reg32 & ~(reg32 & ~reg16) is reg32 & reg16, and reg89 is reg16 | reg32. Example:
    // reg32 = 0b1100 and reg16 = 0b1010 give 0b1000 and 0b1110.
    state.reg32 = (state.reg76 ^ state.reg32);
    state.reg76 = (state.reg32 & ~state.reg16);
    state.reg79 = (state.reg32 & ~state.reg76);
    state.reg110 = (state.reg0 | state.reg32);
    state.reg150 = (state.reg32 & state.reg16);
    state.reg139 = (state.reg150 & state.reg0);
    state.reg113 = (state.reg16 | state.reg32);
    state.reg120 = (state.reg16 & ~state.reg32);
    state.reg89 = (state.reg120 | state.reg32);
    state.reg164 = (state.reg16 ^ state.reg32);
    state.reg157 = (state.reg0 | state.reg164);
    // reg50 is updated here. Its read at the top of the call used the entry value, and later reads
    // in the reg26 block use this one.
    state.reg103 = (state.reg39 | state.reg103);
    state.reg13 = (state.reg103 ^ state.reg13);
    state.reg142 = (state.reg13 ^ state.reg142);
    state.reg142 = (state.reg7 & state.reg142);
    state.reg142 = (state.reg160 ^ state.reg142);
    state.reg50 = (state.reg142 ^ state.reg50);
    // reg28 is finished from reg94, which is built from reg111 and reg71. The group that follows
    // derives the reg28/reg6/reg36 relations reused by the reg44 and reg60 steps; reg160 and
    // reg128 both start as reg6 & ~reg28 & ~reg36 but are mixed differently afterwards.
    state.reg142 = (state.reg15 & state.reg61);
    state.reg111 = (state.reg142 ^ state.reg111);
    state.reg111 = (state.reg31 | state.reg111);
    state.reg111 = (state.reg128 ^ state.reg111);
    state.reg94 = (state.reg111 ^ state.reg94);
    state.reg94 = (state.reg94 & state.reg7);
    state.reg94 = (state.reg71 ^ state.reg94);
    state.reg28 = (state.reg94 ^ state.reg28);
    state.reg94 = (state.reg28 | state.reg6);
    state.reg94 = (state.reg36 & ~state.reg94);
    state.reg71 = (state.reg28 | state.reg36);
    state.reg111 = (state.reg28 | state.reg6);
    state.reg128 = (state.reg6 & ~state.reg28);
    state.reg160 = (state.reg128 & ~state.reg36);
    state.reg128 = (state.reg128 & ~state.reg36);
    state.reg13 = (state.reg6 & ~state.reg28);
    // reg142 still holds reg15 & reg61, so this narrows it to reg15 & reg61 & ~reg39. reg54 is
    // mixed once and then read only into reg68.
    state.reg142 = (state.reg142 & ~state.reg39);
    state.reg103 = (state.reg142 & state.reg31);
    state.reg103 = (state.reg136 ^ state.reg103);
    state.reg68 = (state.reg103 ^ state.reg68);
    state.reg68 = (state.reg7 & ~state.reg68);
    state.reg142 = (state.reg31 & ~state.reg142);
    state.reg142 = (state.reg151 ^ state.reg142);
    state.reg159 = (state.reg142 ^ state.reg159);
    state.reg68 = (state.reg159 ^ state.reg68);
    state.reg54 = (state.reg68 ^ state.reg54);
    state.reg68 = (state.reg54 & ~state.reg0);
    // reg19 takes its first update. The block below reads it with reg3, reg11, reg35, reg91,
    // reg92, reg116 and reg134, mostly still at their entry values, and reg19 is mixed a second
    // time after reg40 is known.
    state.reg115 = (state.reg48 & ~state.reg115);
    state.reg115 = (state.reg95 ^ state.reg115);
    state.reg107 = (state.reg115 ^ state.reg107);
    state.reg19 = (state.reg107 ^ state.reg19);
    state.reg107 = (state.reg3 & ~state.reg19);
    state.reg107 = (state.reg134 ^ state.reg107);
    state.reg107 = (state.reg107 & ~state.reg11);
    state.reg162 = (state.reg19 | state.reg162);
    state.reg162 = (state.reg91 ^ state.reg162);
    state.reg162 = (state.reg162 ^ state.reg11);
    state.reg115 = (state.reg92 & ~state.reg19);
    state.reg115 = (state.reg116 ^ state.reg115);
    state.reg95 = (state.reg19 | state.reg91);
    state.reg95 = (state.reg3 ^ state.reg95);
    state.reg108 = (state.reg95 ^ state.reg108);
    state.reg95 = (state.reg35 & ~state.reg19);
    state.reg95 = (state.reg92 ^ state.reg95);
    state.reg95 = (state.reg95 & state.reg11);
    state.reg159 = (state.reg19 | state.reg35);
    state.reg159 = (state.reg91 ^ state.reg159);
    state.reg159 = (state.reg11 | state.reg159);
    state.reg142 = (state.reg19 | state.reg35);
    state.reg151 = (state.reg116 ^ state.reg19);
    state.reg151 = (state.reg11 & ~state.reg151);
    state.reg151 = (state.reg142 ^ state.reg151);
    state.reg151 = (state.reg57 | state.reg151);
    state.reg142 = (state.reg3 & ~state.reg19);
    state.reg142 = (state.reg11 | state.reg142);
    // reg134 ^ (reg134 & ~reg19) equals reg134 & reg19; for example, 0b1011 and 0b0110 give
    // 0b0010.
    state.reg103 = (state.reg134 & ~state.reg19);
    state.reg103 = (state.reg134 ^ state.reg103);
    state.reg126 = (state.reg103 ^ state.reg126);
    state.reg126 = (state.reg57 | state.reg126);
    state.reg107 = (state.reg103 ^ state.reg107);
    state.reg107 = (state.reg57 | state.reg107);
    state.reg95 = (state.reg103 ^ state.reg95);
    state.reg95 = (state.reg95 & ~state.reg57);
    state.reg95 = (state.reg19 ^ state.reg95);
    state.reg95 = (state.reg27 & ~state.reg95);
    state.reg161 = (state.reg103 ^ state.reg161);
    state.reg103 = (state.reg11 | state.reg19);
    state.reg151 = (state.reg103 ^ state.reg151);
    state.reg151 = (state.reg27 & ~state.reg151);
    state.reg103 = (state.reg116 & ~state.reg19);
    state.reg103 = (state.reg35 ^ state.reg103);
    state.reg103 = (state.reg103 & state.reg11);
    state.reg103 = (state.reg35 ^ state.reg103);
    state.reg103 = (state.reg57 | state.reg103);
    // reg136 must capture reg19 | reg91 now, while reg91 still holds its entry value, because
    // reg91 is overwritten a few steps later.
    state.reg136 = (state.reg19 | state.reg91);
    state.reg134 = (state.reg134 & ~state.reg19);
    state.reg134 = (state.reg92 ^ state.reg134);
    state.reg75 = (state.reg134 ^ state.reg75);
    state.reg75 = (state.reg75 & ~state.reg57);
    state.reg75 = (state.reg162 ^ state.reg75);
    state.reg162 = (state.reg125 & ~state.reg19);
    state.reg162 = (state.reg3 ^ state.reg162);
    state.reg162 = (state.reg162 & state.reg11);
    state.reg162 = (state.reg136 ^ state.reg162);
    state.reg126 = (state.reg162 ^ state.reg126);
    state.reg116 = (state.reg116 & ~state.reg19);
    state.reg116 = (state.reg91 ^ state.reg116);
    state.reg91 = (state.reg11 & ~state.reg116);
    state.reg91 = (state.reg115 ^ state.reg91);
    state.reg103 = (state.reg91 ^ state.reg103);
    state.reg151 = (state.reg103 ^ state.reg151);
    // reg42 and reg38 each receive one update. reg38 is read only in the reg60 steps, and reg42 is
    // read throughout the reg58 and reg26 blocks.
    state.reg42 = (state.reg151 ^ state.reg42);
    state.reg142 = (state.reg116 ^ state.reg142);
    state.reg107 = (state.reg142 ^ state.reg107);
    state.reg95 = (state.reg107 ^ state.reg95);
    state.reg38 = (state.reg95 ^ state.reg38);
    // reg163 and reg159 combine the reg19 results through reg57 and reg27 into the reg24 update.
    // reg24 is then the main selector of the large block that follows, together with reg2, reg135,
    // reg149, reg32 and reg0.
    state.reg163 = (state.reg19 | state.reg163);
    state.reg163 = (state.reg125 ^ state.reg163);
    state.reg159 = (state.reg163 ^ state.reg159);
    state.reg159 = (state.reg159 & ~state.reg57);
    state.reg159 = (state.reg161 ^ state.reg159);
    state.reg159 = (state.reg27 & ~state.reg159);
    state.reg159 = (state.reg126 ^ state.reg159);
    state.reg24 = (state.reg159 ^ state.reg24);
    // reg93 still holds reg135 | reg2 from before reg24 changed. XORing it with reg2 | reg24 keeps
    // the bits where exactly one of the two ORs is set.
    state.reg159 = (state.reg2 | state.reg24);
    state.reg93 = (state.reg159 ^ state.reg93);
    state.reg158 = (state.reg93 ^ state.reg158);
    state.reg158 = (state.reg32 & ~state.reg158);
    state.reg159 = (state.reg135 | state.reg159);
    state.reg159 = (state.reg149 | state.reg159);
    state.reg89 = (state.reg24 & state.reg89);
    state.reg89 = (state.reg32 ^ state.reg89);
    state.reg126 = (state.reg135 | state.reg24);
    state.reg161 = (state.reg24 & state.reg120);
    state.reg125 = (state.reg2 ^ state.reg24);
    state.reg95 = (state.reg149 | state.reg125);
    state.reg107 = (state.reg125 & ~state.reg135);
    state.reg107 = (state.reg2 ^ state.reg107);
    state.reg142 = (state.reg125 ^ state.reg135);
    state.reg116 = (state.reg125 & ~state.reg135);
    state.reg151 = (state.reg24 & state.reg32);
    state.reg151 = (state.reg0 | state.reg151);
    state.reg151 = (state.reg89 ^ state.reg151);
    state.reg89 = (state.reg2 & ~state.reg24);
    state.reg103 = (state.reg89 & ~state.reg135);
    state.reg103 = (state.reg103 & ~state.reg149);
    state.reg159 = (state.reg89 ^ state.reg159);
    state.reg159 = (state.reg32 & ~state.reg159);
    // reg91 reduces to reg2 | reg24, because adding reg24 back to reg2 & ~reg24 gives the plain
    // OR.
    state.reg91 = (state.reg89 | state.reg24);
    state.reg115 = (state.reg91 ^ state.reg135);
    state.reg103 = (state.reg115 ^ state.reg103);
    state.reg89 = (state.reg89 & ~state.reg149);
    state.reg89 = (state.reg93 ^ state.reg89);
    state.reg89 = (state.reg32 & state.reg89);
    state.reg89 = (state.reg103 ^ state.reg89);
    state.reg103 = (state.reg24 & state.reg2);
    state.reg93 = (state.reg103 & ~state.reg149);
    state.reg93 = (state.reg107 ^ state.reg93);
    state.reg93 = (state.reg32 & ~state.reg93);
    // By the x ^ (x & ~y) rule, reg115 becomes reg103 & reg135, which is reg24 & reg2 & reg135.
    state.reg115 = (state.reg103 & ~state.reg135);
    state.reg115 = (state.reg103 ^ state.reg115);
    state.reg95 = (state.reg115 ^ state.reg95);
    state.reg95 = (state.reg32 & ~state.reg95);
    state.reg115 = (state.reg115 & ~state.reg149);
    state.reg115 = (state.reg126 ^ state.reg115);
    state.reg93 = (state.reg115 ^ state.reg93);
    state.reg103 = (state.reg149 | state.reg103);
    state.reg103 = (state.reg142 ^ state.reg103);
    state.reg159 = (state.reg103 ^ state.reg159);
    state.reg103 = (state.reg164 ^ state.reg24);
    state.reg142 = (state.reg24 & ~state.reg120);
    state.reg142 = (state.reg150 ^ state.reg142);
    state.reg115 = (state.reg24 & state.reg150);
    state.reg157 = (state.reg115 ^ state.reg157);
    state.reg115 = (state.reg24 & ~state.reg135);
    state.reg140 = (state.reg24 ^ state.reg140);
    state.reg126 = (state.reg149 & ~state.reg140);
    state.reg126 = (state.reg107 ^ state.reg126);
    state.reg95 = (state.reg126 ^ state.reg95);
    state.reg126 = (state.reg24 & ~state.reg164);
    state.reg126 = (state.reg164 ^ state.reg126);
    state.reg113 = (state.reg24 & ~state.reg113);
    state.reg113 = (state.reg120 ^ state.reg113);
    // reg162 = reg24 & ~(reg24 & ~reg2) is reg24 & reg2. reg135 | reg162 then feeds reg136.
    state.reg107 = (state.reg24 & ~state.reg2);
    state.reg162 = (state.reg24 & ~state.reg107);
    state.reg136 = (state.reg135 | state.reg162);
    state.reg136 = (state.reg125 ^ state.reg136);
    state.reg136 = (state.reg136 & ~state.reg149);
    state.reg136 = (state.reg140 ^ state.reg136);
    state.reg158 = (state.reg136 ^ state.reg158);
    state.reg116 = (state.reg162 ^ state.reg116);
    state.reg115 = (state.reg162 ^ state.reg115);
    // reg162 is reassigned to reg107 & reg135, and in the reg140 step (reg135 | reg107) ^ reg107
    // leaves reg135 & ~reg107.
    state.reg162 = (state.reg107 & ~state.reg135);
    state.reg162 = (state.reg107 ^ state.reg162);
    state.reg136 = (state.reg32 & ~state.reg162);
    state.reg140 = (state.reg135 | state.reg107);
    state.reg140 = (state.reg107 ^ state.reg140);
    state.reg140 = (state.reg149 & ~state.reg140);
    state.reg140 = (state.reg125 ^ state.reg140);
    state.reg136 = (state.reg140 ^ state.reg136);
    state.reg140 = (state.reg149 | state.reg107);
    state.reg140 = (state.reg115 ^ state.reg140);
    state.reg140 = (state.reg32 & state.reg140);
    state.reg140 = (state.reg162 ^ state.reg140);
    state.reg107 = (state.reg135 | state.reg107);
    state.reg107 = (state.reg91 ^ state.reg107);
    state.reg107 = (state.reg149 | state.reg107);
    state.reg107 = (state.reg116 ^ state.reg107);
    state.reg107 = (state.reg107 ^ state.reg32);
    // These steps reuse reg76 and reg79 from the reg32/reg16 group. reg91, reg116, reg113 and
    // reg79 are later XORed with the products that reg8 gates.
    state.reg116 = (state.reg24 & ~state.reg76);
    state.reg116 = (state.reg79 ^ state.reg116);
    state.reg91 = (state.reg0 | state.reg116);
    state.reg91 = (state.reg113 ^ state.reg91);
    state.reg116 = (state.reg0 | state.reg116);
    state.reg116 = (state.reg76 ^ state.reg116);
    state.reg113 = (state.reg24 & ~state.reg32);
    state.reg113 = (state.reg120 ^ state.reg113);
    state.reg113 = (state.reg0 | state.reg113);
    state.reg113 = (state.reg142 ^ state.reg113);
    state.reg79 = (state.reg24 & ~state.reg79);
    state.reg79 = (state.reg164 ^ state.reg79);
    state.reg79 = (state.reg0 | state.reg79);
    state.reg79 = (state.reg161 ^ state.reg79);
    // reg24 & ~reg32 shares no bits with reg32, so XORing the two gives reg24 | reg32.
    state.reg161 = (state.reg24 & ~state.reg32);
    state.reg161 = (state.reg32 ^ state.reg161);
    state.reg164 = (state.reg161 & ~state.reg0);
    state.reg164 = (state.reg24 ^ state.reg164);
    state.reg161 = (state.reg0 | state.reg161);
    state.reg76 = (state.reg24 & state.reg76);
    state.reg76 = (state.reg32 ^ state.reg76);
    state.reg161 = (state.reg76 ^ state.reg161);
    state.reg142 = (state.reg0 | state.reg76);
    state.reg142 = (state.reg103 ^ state.reg142);
    state.reg120 = (state.reg24 & ~state.reg32);
    state.reg120 = (state.reg0 | state.reg120);
    state.reg120 = (state.reg126 ^ state.reg120);
    state.reg150 = (state.reg24 & state.reg150);
    state.reg150 = (state.reg16 ^ state.reg150);
    state.reg150 = (state.reg0 & state.reg150);
    state.reg150 = (state.reg103 ^ state.reg150);
    // reg87 takes in reg163, reg108 and reg75 as the reg19 block left them, and the result updates
    // reg44. reg44 then pairs with reg6 and reg28.
    state.reg87 = (state.reg163 ^ state.reg87);
    state.reg87 = (state.reg57 | state.reg87);
    state.reg87 = (state.reg108 ^ state.reg87);
    state.reg87 = (state.reg87 & state.reg27);
    state.reg87 = (state.reg75 ^ state.reg87);
    state.reg44 = (state.reg87 ^ state.reg44);
    // From reg44 and reg6, this group derives reg87 = reg44 & ~reg6, reg75 = reg6 & ~reg44, reg103
    // = their XOR, reg162 = their AND and reg67 = their OR, and then combines each with reg28 and
    // reg36. reg75 ^ (reg75 & ~reg28) reduces to reg75 & reg28.
    state.reg87 = (state.reg44 & ~state.reg6);
    state.reg75 = (state.reg6 & ~state.reg44);
    state.reg108 = (state.reg75 & ~state.reg28);
    state.reg108 = (state.reg75 ^ state.reg108);
    state.reg108 = (state.reg108 & ~state.reg36);
    state.reg75 = (state.reg75 & ~state.reg28);
    state.reg75 = (state.reg87 ^ state.reg75);
    state.reg163 = (state.reg75 & ~state.reg36);
    state.reg75 = (state.reg75 & ~state.reg36);
    state.reg103 = (state.reg44 ^ state.reg6);
    state.reg126 = (state.reg103 & ~state.reg28);
    state.reg162 = (state.reg44 & state.reg6);
    state.reg115 = (state.reg6 & ~state.reg162);
    state.reg71 = (state.reg115 ^ state.reg71);
    state.reg125 = (state.reg28 | state.reg115);
    state.reg125 = (state.reg87 ^ state.reg125);
    state.reg125 = (state.reg125 ^ state.reg36);
    state.reg111 = (state.reg115 ^ state.reg111);
    state.reg134 = (state.reg111 & ~state.reg36);
    state.reg75 = (state.reg111 ^ state.reg75);
    state.reg13 = (state.reg162 ^ state.reg13);
    state.reg160 = (state.reg13 ^ state.reg160);
    state.reg92 = (state.reg162 & ~state.reg28);
    state.reg92 = (state.reg92 & ~state.reg36);
    state.reg92 = (state.reg115 ^ state.reg92);
    state.reg115 = (state.reg28 | state.reg162);
    state.reg67 = (state.reg6 | state.reg44);
    state.reg114 = (state.reg67 & ~state.reg28);
    // (reg28 | reg67) ^ reg67 leaves reg28 & ~reg67, which is then XORed with reg36.
    state.reg123 = (state.reg28 | state.reg67);
    state.reg123 = (state.reg67 ^ state.reg123);
    state.reg123 = (state.reg123 ^ state.reg36);
    state.reg59 = (state.reg28 | state.reg67);
    state.reg59 = (state.reg87 ^ state.reg59);
    state.reg72 = (state.reg59 ^ state.reg72);
    state.reg59 = (state.reg67 & ~state.reg28);
    state.reg59 = (state.reg162 ^ state.reg59);
    state.reg59 = (state.reg59 & ~state.reg36);
    state.reg87 = (state.reg67 & ~state.reg6);
    state.reg163 = (state.reg87 ^ state.reg163);
    state.reg126 = (state.reg87 ^ state.reg126);
    state.reg128 = (state.reg126 ^ state.reg128);
    state.reg126 = (state.reg36 & ~state.reg126);
    state.reg126 = (state.reg111 ^ state.reg126);
    state.reg111 = (state.reg28 | state.reg87);
    state.reg111 = (state.reg162 ^ state.reg111);
    state.reg134 = (state.reg111 ^ state.reg134);
    state.reg114 = (state.reg87 ^ state.reg114);
    state.reg114 = (state.reg36 | state.reg114);
    state.reg114 = (state.reg13 ^ state.reg114);
    state.reg67 = (state.reg28 | state.reg67);
    state.reg67 = (state.reg103 ^ state.reg67);
    state.reg59 = (state.reg67 ^ state.reg59);
    // reg48 is read here with its mid-call value, gated by the entry value of reg78, and mixed
    // with reg69. The chain completes reg1, which drives the reg17/reg25/reg33 block, and
    // afterwards reg48, reg69, reg78 and reg86 act as scratch.
    state.reg48 = (state.reg78 & state.reg48);
    state.reg48 = (state.reg69 ^ state.reg48);
    state.reg86 = (state.reg48 | state.reg86);
    state.reg86 = (state.reg131 ^ state.reg86);
    state.reg1 = (state.reg86 ^ state.reg1);
    // reg17 & ~(reg17 & reg1) is reg17 & ~reg1. reg73 still holds reg25 | reg17 from the start of
    // the call, so here it meets reg86, which is computed from the new reg1.
    state.reg86 = (state.reg17 & state.reg1);
    state.reg131 = (state.reg17 & ~state.reg86);
    state.reg131 = (state.reg25 | state.reg131);
    state.reg131 = (state.reg33 & state.reg131);
    state.reg73 = (state.reg86 ^ state.reg73);
    state.reg73 = (state.reg33 & ~state.reg73);
    state.reg133 = (state.reg73 ^ state.reg133);
    state.reg133 = (state.reg63 | state.reg133);
    state.reg73 = (state.reg86 & ~state.reg25);
    state.reg73 = (state.reg86 ^ state.reg73);
    state.reg86 = (state.reg33 & state.reg73);
    state.reg73 = (state.reg33 & ~state.reg73);
    // reg69 keeps reg25 | reg48, and reg78 and reg67 reduce to reg25 & ~reg48 and reg48 & reg25.
    // Example: reg1 = 0b1100, reg17 = 0b1010 and reg25 = 0b0110 give reg48 = 0b0110, reg78 = 0 and
    // reg67 = 0b0110.
    state.reg48 = (state.reg1 ^ state.reg17);
    state.reg69 = (state.reg25 | state.reg48);
    state.reg78 = (state.reg25 | state.reg48);
    state.reg78 = (state.reg48 ^ state.reg78);
    state.reg78 = (state.reg33 & ~state.reg78);
    state.reg67 = (state.reg48 & ~state.reg25);
    state.reg67 = (state.reg48 ^ state.reg67);
    state.reg86 = (state.reg67 ^ state.reg86);
    state.reg131 = (state.reg67 ^ state.reg131);
    state.reg85 = (state.reg48 ^ state.reg85);
    state.reg78 = (state.reg85 ^ state.reg78);
    state.reg78 = (state.reg9 | state.reg78);
    state.reg78 = (state.reg131 ^ state.reg78);
    state.reg78 = (state.reg63 | state.reg78);
    state.reg131 = (state.reg33 & state.reg85);
    state.reg85 = (state.reg85 & ~state.reg33);
    state.reg48 = (state.reg25 | state.reg48);
    state.reg48 = (state.reg1 ^ state.reg48);
    state.reg67 = (state.reg1 & ~state.reg17);
    state.reg67 = (state.reg67 ^ state.reg25);
    state.reg85 = (state.reg67 ^ state.reg85);
    state.reg103 = (state.reg25 | state.reg1);
    state.reg103 = (state.reg33 & ~state.reg103);
    state.reg103 = (state.reg48 ^ state.reg103);
    state.reg103 = (state.reg103 & ~state.reg9);
    state.reg48 = (state.reg1 | state.reg17);
    state.reg13 = (state.reg33 & state.reg48);
    state.reg13 = (state.reg67 ^ state.reg13);
    state.reg103 = (state.reg13 ^ state.reg103);
    state.reg48 = (state.reg48 & ~state.reg17);
    state.reg131 = (state.reg48 ^ state.reg131);
    state.reg131 = (state.reg9 | state.reg131);
    state.reg131 = (state.reg86 ^ state.reg131);
    state.reg131 = (state.reg63 & state.reg131);
    // reg60 is updated from reg65 and reg97. It then selects among the reg28/reg6/reg36
    // combinations prepared above and pushes results into reg3, reg23 and reg5, while reg115 is
    // also XORed with reg17.
    state.reg65 = (state.reg1 | state.reg65);
    state.reg65 = (state.reg97 ^ state.reg65);
    state.reg60 = (state.reg65 ^ state.reg60);
    state.reg65 = (state.reg38 | state.reg60);
    state.reg128 = (state.reg60 & ~state.reg128);
    state.reg128 = (state.reg75 ^ state.reg128);
    state.reg71 = (state.reg60 & state.reg71);
    state.reg71 = (state.reg108 ^ state.reg71);
    state.reg71 = (state.reg71 | state.reg52);
    state.reg108 = (state.reg60 & ~state.reg22);
    state.reg75 = (state.reg22 | state.reg108);
    state.reg94 = (state.reg60 & ~state.reg94);
    state.reg94 = (state.reg134 ^ state.reg94);
    state.reg115 = (state.reg60 & ~state.reg115);
    state.reg115 = (state.reg163 ^ state.reg115);
    state.reg115 = (state.reg52 | state.reg115);
    state.reg163 = (state.reg22 | state.reg60);
    state.reg92 = (state.reg60 & state.reg92);
    state.reg92 = (state.reg125 ^ state.reg92);
    state.reg71 = (state.reg92 ^ state.reg71);
    // reg3 is written only here, after every earlier read of it. The later reads in the reg13 and
    // reg127 steps see the new value.
    state.reg3 = (state.reg71 ^ state.reg3);
    state.reg59 = (state.reg60 & ~state.reg59);
    state.reg59 = (state.reg126 ^ state.reg59);
    state.reg115 = (state.reg59 ^ state.reg115);
    state.reg115 = (state.reg115 ^ state.reg17);
    // reg92 = reg22 & ~(reg22 & ~reg60) is reg22 & reg60, the same bits as reg59. reg160 is left
    // as reg60 ^ reg22.
    state.reg59 = (state.reg60 & state.reg22);
    state.reg126 = (state.reg22 & ~state.reg60);
    state.reg71 = (state.reg38 & ~state.reg126);
    state.reg92 = (state.reg22 & ~state.reg126);
    state.reg72 = (state.reg60 & state.reg72);
    state.reg72 = (state.reg123 ^ state.reg72);
    state.reg72 = (state.reg52 | state.reg72);
    state.reg72 = (state.reg94 ^ state.reg72);
    state.reg23 = (state.reg72 ^ state.reg23);
    state.reg160 = (state.reg60 & state.reg160);
    state.reg160 = (state.reg114 ^ state.reg160);
    state.reg160 = (state.reg160 & ~state.reg52);
    state.reg160 = (state.reg128 ^ state.reg160);
    state.reg5 = (state.reg160 ^ state.reg5);
    state.reg160 = (state.reg60 ^ state.reg22);
    state.reg127 = (state.reg1 | state.reg127);
    state.reg127 = (state.reg80 ^ state.reg127);
    state.reg10 = (state.reg127 ^ state.reg10);
    // (reg25 | reg1) ^ reg1 reduces to reg25 & ~reg1. reg80 takes the reg33 bits outside it, mixes
    // in reg69 (still reg25 | reg48), and sets the reg9 bits.
    state.reg127 = (state.reg1 & ~state.reg25);
    state.reg127 = (state.reg17 ^ state.reg127);
    state.reg73 = (state.reg127 ^ state.reg73);
    state.reg127 = (state.reg25 | state.reg1);
    state.reg127 = (state.reg1 ^ state.reg127);
    state.reg80 = (state.reg33 & ~state.reg127);
    state.reg80 = (state.reg69 ^ state.reg80);
    state.reg80 = (state.reg9 | state.reg80);
    // reg8 is updated and then gates, one after another, the reg151, reg157, reg76, reg120,
    // reg161, reg164 and reg110 values from the reg24 block. Each product is mixed with reg62 and
    // lands in reg41, reg27, reg31 or reg84.
    state.reg137 = (state.reg1 | state.reg137);
    state.reg137 = (state.reg152 ^ state.reg137);
    state.reg8 = (state.reg137 ^ state.reg8);
    state.reg151 = (state.reg8 & state.reg151);
    state.reg151 = (state.reg116 ^ state.reg151);
    state.reg151 = (state.reg62 & state.reg151);
    state.reg157 = (state.reg8 & state.reg157);
    state.reg157 = (state.reg79 ^ state.reg157);
    state.reg157 = (state.reg157 | state.reg62);
    state.reg76 = (state.reg8 & state.reg76);
    state.reg76 = (state.reg139 ^ state.reg76);
    state.reg76 = (state.reg62 | state.reg76);
    state.reg120 = (state.reg8 & state.reg120);
    state.reg120 = (state.reg91 ^ state.reg120);
    state.reg120 = (state.reg120 & ~state.reg62);
    state.reg161 = (state.reg8 & state.reg161);
    state.reg161 = (state.reg113 ^ state.reg161);
    state.reg76 = (state.reg161 ^ state.reg76);
    state.reg41 = (state.reg76 ^ state.reg41);
    // The same reg164 value is XORed into both reg157 and reg151, so it reaches both reg27 and
    // reg31.
    state.reg164 = (state.reg8 & ~state.reg164);
    state.reg164 = (state.reg142 ^ state.reg164);
    state.reg157 = (state.reg164 ^ state.reg157);
    state.reg27 = (state.reg157 ^ state.reg27);
    // reg157 becomes reg5 & reg27 by the x ^ (x & ~y) rule, while reg161 keeps reg5 & ~reg27.
    // reg142 and reg76 hold the OR and the XOR.
    state.reg157 = (state.reg5 & ~state.reg27);
    state.reg157 = (state.reg5 ^ state.reg157);
    state.reg142 = (state.reg27 | state.reg5);
    state.reg76 = (state.reg5 ^ state.reg27);
    state.reg161 = (state.reg5 & ~state.reg27);
    state.reg151 = (state.reg164 ^ state.reg151);
    state.reg31 = (state.reg151 ^ state.reg31);
    state.reg110 = (state.reg8 & state.reg110);
    state.reg110 = (state.reg150 ^ state.reg110);
    state.reg120 = (state.reg110 ^ state.reg120);
    state.reg84 = (state.reg120 ^ state.reg84);
    state.reg120 = (state.reg5 | state.reg84);
    state.reg110 = (state.reg5 & ~state.reg84);
    // reg58 is updated and paired with reg34: reg151 = reg34 & ~reg58, reg91 = reg58 & ~reg34,
    // reg139 = reg58 & ~reg91 = reg58 & reg34, reg113 is the OR and reg145 the XOR. Example: reg58
    // = 0b1100 and reg34 = 0b1010 give reg91 = 0b0100 and reg139 = 0b1000.
    state.reg64 = (state.reg64 & ~state.reg1);
    state.reg64 = (state.reg145 ^ state.reg64);
    state.reg58 = (state.reg64 ^ state.reg58);
    state.reg64 = (state.reg42 & state.reg58);
    state.reg145 = (state.reg34 ^ state.reg58);
    state.reg150 = (state.reg42 & state.reg145);
    state.reg151 = (state.reg34 & ~state.reg58);
    state.reg164 = (state.reg58 | state.reg151);
    state.reg113 = (state.reg34 | state.reg58);
    state.reg91 = (state.reg58 & ~state.reg34);
    state.reg139 = (state.reg58 & ~state.reg91);
    state.reg79 = (state.reg50 & ~state.reg91);
    // reg40 is updated through reg137 and reg133. The new reg40 gates the reg140, reg89, reg95 and
    // reg93 values from the reg24 block to finish reg15, reg37 and reg19, and reg89 is also XORed
    // with reg1.
    state.reg116 = (state.reg1 & ~state.reg25);
    state.reg137 = (state.reg116 & ~state.reg33);
    state.reg137 = (state.reg9 | state.reg137);
    state.reg137 = (state.reg85 ^ state.reg137);
    state.reg133 = (state.reg137 ^ state.reg133);
    state.reg40 = (state.reg133 ^ state.reg40);
    state.reg140 = (state.reg40 & ~state.reg140);
    state.reg140 = (state.reg136 ^ state.reg140);
    state.reg15 = (state.reg140 ^ state.reg15);
    state.reg140 = (state.reg15 & ~state.reg23);
    state.reg136 = (state.reg31 | state.reg15);
    state.reg133 = (state.reg15 & state.reg23);
    state.reg89 = (state.reg40 & ~state.reg89);
    state.reg89 = (state.reg158 ^ state.reg89);
    state.reg89 = (state.reg89 ^ state.reg1);
    state.reg158 = (state.reg89 & state.reg115);
    state.reg95 = (state.reg40 & ~state.reg95);
    state.reg95 = (state.reg107 ^ state.reg95);
    // This is reg37's second update. reg95 and reg107 are derived from it at once, so the reg21
    // steps below combine the new reg37 with reg5.
    state.reg37 = (state.reg95 ^ state.reg37);
    state.reg95 = (state.reg37 & ~state.reg5);
    state.reg107 = (state.reg5 | state.reg37);
    state.reg93 = (state.reg40 & state.reg93);
    state.reg93 = (state.reg159 ^ state.reg93);
    state.reg19 = (state.reg93 ^ state.reg19);
    state.reg93 = (state.reg19 & ~state.reg27);
    state.reg159 = (state.reg27 | state.reg19);
    // reg26 is written only here, and its many earlier reads used the entry value. The long block
    // that follows crosses reg26 with reg58, reg34, reg42, reg135 and reg2, and the results are
    // later gated by reg50, reg4, reg105 and reg10.
    state.reg116 = (state.reg33 & state.reg116);
    state.reg116 = (state.reg127 ^ state.reg116);
    state.reg116 = (state.reg9 | state.reg116);
    state.reg116 = (state.reg73 ^ state.reg116);
    state.reg131 = (state.reg116 ^ state.reg131);
    state.reg26 = (state.reg131 ^ state.reg26);
    state.reg131 = (state.reg26 & ~state.reg113);
    state.reg131 = (state.reg42 & state.reg131);
    state.reg73 = (state.reg26 & ~state.reg58);
    state.reg73 = (state.reg42 | state.reg73);
    state.reg113 = (state.reg113 ^ state.reg26);
    state.reg131 = (state.reg113 ^ state.reg131);
    state.reg127 = (state.reg26 & state.reg34);
    state.reg127 = (state.reg58 ^ state.reg127);
    state.reg127 = (state.reg42 & state.reg127);
    state.reg137 = (state.reg26 & ~state.reg91);
    state.reg137 = (state.reg151 ^ state.reg137);
    state.reg85 = (state.reg42 & state.reg137);
    state.reg85 = (state.reg139 ^ state.reg85);
    state.reg152 = (state.reg26 & state.reg164);
    state.reg152 = (state.reg34 ^ state.reg152);
    state.reg64 = (state.reg152 ^ state.reg64);
    state.reg64 = (state.reg50 & state.reg64);
    state.reg152 = (state.reg135 | state.reg26);
    state.reg69 = (state.reg2 | state.reg152);
    state.reg152 = (state.reg2 | state.reg152);
    state.reg152 = (state.reg26 ^ state.reg152);
    state.reg128 = (state.reg26 & ~state.reg34);
    state.reg128 = (state.reg145 ^ state.reg128);
    state.reg114 = (state.reg42 & state.reg128);
    state.reg128 = (state.reg128 & ~state.reg42);
    state.reg72 = (state.reg26 & ~state.reg139);
    state.reg72 = (state.reg58 ^ state.reg72);
    state.reg94 = (state.reg26 & state.reg135);
    state.reg123 = (state.reg94 & ~state.reg34);
    state.reg123 = (state.reg118 ^ state.reg123);
    state.reg123 = (state.reg123 & ~state.reg105);
    state.reg125 = (state.reg94 & ~state.reg2);
    state.reg134 = (state.reg94 ^ state.reg2);
    state.reg134 = (state.reg134 | state.reg34);
    state.reg134 = (state.reg94 ^ state.reg134);
    state.reg134 = (state.reg105 | state.reg134);
    // reg26 & ~reg91 shares no bits with reg91, so reg97 becomes reg91 | reg26 before it feeds
    // reg79. It is then reused for reg135 ^ reg26.
    state.reg97 = (state.reg26 & ~state.reg91);
    state.reg97 = (state.reg91 ^ state.reg97);
    state.reg97 = (state.reg97 & ~state.reg42);
    state.reg97 = (state.reg137 ^ state.reg97);
    state.reg79 = (state.reg97 ^ state.reg79);
    state.reg97 = (state.reg135 ^ state.reg26);
    state.reg69 = (state.reg97 ^ state.reg69);
    state.reg137 = (state.reg34 & state.reg69);
    state.reg137 = (state.reg105 | state.reg137);
    state.reg69 = (state.reg34 & ~state.reg69);
    state.reg86 = (state.reg2 | state.reg97);
    state.reg48 = (state.reg86 | state.reg34);
    state.reg48 = (state.reg152 ^ state.reg48);
    state.reg134 = (state.reg48 ^ state.reg134);
    state.reg134 = (state.reg10 & state.reg134);
    state.reg86 = (state.reg86 & ~state.reg34);
    // reg48 holds two values in a row: first reg26 & ~reg135, consumed by reg96 and reg152, and
    // then reg26 & ~(that), which is reg26 & reg135.
    state.reg48 = (state.reg26 & ~state.reg135);
    state.reg96 = (state.reg48 ^ state.reg96);
    state.reg96 = (state.reg96 & ~state.reg105);
    state.reg152 = (state.reg48 ^ state.reg2);
    state.reg48 = (state.reg26 & ~state.reg48);
    state.reg48 = (state.reg2 | state.reg48);
    state.reg48 = (state.reg94 ^ state.reg48);
    state.reg48 = (state.reg34 & ~state.reg48);
    state.reg48 = (state.reg97 ^ state.reg48);
    // reg91 ^ (reg26 & reg91) equals reg91 & ~reg26, because the XOR clears the reg91 bits that
    // reg26 shares.
    state.reg13 = (state.reg26 & state.reg91);
    state.reg13 = (state.reg91 ^ state.reg13);
    state.reg13 = (state.reg42 & ~state.reg13);
    state.reg13 = (state.reg113 ^ state.reg13);
    state.reg64 = (state.reg13 ^ state.reg64);
    state.reg13 = (state.reg26 & ~state.reg34);
    state.reg13 = (state.reg58 ^ state.reg13);
    state.reg128 = (state.reg13 ^ state.reg128);
    state.reg128 = (state.reg50 & ~state.reg128);
    state.reg113 = (state.reg42 & ~state.reg13);
    state.reg113 = (state.reg72 ^ state.reg113);
    state.reg113 = (state.reg50 & state.reg113);
    // reg26 & ~reg145 and reg145 share no bits, so reg72 becomes reg145 | reg26.
    state.reg72 = (state.reg26 & ~state.reg145);
    state.reg72 = (state.reg145 ^ state.reg72);
    state.reg150 = (state.reg72 ^ state.reg150);
    state.reg150 = (state.reg50 & ~state.reg150);
    state.reg150 = (state.reg85 ^ state.reg150);
    state.reg150 = (state.reg4 | state.reg150);
    state.reg72 = (state.reg42 & ~state.reg72);
    state.reg85 = (state.reg26 & ~state.reg151);
    state.reg85 = (state.reg145 ^ state.reg85);
    state.reg85 = (state.reg42 | state.reg85);
    state.reg85 = (state.reg13 ^ state.reg85);
    state.reg113 = (state.reg85 ^ state.reg113);
    state.reg150 = (state.reg113 ^ state.reg150);
    // This is reg7's second update. reg136 still holds reg31 | reg15 from after reg15 changed, and
    // it is narrowed to the new reg7 bits.
    state.reg7 = (state.reg150 ^ state.reg7);
    state.reg136 = (state.reg7 & state.reg136);
    state.reg150 = (state.reg26 & ~state.reg34);
    state.reg150 = (state.reg139 ^ state.reg150);
    state.reg139 = (state.reg42 & ~state.reg150);
    state.reg139 = (state.reg150 ^ state.reg139);
    // reg145 is read as reg34 ^ reg58 one last time before it is overwritten. The new chain, ORed
    // with reg4, reaches reg21.
    state.reg150 = (state.reg26 & state.reg58);
    state.reg150 = (state.reg145 ^ state.reg150);
    state.reg145 = (state.reg42 & state.reg150);
    state.reg145 = (state.reg34 ^ state.reg145);
    state.reg145 = (state.reg50 & state.reg145);
    state.reg145 = (state.reg127 ^ state.reg145);
    state.reg145 = (state.reg4 | state.reg145);
    state.reg73 = (state.reg150 ^ state.reg73);
    state.reg128 = (state.reg73 ^ state.reg128);
    state.reg145 = (state.reg128 ^ state.reg145);
    // reg21 is written once, after both reg37 updates, and is then crossed with reg37, reg5 and
    // reg84. Example: reg37 = 0b1100 and reg21 = 0b1010 give reg145 = reg37 & ~reg21 = 0b0100,
    // reg128 = reg37 & reg21 = 0b1000 and reg113 = reg21 & ~reg37 = 0b0010.
    state.reg21 = (state.reg145 ^ state.reg21);
    state.reg145 = (state.reg37 & ~state.reg21);
    state.reg128 = (state.reg37 & ~state.reg145);
    state.reg107 = (state.reg145 ^ state.reg107);
    state.reg107 = (state.reg107 & ~state.reg84);
    state.reg107 = (state.reg21 ^ state.reg107);
    state.reg73 = (state.reg5 | state.reg145);
    state.reg73 = (state.reg37 ^ state.reg73);
    state.reg73 = (state.reg84 | state.reg73);
    state.reg150 = (state.reg5 | state.reg145);
    state.reg127 = (state.reg145 & ~state.reg5);
    state.reg113 = (state.reg21 & ~state.reg37);
    state.reg85 = (state.reg5 | state.reg113);
    state.reg13 = (state.reg5 | state.reg113);
    state.reg13 = (state.reg128 ^ state.reg13);
    state.reg128 = (state.reg37 | state.reg113);
    state.reg85 = (state.reg128 ^ state.reg85);
    state.reg85 = (state.reg84 | state.reg85);
    state.reg128 = (state.reg128 & ~state.reg5);
    state.reg128 = (state.reg21 ^ state.reg128);
    state.reg85 = (state.reg128 ^ state.reg85);
    state.reg113 = (state.reg113 & ~state.reg5);
    state.reg113 = (state.reg145 ^ state.reg113);
    state.reg110 = (state.reg113 ^ state.reg110);
    state.reg113 = (state.reg37 | state.reg21);
    state.reg95 = (state.reg113 ^ state.reg95);
    state.reg113 = (state.reg84 & ~state.reg95);
    state.reg113 = (state.reg21 ^ state.reg113);
    state.reg73 = (state.reg95 ^ state.reg73);
    state.reg95 = (state.reg21 ^ state.reg5);
    state.reg145 = (state.reg95 | state.reg84);
    state.reg145 = (state.reg127 ^ state.reg145);
    state.reg95 = (state.reg95 | state.reg84);
    state.reg95 = (state.reg13 ^ state.reg95);
    state.reg13 = (state.reg21 ^ state.reg37);
    state.reg150 = (state.reg13 ^ state.reg150);
    state.reg120 = (state.reg150 ^ state.reg120);
    state.reg150 = (state.reg26 & state.reg164);
    state.reg72 = (state.reg150 ^ state.reg72);
    state.reg72 = (state.reg50 & state.reg72);
    state.reg72 = (state.reg131 ^ state.reg72);
    state.reg72 = (state.reg72 & ~state.reg4);
    state.reg72 = (state.reg79 ^ state.reg72);
    // This is reg57's second update. reg41 was updated through reg76, so these pairs use the new
    // values of both. reg127 = reg3 & (reg41 ^ reg57) uses the reg3 value from the reg60 step.
    state.reg57 = (state.reg72 ^ state.reg57);
    state.reg72 = (state.reg57 & ~state.reg41);
    state.reg79 = (state.reg57 & ~state.reg41);
    state.reg131 = (state.reg57 & state.reg41);
    state.reg150 = (state.reg57 & state.reg41);
    state.reg13 = (state.reg57 & state.reg3);
    state.reg127 = (state.reg41 ^ state.reg57);
    state.reg127 = (state.reg3 & state.reg127);
    state.reg128 = (state.reg57 & state.reg41);
    // reg164 still holds reg58 | (reg34 & ~reg58), which is reg58 | reg34, so this step keeps the
    // reg26 bits set in either. The chain ends in reg47.
    state.reg164 = (state.reg26 & state.reg164);
    state.reg164 = (state.reg151 ^ state.reg164);
    state.reg114 = (state.reg164 ^ state.reg114);
    state.reg114 = (state.reg50 & ~state.reg114);
    state.reg114 = (state.reg139 ^ state.reg114);
    state.reg114 = (state.reg114 & ~state.reg4);
    state.reg114 = (state.reg64 ^ state.reg114);
    state.reg47 = (state.reg114 ^ state.reg47);
    // reg114 = reg135 & ~reg26, and OR-ing reg26 back gives reg135 | reg26 in reg64.
    state.reg114 = (state.reg135 & ~state.reg26);
    state.reg64 = (state.reg114 | state.reg26);
    state.reg139 = (state.reg64 & ~state.reg2);
    state.reg139 = (state.reg135 ^ state.reg139);
    state.reg86 = (state.reg139 ^ state.reg86);
    state.reg137 = (state.reg86 ^ state.reg137);
    state.reg134 = (state.reg137 ^ state.reg134);
    // reg134 is finished by an XOR with reg25 and is not folded back into reg25, so reg25 keeps
    // its earlier value. reg137 and reg164 both become reg115 | reg134, and reg86 and reg151 both
    // become reg134 & ~reg115.
    state.reg134 = (state.reg134 ^ state.reg25);
    state.reg137 = (state.reg115 | state.reg134);
    state.reg86 = (state.reg134 & ~state.reg115);
    state.reg164 = (state.reg115 | state.reg134);
    state.reg151 = (state.reg134 & ~state.reg115);
    state.reg69 = (state.reg139 ^ state.reg69);
    state.reg64 = (state.reg64 & ~state.reg2);
    state.reg64 = (state.reg64 & ~state.reg34);
    state.reg64 = (state.reg125 ^ state.reg64);
    state.reg64 = (state.reg10 & ~state.reg64);
    state.reg141 = (state.reg114 ^ state.reg141);
    state.reg141 = (state.reg141 | state.reg34);
    state.reg141 = (state.reg2 ^ state.reg141);
    state.reg141 = (state.reg105 | state.reg141);
    state.reg125 = (state.reg2 | state.reg114);
    state.reg125 = (state.reg135 ^ state.reg125);
    state.reg91 = (state.reg34 & state.reg125);
    state.reg91 = (state.reg152 ^ state.reg91);
    state.reg91 = (state.reg91 & ~state.reg105);
    state.reg91 = (state.reg48 ^ state.reg91);
    state.reg125 = (state.reg125 & ~state.reg34);
    state.reg125 = (state.reg97 ^ state.reg125);
    state.reg141 = (state.reg125 ^ state.reg141);
    // reg114 ^ (reg114 & ~reg2) is reg114 & reg2, which is reg135 & ~reg26 & reg2.
    state.reg125 = (state.reg114 & ~state.reg2);
    state.reg125 = (state.reg114 ^ state.reg125);
    state.reg125 = (state.reg34 & state.reg125);
    state.reg125 = (state.reg118 ^ state.reg125);
    state.reg123 = (state.reg125 ^ state.reg123);
    state.reg123 = (state.reg10 & ~state.reg123);
    state.reg123 = (state.reg91 ^ state.reg123);
    // reg39 receives the last cross-field update of the call. The pairs with reg31 give reg123 and
    // reg125 = reg39 & ~reg31, reg118 and reg48 = reg39 & reg31, and reg91 as their XOR, and all
    // of these remain in the state when apply returns.
    state.reg39 = (state.reg123 ^ state.reg39);
    state.reg123 = (state.reg39 & ~state.reg31);
    state.reg91 = (state.reg31 ^ state.reg39);
    state.reg125 = (state.reg39 & ~state.reg31);
    state.reg118 = (state.reg39 & state.reg31);
    state.reg48 = (state.reg39 & state.reg31);
    // reg97 still holds reg135 ^ reg26 and reg114 holds reg135 & ~reg26. Where reg2 = 0, reg135 =
    // 1 and reg26 = 0, reg114 is 1 and reg97 is 1, so reg67 ends as 0 at that bit.
    state.reg67 = (state.reg2 | state.reg114);
    state.reg67 = (state.reg97 ^ state.reg67);
  }
}
