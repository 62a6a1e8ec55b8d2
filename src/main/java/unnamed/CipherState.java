package unnamed;

/**
 * The words that the five circuits rewrite in place, one 64-lane bit-slice word a field. Each
 * circuit reads and writes only its own family of fields; none is shared between two circuits.
 */
final class CipherState {
    // BitslicePermutation
    long slice0, slice1, slice2, slice3, slice4, slice6, slice7, slice8, slice9, slice10, slice11,
            slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20,
            slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29,
            slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38,
            slice39, slice40, slice41, slice42, slice43, slice44, slice45, slice46, slice47,
            slice48, slice49, slice50, slice51, slice52, slice54, slice55, slice56, slice57,
            slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65, slice66,
            slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75,
            slice76, slice77, slice78, slice79, slice80, slice81, slice83, slice84, slice85,
            slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94,
            slice95, slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice103,
            slice104, slice105, slice106, slice107, slice108, slice109, slice110, slice111,
            slice112, slice113, slice114, slice115, slice116, slice118, slice119, slice120,
            slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128,
            slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136,
            slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144,
            slice145, slice146, slice147, slice148, slice149, slice150, slice151, slice152,
            slice153, slice154, slice155, slice156, slice157, slice158, slice159, slice161,
            slice162, slice163, slice164, slice165, slice166, slice168, slice169, slice170,
            slice171, slice172, slice173, slice175, slice176, slice177, slice179, slice180,
            slice181, slice182, slice183, slice184, slice185, slice186, slice187, slice188,
            slice189, slice190, slice191, slice192, slice193, slice194;

    // BitsliceRound
    long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11,
            word12, word13, word14, word15, word16, word17, word18, word19, word20, word22, word23,
            word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35,
            word36, word37, word38, word39, word40, word41, word43, word45, word46, word47, word48,
            word49, word50, word51, word52, word53, word54, word55, word56, word57, word58, word59,
            word60, word61, word62, word63, word64, word65, word66, word67, word68, word69, word70,
            word71, word72, word73, word74, word75, word76, word77, word78, word79, word80, word81,
            word82, word85, word86, word87, word88, word89, word91, word92, word93, word94, word95,
            word96, word97, word98, word99, word100, word101, word102, word103, word104, word105,
            word106, word107, word108, word110, word111, word112, word113, word114, word115,
            word116, word118, word119, word120, word121, word122, word123, word124, word125,
            word126, word127, word128, word129, word130, word131, word132, word133, word134,
            word135, word136, word137, word138, word139, word140, word141, word142, word143,
            word144, word145, word146, word147, word149, word150, word151, word152, word153,
            word154, word155, word157, word158, word159, word160, word161, word162, word163,
            word164;

    // BitslicedRound
    long s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20,
            s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37,
            s38, s39, s40, s41, s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54,
            s55, s56, s57, s58, s59, s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71,
            s72, s73, s74, s75, s76, s77, s78, s79, s80, s81, s82, s83, s84, s85, s86, s87, s88,
            s89, s90, s91, s92, s93, s94, s95, s96, s97, s98, s99, s100, s101, s102, s103, s104,
            s105, s106, s107, s108, s109, s110, s111, s112, s113, s114, s115, s116, s117, s118,
            s119, s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130, s131, s132,
            s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145, s146,
            s147, s148, s149, s150, s151, s152, s153, s154, s155, s156, s157, s158, s159, s160;

    // CipherRound
    long reg0, reg1, reg2, reg3, reg4, reg5, reg6, reg7, reg8, reg9, reg10, reg11, reg13, reg14,
            reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24, reg25, reg26,
            reg27, reg28, reg29, reg31, reg32, reg33, reg34, reg35, reg36, reg37, reg38, reg39,
            reg40, reg41, reg42, reg44, reg45, reg47, reg48, reg49, reg50, reg52, reg53, reg54,
            reg56, reg57, reg58, reg59, reg60, reg61, reg62, reg63, reg64, reg65, reg66, reg67,
            reg68, reg69, reg70, reg71, reg72, reg73, reg74, reg75, reg76, reg77, reg78, reg79,
            reg80, reg81, reg82, reg84, reg85, reg86, reg87, reg88, reg89, reg91, reg92, reg93,
            reg94, reg95, reg96, reg97, reg98, reg99, reg100, reg101, reg102, reg103, reg104,
            reg105, reg106, reg107, reg108, reg110, reg111, reg112, reg113, reg114, reg115, reg116,
            reg117, reg118, reg119, reg120, reg121, reg122, reg123, reg124, reg125, reg126, reg127,
            reg128, reg129, reg130, reg131, reg132, reg133, reg134, reg135, reg136, reg137, reg138,
            reg139, reg140, reg141, reg142, reg143, reg144, reg145, reg146, reg147, reg149, reg150,
            reg151, reg152, reg153, reg154, reg155, reg157, reg158, reg159, reg160, reg161, reg162,
            reg163, reg164;

    // RoundProcessor
    long wordA, wordB, wordD, wordE, wordF, wordG, wordH, wordI, wordJ, wordK, wordL, wordM, wordN,
            wordO, wordP, wordQ, wordR, wordS, wordT, wordU, wordV, wordW, wordY, wordZ, worda,
            wordb, wordc, wordd, worde, wordg, wordh, wordi, wordj, wordk, wordl, wordm, wordn,
            wordo, wordp, wordq, wordr, words, wordt, wordv, wordw, wordx, wordy, wordz, wordAA,
            wordAB, wordAC, wordAD, wordAE, wordAF, wordAH, wordAI, wordAJ, wordAK, wordAL, wordAM,
            wordAN, wordAO, wordAP, wordAQ, wordAR, wordAS, wordAT, wordAU, wordAV, wordAW, wordAX,
            wordAY, wordAZ, wordAa, wordAb, wordAc, wordAd, wordAe, wordAf, wordAg, wordAh, wordAi,
            wordAj, wordAk, wordAl, wordAm, wordAn, wordAo, wordAp, wordAq, wordAr, wordAs, wordAt,
            wordAu, wordAv, wordAw, wordAx, wordAy, wordAz, wordBA, wordBB, wordBC, wordBD, wordBE,
            wordBG, wordBH, wordBI, wordBJ, wordBK, wordBL, wordBM, wordBN, wordBO, wordBP, wordBQ,
            wordBR, wordBS, wordBT, wordBU, wordBV, wordBW, wordBX, wordBY, wordBZ, wordBa, wordBb,
            wordBc, wordBd, wordBe, wordBf, wordBg, wordBh, wordBi, wordBj, wordBk, wordBl, wordBm,
            wordBn, wordBo, wordBp, wordBq, wordBr, wordBs, wordBu, wordBv, wordBw, wordBx, wordBy,
            wordBz, wordCA, wordCB, wordCC, wordCD, wordCE, wordCF, wordCG, wordCa, wordCb, wordCc,
            wordCd, wordCe, wordCf, wordCg, wordCh, wordCi, wordCj, wordCk, wordCl, wordCm, wordCn,
            wordCo, wordCp, wordCq, wordCr, wordCs, wordCt, wordCu, wordCv, wordCw, wordCx, wordCy,
            wordCz;
}
