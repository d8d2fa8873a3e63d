package OblaLor;

public class HitPlausiFld extends HitPlausi {

	public static void voidInit_8() {

        //C1C_RISK Variablen
        scastrThisPlausiFeldListe[16230] = "CC_WA4/WA4_ANB_HM";

        scastrThisPlausiFeldListe[16231] = "CC_TX3/T_SW_BEST";
        scastrThisPlausiFeldListe[16232] = "CC_TX3/T_SW_STICH";
        scastrThisPlausiFeldListe[16233] = "CC_TX3/T_KA_BEST";
        scastrThisPlausiFeldListe[16234] = "CC_TX3/T_KA_STICH";
        scastrThisPlausiFeldListe[16235] = "CC_TX3/T_RI_BEST";
        scastrThisPlausiFeldListe[16236] = "CC_TX3/T_RI_STICH";
        scastrThisPlausiFeldListe[16237] = "CC_TX3/T_SZ_BEST";
        scastrThisPlausiFeldListe[16238] = "CC_TX3/T_SZ_STICH";
        scastrThisPlausiFeldListe[16239] = "CC_TX3/T_LE_BEST";
        scastrThisPlausiFeldListe[16240] = "CC_TX3/T_LE_STICH";
        scastrThisPlausiFeldListe[16241] = "CC_TX3/T_GE_BEST";
        scastrThisPlausiFeldListe[16242] = "CC_TX3/T_GE_STICH";
        scastrThisPlausiFeldListe[16243] = "CC_TX3/T_PF_BEST";
        scastrThisPlausiFeldListe[16244] = "CC_TX3/T_PF_STICH";
        scastrThisPlausiFeldListe[16245] = "CC_TX3/T_SO_BEST";
        scastrThisPlausiFeldListe[16246] = "CC_TX3/T_SO_STICH";
        scastrThisPlausiFeldListe[16247] = "CC_TX3/T_BEST_SU";
        scastrThisPlausiFeldListe[16248] = "CC_TX3/T_STICH_SU";

        scastrThisPlausiFeldListe[16249] = "CC_TX3/T_A21_Z_SW";
        scastrThisPlausiFeldListe[16250] = "CC_TX3/T_A21_Z_KA";
        scastrThisPlausiFeldListe[16251] = "CC_TX3/T_A21_Z_LE";
        scastrThisPlausiFeldListe[16252] = "CC_TX3/T_A21_Z_LX";

        scastrThisPlausiFeldListe[16253] = "CC_TX3/T_K21_Z_KA";
        scastrThisPlausiFeldListe[16254] = "CC_TX3/T_K22_Z_KA";
        scastrThisPlausiFeldListe[16255] = "CC_TX3/T_K23_Z_KA";
        scastrThisPlausiFeldListe[16256] = "CC_TX3/T_K24_A_KA";
        scastrThisPlausiFeldListe[16257] = "CC_TX3/T_K24_B_KA";
        scastrThisPlausiFeldListe[16258] = "CC_TX3/T_K24_C_KA";
        scastrThisPlausiFeldListe[16259] = "CC_TX3/T_K25_A_KA";
        scastrThisPlausiFeldListe[16260] = "CC_TX3/T_K25_B_KA";
        scastrThisPlausiFeldListe[16261] = "CC_TX3/T_K25_C_KA";
        scastrThisPlausiFeldListe[16262] = "CC_TX3/T_K26_Z_KA";

        scastrThisPlausiFeldListe[16263] = "CC_TX3/T_S21_A_SW";
        scastrThisPlausiFeldListe[16264] = "CC_TX3/T_S21_B_SW";
        scastrThisPlausiFeldListe[16265] = "CC_TX3/T_S21_C_SW";

        scastrThisPlausiFeldListe[16266] = "CC_TX3/T_S22_A_SW";
        scastrThisPlausiFeldListe[16267] = "CC_TX3/T_S22_B_SW";
        scastrThisPlausiFeldListe[16268] = "CC_TX3/T_S22_C_SW";

        scastrThisPlausiFeldListe[16269] = "CC_TX3/T_S23_Z_SW";
        scastrThisPlausiFeldListe[16270] = "CC_TX3/T_S24_Z_SW";
        scastrThisPlausiFeldListe[16271] = "CC_TX3/T_S25_Z_SW";

        scastrThisPlausiFeldListe[16272] = "CC_TX3/T_S26_A_SW";
        scastrThisPlausiFeldListe[16273] = "CC_TX3/T_S26_B_SW";
        scastrThisPlausiFeldListe[16274] = "CC_TX3/T_S26_C_SW";
        scastrThisPlausiFeldListe[16275] = "CC_TX3/T_S27_A_SW";
        scastrThisPlausiFeldListe[16276] = "CC_TX3/T_S27_B_SW";
        scastrThisPlausiFeldListe[16277] = "CC_TX3/T_S27_C_SW";

        scastrThisPlausiFeldListe[16278] = "CC_TX3/T_S28_Z_SW";
        scastrThisPlausiFeldListe[16279] = "CC_TX3/T_S29_A_SW";
        scastrThisPlausiFeldListe[16280] = "CC_TX3/T_S29_B_SW";
        scastrThisPlausiFeldListe[16281] = "CC_TX3/T_S29_C_SW";

        scastrThisPlausiFeldListe[16282] = "CC_TX3/T_A31_Z_SW";
        scastrThisPlausiFeldListe[16283] = "CC_TX3/T_A31_Z_KA";
        scastrThisPlausiFeldListe[16284] = "CC_TX3/T_A31_Z_LE";
        scastrThisPlausiFeldListe[16285] = "CC_TX3/T_A31_Z_LX";

        scastrThisPlausiFeldListe[16286] = "CC_TX3/T_A32_Z_SW";
        scastrThisPlausiFeldListe[16287] = "CC_TX3/T_A32_Z_KA";
        scastrThisPlausiFeldListe[16288] = "CC_TX3/T_A32_Z_LE";
        scastrThisPlausiFeldListe[16289] = "CC_TX3/T_A32_Z_LX";
        scastrThisPlausiFeldListe[16290] = "CC_TX3/T_A33_Z_SW";
        scastrThisPlausiFeldListe[16291] = "CC_TX3/T_A33_Z_KA";
        scastrThisPlausiFeldListe[16292] = "CC_TX3/T_A33_Z_LE";
        scastrThisPlausiFeldListe[16293] = "CC_TX3/T_A33_Z_LX";
        scastrThisPlausiFeldListe[16294] = "CC_TX3/T_A34_Z_SW";
        scastrThisPlausiFeldListe[16295] = "CC_TX3/T_A34_Z_KA";
        scastrThisPlausiFeldListe[16296] = "CC_TX3/T_A34_Z_LE";
        scastrThisPlausiFeldListe[16297] = "CC_TX3/T_A34_Z_LX";

        scastrThisPlausiFeldListe[16298] = "CC_TX3/T_K31_Z_KA";
        scastrThisPlausiFeldListe[16299] = "CC_TX3/T_K32_Z_KA";
        scastrThisPlausiFeldListe[16300] = "CC_TX3/T_K33_Z_KA";
        scastrThisPlausiFeldListe[16301] = "CC_TX3/T_K34_Z_KA";
        scastrThisPlausiFeldListe[16302] = "CC_TX3/T_K35_Z_KA";

        scastrThisPlausiFeldListe[16303] = "CC_TX3/T_S31_Z_SW";
        scastrThisPlausiFeldListe[16304] = "CC_TX3/T_S32_Z_SW";
        scastrThisPlausiFeldListe[16305] = "CC_TX3/T_S33_Z_SW";
        scastrThisPlausiFeldListe[16306] = "CC_TX3/T_S34_Z_SW";
        scastrThisPlausiFeldListe[16307] = "CC_TX3/T_S35_Z_SW";

        scastrThisPlausiFeldListe[16308] = "CC_TX3/T_A41_Z_SW";
        scastrThisPlausiFeldListe[16309] = "CC_TX3/T_A41_Z_KA";
        scastrThisPlausiFeldListe[16310] = "CC_TX3/T_A41_Z_LE";
        scastrThisPlausiFeldListe[16311] = "CC_TX3/T_A41_Z_LX";

        scastrThisPlausiFeldListe[16312] = "CC_TX3/T_A42_Z_SW";
        scastrThisPlausiFeldListe[16313] = "CC_TX3/T_A42_Z_KA";
        scastrThisPlausiFeldListe[16314] = "CC_TX3/T_A42_Z_LE";
        scastrThisPlausiFeldListe[16315] = "CC_TX3/T_A42_Z_LX";

        scastrThisPlausiFeldListe[16316] = "CC_TX3/T_A51_Z_SW";
        scastrThisPlausiFeldListe[16317] = "CC_TX3/T_A51_Z_KA";
        scastrThisPlausiFeldListe[16318] = "CC_TX3/T_A51_Z_LE";
        scastrThisPlausiFeldListe[16319] = "CC_TX3/T_A51_Z_LX";

        scastrThisPlausiFeldListe[16320] = "CC_TX3/T_A52_Z_SW";
        scastrThisPlausiFeldListe[16321] = "CC_TX3/T_A52_Z_KA";
        scastrThisPlausiFeldListe[16322] = "CC_TX3/T_A52_Z_LE";
        scastrThisPlausiFeldListe[16323] = "CC_TX3/T_A52_Z_LX";

        scastrThisPlausiFeldListe[16324] = "CC_TX3/T_K51_Z_KA";
        scastrThisPlausiFeldListe[16325] = "CC_TX3/T_K52_Z_KA";
        scastrThisPlausiFeldListe[16326] = "CC_TX3/T_K53_Z_KA";

        scastrThisPlausiFeldListe[16327] = "CC_TX3/T_S51_Z_SW";
        scastrThisPlausiFeldListe[16328] = "CC_TX3/T_S52_Z_SW";

        scastrThisPlausiFeldListe[16329] = "CC_TX3/T_A61_Z_SW";
        scastrThisPlausiFeldListe[16330] = "CC_TX3/T_A61_Z_KA";
        scastrThisPlausiFeldListe[16331] = "CC_TX3/T_A61_Z_LE";
        scastrThisPlausiFeldListe[16332] = "CC_TX3/T_A61_Z_LX";

        scastrThisPlausiFeldListe[16333] = "CC_TX3/T_B01_SW";
        scastrThisPlausiFeldListe[16334] = "CC_TX3/T_B01_KA";
        scastrThisPlausiFeldListe[16335] = "CC_TX3/T_B01_LE";
        scastrThisPlausiFeldListe[16336] = "CC_TX3/T_B01_LX";

        scastrThisPlausiFeldListe[16337] = "CC_TX3/T_B02_SW";
        scastrThisPlausiFeldListe[16338] = "CC_TX3/T_B02_KA";
        scastrThisPlausiFeldListe[16339] = "CC_TX3/T_B02_LE";
        scastrThisPlausiFeldListe[16340] = "CC_TX3/T_B02_LX";

        scastrThisPlausiFeldListe[16341] = "CC_TX3/T_B03_SW";
        scastrThisPlausiFeldListe[16342] = "CC_TX3/T_B03_KA";
        scastrThisPlausiFeldListe[16343] = "CC_TX3/T_B03_LE";
        scastrThisPlausiFeldListe[16344] = "CC_TX3/T_B03_LX";

        scastrThisPlausiFeldListe[16345] = "CC_TX3/T_B04_SW";
        scastrThisPlausiFeldListe[16346] = "CC_TX3/T_B04_KA";
        scastrThisPlausiFeldListe[16347] = "CC_TX3/T_B04_LE";
        scastrThisPlausiFeldListe[16348] = "CC_TX3/T_B04_LX";

        scastrThisPlausiFeldListe[16349] = "CC_TX3/T_B05_SW";
        scastrThisPlausiFeldListe[16350] = "CC_TX3/T_B05_KA";
        scastrThisPlausiFeldListe[16351] = "CC_TX3/T_B05_LE";
        scastrThisPlausiFeldListe[16352] = "CC_TX3/T_B05_LX";

        scastrThisPlausiFeldListe[16353] = "CC_TX3/T_B06_SW";
        scastrThisPlausiFeldListe[16354] = "CC_TX3/T_B06_KA";
        scastrThisPlausiFeldListe[16355] = "CC_TX3/T_B06_LE";
        scastrThisPlausiFeldListe[16356] = "CC_TX3/T_B06_LX";

        scastrThisPlausiFeldListe[16357] = "CC_TX3/T_B07_SW";
        scastrThisPlausiFeldListe[16358] = "CC_TX3/T_B07_KA";
        scastrThisPlausiFeldListe[16359] = "CC_TX3/T_B07_LE";
        scastrThisPlausiFeldListe[16360] = "CC_TX3/T_B07_LX";

        scastrThisPlausiFeldListe[16361] = "CC_TX3/T_B08_SW";
        scastrThisPlausiFeldListe[16362] = "CC_TX3/T_B08_KA";
        scastrThisPlausiFeldListe[16363] = "CC_TX3/T_B08_LE";
        scastrThisPlausiFeldListe[16364] = "CC_TX3/T_B08_LX";

        scastrThisPlausiFeldListe[16365] = "CC_TX3/T_B09_SW";
        scastrThisPlausiFeldListe[16366] = "CC_TX3/T_B09_KA";
        scastrThisPlausiFeldListe[16367] = "CC_TX3/T_B09_LE";
        scastrThisPlausiFeldListe[16368] = "CC_TX3/T_B09_LX";

        scastrThisPlausiFeldListe[16369] = "CC_TX3/T_B10_SW";
        scastrThisPlausiFeldListe[16370] = "CC_TX3/T_B10_KA";
        scastrThisPlausiFeldListe[16371] = "CC_TX3/T_B10_LE";
        scastrThisPlausiFeldListe[16372] = "CC_TX3/T_B10_LX";

        scastrThisPlausiFeldListe[16373] = "CC_TX3/T_B11_SW";
        scastrThisPlausiFeldListe[16374] = "CC_TX3/T_B11_KA";
        scastrThisPlausiFeldListe[16375] = "CC_TX3/T_B11_LE";
        scastrThisPlausiFeldListe[16376] = "CC_TX3/T_B11_LX";

        scastrThisPlausiFeldListe[16377] = "CC_TX3/T_B12_SW";
        scastrThisPlausiFeldListe[16378] = "CC_TX3/T_B12_KA";
        scastrThisPlausiFeldListe[16379] = "CC_TX3/T_B12_LE";
        scastrThisPlausiFeldListe[16380] = "CC_TX3/T_B12_LX";

        scastrThisPlausiFeldListe[16381] = "CC_TX3/T_B13_SW";
        scastrThisPlausiFeldListe[16382] = "CC_TX3/T_B13_KA";
        scastrThisPlausiFeldListe[16383] = "CC_TX3/T_B13_LE";
        scastrThisPlausiFeldListe[16384] = "CC_TX3/T_B13_LX";

        scastrThisPlausiFeldListe[16385] = "CC_TX3/T_B14_SW";
        scastrThisPlausiFeldListe[16386] = "CC_TX3/T_B14_KA";
        scastrThisPlausiFeldListe[16387] = "CC_TX3/T_B14_LE";
        scastrThisPlausiFeldListe[16388] = "CC_TX3/T_B14_LX";

        scastrThisPlausiFeldListe[16389] = "CC_TX3/T_B15_SW";
        scastrThisPlausiFeldListe[16390] = "CC_TX3/T_B15_KA";
        scastrThisPlausiFeldListe[16391] = "CC_TX3/T_B15_LE";
        scastrThisPlausiFeldListe[16392] = "CC_TX3/T_B15_LX";

        scastrThisPlausiFeldListe[16393] = "CC_TX3/T_B16_SW";
        scastrThisPlausiFeldListe[16394] = "CC_TX3/T_B16_KA";
        scastrThisPlausiFeldListe[16395] = "CC_TX3/T_B16_LE";
        scastrThisPlausiFeldListe[16396] = "CC_TX3/T_B16_LX";

        scastrThisPlausiFeldListe[16397] = "CC_TX3/T_B17_SW";
        scastrThisPlausiFeldListe[16398] = "CC_TX3/T_B17_KA";
        scastrThisPlausiFeldListe[16399] = "CC_TX3/T_B17_LE";
        scastrThisPlausiFeldListe[16400] = "CC_TX3/T_B17_LX";

        scastrThisPlausiFeldListe[16401] = "CC_TX3/T_B18_SW";
        scastrThisPlausiFeldListe[16402] = "CC_TX3/T_B18_KA";
        scastrThisPlausiFeldListe[16403] = "CC_TX3/T_B18_LE";
        scastrThisPlausiFeldListe[16404] = "CC_TX3/T_B18_LX";

        scastrThisPlausiFeldListe[16405] = "CC_TX3/T_B19_SW";
        scastrThisPlausiFeldListe[16406] = "CC_TX3/T_B19_KA";
        scastrThisPlausiFeldListe[16407] = "CC_TX3/T_B19_LE";
        scastrThisPlausiFeldListe[16408] = "CC_TX3/T_B19_LX";

        scastrThisPlausiFeldListe[16409] = "CC_TX3/T_B20_SW";
        scastrThisPlausiFeldListe[16410] = "CC_TX3/T_B20_KA";
        scastrThisPlausiFeldListe[16411] = "CC_TX3/T_B20_LE";
        scastrThisPlausiFeldListe[16412] = "CC_TX3/T_B20_LX";

        scastrThisPlausiFeldListe[16413] = "CC_TX3/T_L01_FE";
        scastrThisPlausiFeldListe[16414] = "CC_TX3/T_L02_FE";
        scastrThisPlausiFeldListe[16415] = "CC_TX3/T_L03_FE";
        scastrThisPlausiFeldListe[16416] = "CC_TX3/T_L04_FE";
        scastrThisPlausiFeldListe[16417] = "CC_TX3/T_L05_FE";
        scastrThisPlausiFeldListe[16418] = "CC_TX3/T_L06_FE";
        scastrThisPlausiFeldListe[16419] = "CC_TX3/T_L07_FE";
        scastrThisPlausiFeldListe[16420] = "CC_TX3/T_L08_FE";
        scastrThisPlausiFeldListe[16421] = "CC_TX3/T_L09_FE";

        scastrThisPlausiFeldListe[16422] = "CC_TX3/T_T01_FE";
        scastrThisPlausiFeldListe[16423] = "CC_TX3/T_T02_FE";
        scastrThisPlausiFeldListe[16424] = "CC_TX3/T_T03_FE";
        scastrThisPlausiFeldListe[16425] = "CC_TX3/T_T04_FE";
        scastrThisPlausiFeldListe[16426] = "CC_TX3/T_T05_FE";
        scastrThisPlausiFeldListe[16427] = "CC_TX3/T_T06_FE";
        scastrThisPlausiFeldListe[16428] = "CC_TX3/T_T07_FE";
        scastrThisPlausiFeldListe[16429] = "CC_TX3/T_T08_FE";
        scastrThisPlausiFeldListe[16430] = "CC_TX3/T_T09_FE";

        scastrThisPlausiFeldListe[16431] = "CC_TX3/VOR_GES_LN";
        scastrThisPlausiFeldListe[16432] = "CC_TX3/VOR_GES_KA";
        scastrThisPlausiFeldListe[16433] = "CC_TX3/VOR_GES_SW";

        scastrThisPlausiFeldListe[16434] = "CC_TX3/T_STICHP";
        scastrThisPlausiFeldListe[16435] = "CC_TX3/T_A11_FE";
        scastrThisPlausiFeldListe[16436] = "CC_TX3/AUSW_GR_LN";
        scastrThisPlausiFeldListe[16437] = "CC_TX3/AUSW_GR_KA";
        scastrThisPlausiFeldListe[16438] = "CC_TX3/AUSW_GR_SW";
        scastrThisPlausiFeldListe[16439] = "CC_TX3/VERSTOS_LN";
        scastrThisPlausiFeldListe[16440] = "CC_TX3/VERSTOS_KA";
        scastrThisPlausiFeldListe[16441] = "CC_TX3/VERSTOS_SW";

        scastrThisPlausiFeldListe[16442] = "CC_TX3/T_A11_PR";
        scastrThisPlausiFeldListe[16443] = "CC_TX3/T_A11_RE";
        scastrThisPlausiFeldListe[16444] = "CC_TX3/T_A11_VO";

        scastrThisPlausiFeldListe[16445] = "CC_TX3/T_A21_PR";
        scastrThisPlausiFeldListe[16446] = "CC_TX3/T_A21_RE";
        scastrThisPlausiFeldListe[16447] = "CC_TX3/T_A21_VO";

        scastrThisPlausiFeldListe[16448] = "CC_TX3/T_K21_PR";
        scastrThisPlausiFeldListe[16449] = "CC_TX3/T_K21_RE";
        scastrThisPlausiFeldListe[16450] = "CC_TX3/T_K21_VO";
        scastrThisPlausiFeldListe[16451] = "CC_TX3/T_K22_PR";
        scastrThisPlausiFeldListe[16452] = "CC_TX3/T_K22_RE";
        scastrThisPlausiFeldListe[16453] = "CC_TX3/T_K22_VO";
        scastrThisPlausiFeldListe[16454] = "CC_TX3/T_K23_PR";
        scastrThisPlausiFeldListe[16455] = "CC_TX3/T_K23_RE";
        scastrThisPlausiFeldListe[16456] = "CC_TX3/T_K23_VO";
        scastrThisPlausiFeldListe[16457] = "CC_TX3/T_K24_PR";
        scastrThisPlausiFeldListe[16458] = "CC_TX3/T_K24_RE";
        scastrThisPlausiFeldListe[16459] = "CC_TX3/T_K24_VO";
        scastrThisPlausiFeldListe[16460] = "CC_TX3/T_K25_PR";
        scastrThisPlausiFeldListe[16461] = "CC_TX3/T_K25_RE";
        scastrThisPlausiFeldListe[16462] = "CC_TX3/T_K25_VO";
        scastrThisPlausiFeldListe[16463] = "CC_TX3/T_K26_PR";
        scastrThisPlausiFeldListe[16464] = "CC_TX3/T_K26_RE";
        scastrThisPlausiFeldListe[16465] = "CC_TX3/T_K26_VO";

        scastrThisPlausiFeldListe[16466] = "CC_TX3/T_S21_PR";
        scastrThisPlausiFeldListe[16467] = "CC_TX3/T_S21_RE";
        scastrThisPlausiFeldListe[16468] = "CC_TX3/T_S21_VO";
        scastrThisPlausiFeldListe[16469] = "CC_TX3/T_S22_PR";
        scastrThisPlausiFeldListe[16470] = "CC_TX3/T_S22_RE";
        scastrThisPlausiFeldListe[16471] = "CC_TX3/T_S22_VO";
        scastrThisPlausiFeldListe[16472] = "CC_TX3/T_S23_PR";
        scastrThisPlausiFeldListe[16473] = "CC_TX3/T_S23_RE";
        scastrThisPlausiFeldListe[16474] = "CC_TX3/T_S23_VO";
        scastrThisPlausiFeldListe[16475] = "CC_TX3/T_S24_PR";
        scastrThisPlausiFeldListe[16476] = "CC_TX3/T_S24_RE";
        scastrThisPlausiFeldListe[16477] = "CC_TX3/T_S24_VO";
        scastrThisPlausiFeldListe[16478] = "CC_TX3/T_S25_PR";
        scastrThisPlausiFeldListe[16479] = "CC_TX3/T_S25_RE";
        scastrThisPlausiFeldListe[16480] = "CC_TX3/T_S25_VO";
        scastrThisPlausiFeldListe[16481] = "CC_TX3/T_S26_PR";
        scastrThisPlausiFeldListe[16482] = "CC_TX3/T_S26_RE";
        scastrThisPlausiFeldListe[16483] = "CC_TX3/T_S26_VO";
        scastrThisPlausiFeldListe[16484] = "CC_TX3/T_S27_PR";
        scastrThisPlausiFeldListe[16485] = "CC_TX3/T_S27_RE";
        scastrThisPlausiFeldListe[16486] = "CC_TX3/T_S27_VO";
        scastrThisPlausiFeldListe[16487] = "CC_TX3/T_S28_PR";
        scastrThisPlausiFeldListe[16488] = "CC_TX3/T_S28_RE";
        scastrThisPlausiFeldListe[16489] = "CC_TX3/T_S28_VO";
        scastrThisPlausiFeldListe[16490] = "CC_TX3/T_S29_PR";
        scastrThisPlausiFeldListe[16491] = "CC_TX3/T_S29_RE";
        scastrThisPlausiFeldListe[16492] = "CC_TX3/T_S29_VO";

        scastrThisPlausiFeldListe[16493] = "CC_TX3/T_A31_PR";
        scastrThisPlausiFeldListe[16494] = "CC_TX3/T_A31_RE";
        scastrThisPlausiFeldListe[16495] = "CC_TX3/T_A31_VO";
        scastrThisPlausiFeldListe[16496] = "CC_TX3/T_A32_PR";
        scastrThisPlausiFeldListe[16497] = "CC_TX3/T_A32_RE";
        scastrThisPlausiFeldListe[16498] = "CC_TX3/T_A32_VO";
        scastrThisPlausiFeldListe[16499] = "CC_TX3/T_A33_PR";
        scastrThisPlausiFeldListe[16500] = "CC_TX3/T_A33_RE";
        scastrThisPlausiFeldListe[16501] = "CC_TX3/T_A33_VO";
        scastrThisPlausiFeldListe[16502] = "CC_TX3/T_A34_PR";
        scastrThisPlausiFeldListe[16503] = "CC_TX3/T_A34_RE";
        scastrThisPlausiFeldListe[16504] = "CC_TX3/T_A34_VO";

        scastrThisPlausiFeldListe[16505] = "CC_TX3/T_K31_PR";
        scastrThisPlausiFeldListe[16506] = "CC_TX3/T_K31_RE";
        scastrThisPlausiFeldListe[16507] = "CC_TX3/T_K31_VO";
        scastrThisPlausiFeldListe[16508] = "CC_TX3/T_K32_PR";
        scastrThisPlausiFeldListe[16509] = "CC_TX3/T_K32_RE";
        scastrThisPlausiFeldListe[16510] = "CC_TX3/T_K32_VO";
        scastrThisPlausiFeldListe[16511] = "CC_TX3/T_K33_PR";
        scastrThisPlausiFeldListe[16512] = "CC_TX3/T_K33_RE";
        scastrThisPlausiFeldListe[16513] = "CC_TX3/T_K33_VO";
        scastrThisPlausiFeldListe[16514] = "CC_TX3/T_K34_PR";
        scastrThisPlausiFeldListe[16515] = "CC_TX3/T_K34_RE";
        scastrThisPlausiFeldListe[16516] = "CC_TX3/T_K34_VO";
        scastrThisPlausiFeldListe[16517] = "CC_TX3/T_K35_PR";
        scastrThisPlausiFeldListe[16518] = "CC_TX3/T_K35_RE";
        scastrThisPlausiFeldListe[16519] = "CC_TX3/T_K35_VO";
        scastrThisPlausiFeldListe[16520] = "CC_TX3/T_S31_PR";
        scastrThisPlausiFeldListe[16521] = "CC_TX3/T_S31_RE";
        scastrThisPlausiFeldListe[16522] = "CC_TX3/T_S31_VO";
        scastrThisPlausiFeldListe[16523] = "CC_TX3/T_S32_PR";
        scastrThisPlausiFeldListe[16524] = "CC_TX3/T_S32_RE";
        scastrThisPlausiFeldListe[16525] = "CC_TX3/T_S32_VO";
        scastrThisPlausiFeldListe[16526] = "CC_TX3/T_S33_PR";
        scastrThisPlausiFeldListe[16527] = "CC_TX3/T_S33_RE";
        scastrThisPlausiFeldListe[16528] = "CC_TX3/T_S33_VO";
        scastrThisPlausiFeldListe[16529] = "CC_TX3/T_S34_PR";
        scastrThisPlausiFeldListe[16530] = "CC_TX3/T_S34_RE";
        scastrThisPlausiFeldListe[16531] = "CC_TX3/T_S34_VO";
        scastrThisPlausiFeldListe[16532] = "CC_TX3/T_S35_PR";
        scastrThisPlausiFeldListe[16533] = "CC_TX3/T_S35_RE";
        scastrThisPlausiFeldListe[16534] = "CC_TX3/T_S35_VO";

        scastrThisPlausiFeldListe[16535] = "CC_TX3/T_A41_PR";
        scastrThisPlausiFeldListe[16536] = "CC_TX3/T_A41_RE";
        scastrThisPlausiFeldListe[16537] = "CC_TX3/T_A41_VO";
        scastrThisPlausiFeldListe[16538] = "CC_TX3/T_A42_PR";
        scastrThisPlausiFeldListe[16539] = "CC_TX3/T_A42_RE";
        scastrThisPlausiFeldListe[16540] = "CC_TX3/T_A42_VO";

        scastrThisPlausiFeldListe[16541] = "CC_TX3/T_A51_PR";
        scastrThisPlausiFeldListe[16542] = "CC_TX3/T_A51_RE";
        scastrThisPlausiFeldListe[16543] = "CC_TX3/T_A51_VO";
        scastrThisPlausiFeldListe[16544] = "CC_TX3/T_A52_PR";
        scastrThisPlausiFeldListe[16545] = "CC_TX3/T_A52_RE";
        scastrThisPlausiFeldListe[16546] = "CC_TX3/T_A52_VO";

        scastrThisPlausiFeldListe[16547] = "CC_TX3/T_K51_PR";
        scastrThisPlausiFeldListe[16548] = "CC_TX3/T_K51_RE";
        scastrThisPlausiFeldListe[16549] = "CC_TX3/T_K51_VO";
        scastrThisPlausiFeldListe[16550] = "CC_TX3/T_K52_PR";
        scastrThisPlausiFeldListe[16551] = "CC_TX3/T_K52_RE";
        scastrThisPlausiFeldListe[16552] = "CC_TX3/T_K52_VO";
        scastrThisPlausiFeldListe[16553] = "CC_TX3/T_K53_PR";
        scastrThisPlausiFeldListe[16554] = "CC_TX3/T_K53_RE";
        scastrThisPlausiFeldListe[16555] = "CC_TX3/T_K53_VO";

        scastrThisPlausiFeldListe[16556] = "CC_TX3/T_S51_PR";
        scastrThisPlausiFeldListe[16557] = "CC_TX3/T_S51_RE";
        scastrThisPlausiFeldListe[16558] = "CC_TX3/T_S51_VO";
        scastrThisPlausiFeldListe[16559] = "CC_TX3/T_S52_PR";
        scastrThisPlausiFeldListe[16560] = "CC_TX3/T_S52_RE";
        scastrThisPlausiFeldListe[16561] = "CC_TX3/T_S52_VO";

        scastrThisPlausiFeldListe[16562] = "CC_TX3/T_A61_PR";
        scastrThisPlausiFeldListe[16563] = "CC_TX3/T_A61_RE";
        scastrThisPlausiFeldListe[16564] = "CC_TX3/T_A61_VO";

        scastrThisPlausiFeldListe[16565] = "CC_TX3/T_B01_PR";
        scastrThisPlausiFeldListe[16566] = "CC_TX3/T_B01_RE";
        scastrThisPlausiFeldListe[16567] = "CC_TX3/T_B01_VO";
        scastrThisPlausiFeldListe[16568] = "CC_TX3/T_B02_PR";
        scastrThisPlausiFeldListe[16569] = "CC_TX3/T_B02_RE";
        scastrThisPlausiFeldListe[16570] = "CC_TX3/T_B02_VO";
        scastrThisPlausiFeldListe[16571] = "CC_TX3/T_B03_PR";
        scastrThisPlausiFeldListe[16572] = "CC_TX3/T_B03_RE";
        scastrThisPlausiFeldListe[16573] = "CC_TX3/T_B03_VO";
        scastrThisPlausiFeldListe[16574] = "CC_TX3/T_B04_PR";
        scastrThisPlausiFeldListe[16575] = "CC_TX3/T_B04_RE";
        scastrThisPlausiFeldListe[16576] = "CC_TX3/T_B04_VO";
        scastrThisPlausiFeldListe[16577] = "CC_TX3/T_B05_PR";
        scastrThisPlausiFeldListe[16578] = "CC_TX3/T_B05_RE";
        scastrThisPlausiFeldListe[16579] = "CC_TX3/T_B05_VO";
        scastrThisPlausiFeldListe[16580] = "CC_TX3/T_B06_PR";
        scastrThisPlausiFeldListe[16581] = "CC_TX3/T_B06_RE";
        scastrThisPlausiFeldListe[16582] = "CC_TX3/T_B06_VO";
        scastrThisPlausiFeldListe[16583] = "CC_TX3/T_B07_PR";
        scastrThisPlausiFeldListe[16584] = "CC_TX3/T_B07_RE";
        scastrThisPlausiFeldListe[16585] = "CC_TX3/T_B07_VO";
        scastrThisPlausiFeldListe[16586] = "CC_TX3/T_B08_PR";
        scastrThisPlausiFeldListe[16587] = "CC_TX3/T_B08_RE";
        scastrThisPlausiFeldListe[16588] = "CC_TX3/T_B08_VO";
        scastrThisPlausiFeldListe[16589] = "CC_TX3/T_B09_PR";
        scastrThisPlausiFeldListe[16590] = "CC_TX3/T_B09_RE";
        scastrThisPlausiFeldListe[16591] = "CC_TX3/T_B09_VO";
        scastrThisPlausiFeldListe[16592] = "CC_TX3/T_B10_PR";
        scastrThisPlausiFeldListe[16593] = "CC_TX3/T_B10_RE";
        scastrThisPlausiFeldListe[16594] = "CC_TX3/T_B10_VO";
        scastrThisPlausiFeldListe[16595] = "CC_TX3/T_B11_PR";
        scastrThisPlausiFeldListe[16596] = "CC_TX3/T_B11_RE";
        scastrThisPlausiFeldListe[16597] = "CC_TX3/T_B11_VO";
        scastrThisPlausiFeldListe[16598] = "CC_TX3/T_B12_PR";
        scastrThisPlausiFeldListe[16599] = "CC_TX3/T_B12_RE";
        scastrThisPlausiFeldListe[16600] = "CC_TX3/T_B12_VO";
        scastrThisPlausiFeldListe[16601] = "CC_TX3/T_B13_PR";
        scastrThisPlausiFeldListe[16602] = "CC_TX3/T_B13_RE";
        scastrThisPlausiFeldListe[16603] = "CC_TX3/T_B13_VO";
        scastrThisPlausiFeldListe[16604] = "CC_TX3/T_B14_PR";
        scastrThisPlausiFeldListe[16605] = "CC_TX3/T_B14_RE";
        scastrThisPlausiFeldListe[16606] = "CC_TX3/T_B14_VO";
        scastrThisPlausiFeldListe[16607] = "CC_TX3/T_B15_PR";
        scastrThisPlausiFeldListe[16608] = "CC_TX3/T_B15_RE";
        scastrThisPlausiFeldListe[16609] = "CC_TX3/T_B15_VO";
        scastrThisPlausiFeldListe[16610] = "CC_TX3/T_B16_PR";
        scastrThisPlausiFeldListe[16611] = "CC_TX3/T_B16_RE";
        scastrThisPlausiFeldListe[16612] = "CC_TX3/T_B16_VO";
        scastrThisPlausiFeldListe[16613] = "CC_TX3/T_B17_PR";
        scastrThisPlausiFeldListe[16614] = "CC_TX3/T_B17_RE";
        scastrThisPlausiFeldListe[16615] = "CC_TX3/T_B17_VO";
        scastrThisPlausiFeldListe[16616] = "CC_TX3/T_B18_PR";
        scastrThisPlausiFeldListe[16617] = "CC_TX3/T_B18_RE";
        scastrThisPlausiFeldListe[16618] = "CC_TX3/T_B18_VO";
        scastrThisPlausiFeldListe[16619] = "CC_TX3/T_B19_PR";
        scastrThisPlausiFeldListe[16620] = "CC_TX3/T_B19_RE";
        scastrThisPlausiFeldListe[16621] = "CC_TX3/T_B19_VO";
        scastrThisPlausiFeldListe[16622] = "CC_TX3/T_B20_PR";
        scastrThisPlausiFeldListe[16623] = "CC_TX3/T_B20_RE";
        scastrThisPlausiFeldListe[16624] = "CC_TX3/T_B20_VO";

        scastrThisPlausiFeldListe[16625] = "CC_TX3/T_L01_PR";
        scastrThisPlausiFeldListe[16626] = "CC_TX3/T_L01_RE";
        scastrThisPlausiFeldListe[16627] = "CC_TX3/T_L01_VO";
        scastrThisPlausiFeldListe[16628] = "CC_TX3/T_L02_PR";
        scastrThisPlausiFeldListe[16629] = "CC_TX3/T_L02_RE";
        scastrThisPlausiFeldListe[16630] = "CC_TX3/T_L02_VO";
        scastrThisPlausiFeldListe[16631] = "CC_TX3/T_L03_PR";
        scastrThisPlausiFeldListe[16632] = "CC_TX3/T_L03_RE";
        scastrThisPlausiFeldListe[16633] = "CC_TX3/T_L03_VO";
        scastrThisPlausiFeldListe[16634] = "CC_TX3/T_L04_PR";
        scastrThisPlausiFeldListe[16635] = "CC_TX3/T_L04_RE";
        scastrThisPlausiFeldListe[16636] = "CC_TX3/T_L04_VO";
        scastrThisPlausiFeldListe[16637] = "CC_TX3/T_L05_PR";
        scastrThisPlausiFeldListe[16638] = "CC_TX3/T_L05_RE";
        scastrThisPlausiFeldListe[16639] = "CC_TX3/T_L05_VO";
        scastrThisPlausiFeldListe[16640] = "CC_TX3/T_L06_PR";
        scastrThisPlausiFeldListe[16641] = "CC_TX3/T_L06_RE";
        scastrThisPlausiFeldListe[16642] = "CC_TX3/T_L06_VO";
        scastrThisPlausiFeldListe[16643] = "CC_TX3/T_L07_PR";
        scastrThisPlausiFeldListe[16644] = "CC_TX3/T_L07_RE";
        scastrThisPlausiFeldListe[16645] = "CC_TX3/T_L07_VO";
        scastrThisPlausiFeldListe[16646] = "CC_TX3/T_L08_PR";
        scastrThisPlausiFeldListe[16647] = "CC_TX3/T_L08_RE";
        scastrThisPlausiFeldListe[16648] = "CC_TX3/T_L08_VO";
        scastrThisPlausiFeldListe[16649] = "CC_TX3/T_L09_PR";
        scastrThisPlausiFeldListe[16650] = "CC_TX3/T_L09_RE";
        scastrThisPlausiFeldListe[16651] = "CC_TX3/T_L09_VO";

        scastrThisPlausiFeldListe[16652] = "CC_TX3/T_T01_PR";
        scastrThisPlausiFeldListe[16653] = "CC_TX3/T_T01_RE";
        scastrThisPlausiFeldListe[16654] = "CC_TX3/T_T01_VO";
        scastrThisPlausiFeldListe[16655] = "CC_TX3/T_T02_PR";
        scastrThisPlausiFeldListe[16656] = "CC_TX3/T_T02_RE";
        scastrThisPlausiFeldListe[16657] = "CC_TX3/T_T02_VO";
        scastrThisPlausiFeldListe[16658] = "CC_TX3/T_T03_PR";
        scastrThisPlausiFeldListe[16659] = "CC_TX3/T_T03_RE";
        scastrThisPlausiFeldListe[16660] = "CC_TX3/T_T03_VO";
        scastrThisPlausiFeldListe[16661] = "CC_TX3/T_T04_PR";
        scastrThisPlausiFeldListe[16662] = "CC_TX3/T_T04_RE";
        scastrThisPlausiFeldListe[16663] = "CC_TX3/T_T04_VO";
        scastrThisPlausiFeldListe[16664] = "CC_TX3/T_T05_PR";
        scastrThisPlausiFeldListe[16665] = "CC_TX3/T_T05_RE";
        scastrThisPlausiFeldListe[16666] = "CC_TX3/T_T05_VO";
        scastrThisPlausiFeldListe[16667] = "CC_TX3/T_T06_PR";
        scastrThisPlausiFeldListe[16668] = "CC_TX3/T_T06_RE";
        scastrThisPlausiFeldListe[16669] = "CC_TX3/T_T06_VO";
        scastrThisPlausiFeldListe[16670] = "CC_TX3/T_T07_PR";
        scastrThisPlausiFeldListe[16671] = "CC_TX3/T_T07_RE";
        scastrThisPlausiFeldListe[16672] = "CC_TX3/T_T07_VO";
        scastrThisPlausiFeldListe[16673] = "CC_TX3/T_T08_PR";
        scastrThisPlausiFeldListe[16674] = "CC_TX3/T_T08_RE";
        scastrThisPlausiFeldListe[16675] = "CC_TX3/T_T08_VO";
        scastrThisPlausiFeldListe[16676] = "CC_TX3/T_T09_PR";
        scastrThisPlausiFeldListe[16677] = "CC_TX3/T_T09_RE";
        scastrThisPlausiFeldListe[16678] = "CC_TX3/T_T09_VO";

        scastrThisPlausiFeldListe[16679] = "CC_TX3/CROS_VSW";
        scastrThisPlausiFeldListe[16680] = "CC_TX3/BNR15_UNCC";

        scastrThisPlausiFeldListe[16681] = "CC_TX3/T_SW_BEST";
        scastrThisPlausiFeldListe[16682] = "CC_TX3/T_KA_BEST";
        scastrThisPlausiFeldListe[16683] = "CC_TX3/T_LE_BEST";
        scastrThisPlausiFeldListe[16684] = "CC_TX3/T_RI_BEST";
        scastrThisPlausiFeldListe[16685] = "CC_TX3/T_SZ_BEST";
        scastrThisPlausiFeldListe[16686] = "CC_TX3/T_GE_BEST";
        scastrThisPlausiFeldListe[16687] = "CC_TX3/T_PF_BEST";
        scastrThisPlausiFeldListe[16688] = "CC_TX3/T_SO_BEST";
        scastrThisPlausiFeldListe[16689] = "CC_TX3/T_BEST_SU";
        scastrThisPlausiFeldListe[16690] = "CC_TX3/T_BEST_SU";
        scastrThisPlausiFeldListe[16691] = "CC_TX3/T_STICH_SU";
        scastrThisPlausiFeldListe[16692] = "CC_TX3/T_STICH_SU";
        scastrThisPlausiFeldListe[16693] = "CC_TX3/AUSW_GR_LN";
        scastrThisPlausiFeldListe[16694] = "CC_TX3/AUSW_GR_KA";
        scastrThisPlausiFeldListe[16695] = "CC_TX3/AUSW_GR_SW";

        scastrThisPlausiFeldListe[16696] = "CC_TX3/T_A11_RE";
        scastrThisPlausiFeldListe[16697] = "CC_TX3/T_A11_RE";
        scastrThisPlausiFeldListe[16698] = "CC_TX3/T_A21_RE";
        scastrThisPlausiFeldListe[16699] = "CC_TX3/T_A21_RE";
        scastrThisPlausiFeldListe[16700] = "CC_TX3/T_B01_RE";
        scastrThisPlausiFeldListe[16701] = "CC_TX3/T_B01_RE";
        scastrThisPlausiFeldListe[16702] = "CC_TX3/T_B02_RE";
        scastrThisPlausiFeldListe[16703] = "CC_TX3/T_B02_RE";
        scastrThisPlausiFeldListe[16704] = "CC_TX3/T_B03_RE";
        scastrThisPlausiFeldListe[16705] = "CC_TX3/T_B03_RE";
        scastrThisPlausiFeldListe[16706] = "CC_TX3/T_B04_RE";
        scastrThisPlausiFeldListe[16707] = "CC_TX3/T_B04_RE";
        scastrThisPlausiFeldListe[16708] = "CC_TX3/T_B05_RE";
        scastrThisPlausiFeldListe[16709] = "CC_TX3/T_B05_RE";
        scastrThisPlausiFeldListe[16710] = "CC_TX3/T_B06_RE";
        scastrThisPlausiFeldListe[16711] = "CC_TX3/T_B06_RE";
        scastrThisPlausiFeldListe[16712] = "CC_TX3/T_B07_RE";
        scastrThisPlausiFeldListe[16713] = "CC_TX3/T_B07_RE";
        scastrThisPlausiFeldListe[16714] = "CC_TX3/T_B08_RE";
        scastrThisPlausiFeldListe[16715] = "CC_TX3/T_B08_RE";
        scastrThisPlausiFeldListe[16716] = "CC_TX3/T_B09_RE";
        scastrThisPlausiFeldListe[16717] = "CC_TX3/T_B09_RE";
        scastrThisPlausiFeldListe[16718] = "CC_TX3/T_B10_RE";
        scastrThisPlausiFeldListe[16719] = "CC_TX3/T_B10_RE";
        scastrThisPlausiFeldListe[16720] = "CC_TX3/T_B11_RE";
        scastrThisPlausiFeldListe[16721] = "CC_TX3/T_B11_RE";
        scastrThisPlausiFeldListe[16722] = "CC_TX3/T_B12_RE";
        scastrThisPlausiFeldListe[16723] = "CC_TX3/T_B12_RE";
        scastrThisPlausiFeldListe[16724] = "CC_TX3/T_B13_RE";
        scastrThisPlausiFeldListe[16725] = "CC_TX3/T_B13_RE";
        scastrThisPlausiFeldListe[16726] = "CC_TX3/T_B14_RE";
        scastrThisPlausiFeldListe[16727] = "CC_TX3/T_B14_RE";
        scastrThisPlausiFeldListe[16728] = "CC_TX3/T_B15_RE";
        scastrThisPlausiFeldListe[16729] = "CC_TX3/T_B15_RE";
        scastrThisPlausiFeldListe[16730] = "CC_TX3/T_B16_RE";
        scastrThisPlausiFeldListe[16731] = "CC_TX3/T_B16_RE";
        scastrThisPlausiFeldListe[16732] = "CC_TX3/T_B17_RE";
        scastrThisPlausiFeldListe[16733] = "CC_TX3/T_B17_RE";
        scastrThisPlausiFeldListe[16734] = "CC_TX3/T_B18_RE";
        scastrThisPlausiFeldListe[16735] = "CC_TX3/T_B18_RE";
        scastrThisPlausiFeldListe[16736] = "CC_TX3/T_B19_RE";
        scastrThisPlausiFeldListe[16737] = "CC_TX3/T_B19_RE";
        scastrThisPlausiFeldListe[16738] = "CC_TX3/T_B20_RE";
        scastrThisPlausiFeldListe[16739] = "CC_TX3/T_B20_RE";
        scastrThisPlausiFeldListe[16740] = "CC_TX3/T_L01_RE";
        scastrThisPlausiFeldListe[16741] = "CC_TX3/T_L01_RE";
        scastrThisPlausiFeldListe[16742] = "CC_TX3/T_L02_RE";
        scastrThisPlausiFeldListe[16743] = "CC_TX3/T_L02_RE";
        scastrThisPlausiFeldListe[16744] = "CC_TX3/T_L03_RE";
        scastrThisPlausiFeldListe[16745] = "CC_TX3/T_L03_RE";
        scastrThisPlausiFeldListe[16746] = "CC_TX3/T_L04_RE";
        scastrThisPlausiFeldListe[16747] = "CC_TX3/T_L04_RE";
        scastrThisPlausiFeldListe[16748] = "CC_TX3/T_L05_RE";
        scastrThisPlausiFeldListe[16749] = "CC_TX3/T_L05_RE";
        scastrThisPlausiFeldListe[16750] = "CC_TX3/T_L06_RE";
        scastrThisPlausiFeldListe[16751] = "CC_TX3/T_L06_RE";
        scastrThisPlausiFeldListe[16752] = "CC_TX3/T_L07_RE";
        scastrThisPlausiFeldListe[16753] = "CC_TX3/T_L07_RE";
        scastrThisPlausiFeldListe[16754] = "CC_TX3/T_L08_RE";
        scastrThisPlausiFeldListe[16755] = "CC_TX3/T_L08_RE";
        scastrThisPlausiFeldListe[16756] = "CC_TX3/T_L09_RE";
        scastrThisPlausiFeldListe[16757] = "CC_TX3/T_L09_RE";

        scastrThisPlausiFeldListe[16758] = "CC_TX3/T_T01_RE";
        scastrThisPlausiFeldListe[16759] = "CC_TX3/T_T01_RE";
        scastrThisPlausiFeldListe[16760] = "CC_TX3/T_T02_RE";
        scastrThisPlausiFeldListe[16761] = "CC_TX3/T_T02_RE";
        scastrThisPlausiFeldListe[16762] = "CC_TX3/T_T03_RE";
        scastrThisPlausiFeldListe[16763] = "CC_TX3/T_T03_RE";
        scastrThisPlausiFeldListe[16764] = "CC_TX3/T_T04_RE";
        scastrThisPlausiFeldListe[16765] = "CC_TX3/T_T04_RE";
        scastrThisPlausiFeldListe[16766] = "CC_TX3/T_T05_RE";
        scastrThisPlausiFeldListe[16767] = "CC_TX3/T_T05_RE";
        scastrThisPlausiFeldListe[16768] = "CC_TX3/T_T06_RE";
        scastrThisPlausiFeldListe[16769] = "CC_TX3/T_T06_RE";
        scastrThisPlausiFeldListe[16770] = "CC_TX3/T_T07_RE";
        scastrThisPlausiFeldListe[16771] = "CC_TX3/T_T07_RE";
        scastrThisPlausiFeldListe[16772] = "CC_TX3/T_T08_RE";
        scastrThisPlausiFeldListe[16773] = "CC_TX3/T_T08_RE";
        scastrThisPlausiFeldListe[16774] = "CC_TX3/T_T09_RE";
        scastrThisPlausiFeldListe[16775] = "CC_TX3/T_T09_RE";

        scastrThisPlausiFeldListe[16776] = "CC_TX3/T_A11_PR";
        scastrThisPlausiFeldListe[16777] = "CC_TX3/T_A11_PR";
        scastrThisPlausiFeldListe[16778] = "CC_TX3/T_A11_PR";
        scastrThisPlausiFeldListe[16779] = "CC_TX3/T_A11_PR";
        scastrThisPlausiFeldListe[16780] = "CC_TX3/T_A21_PR";
        scastrThisPlausiFeldListe[16781] = "CC_TX3/T_A21_PR";
        scastrThisPlausiFeldListe[16782] = "CC_TX3/T_A21_PR";
        scastrThisPlausiFeldListe[16783] = "CC_TX3/T_A21_PR";
        scastrThisPlausiFeldListe[16784] = "CC_TX3/T_K21_PR";
        scastrThisPlausiFeldListe[16785] = "CC_TX3/T_K21_PR";
        scastrThisPlausiFeldListe[16786] = "CC_TX3/T_K21_PR";
        scastrThisPlausiFeldListe[16787] = "CC_TX3/T_K21_PR";
        scastrThisPlausiFeldListe[16788] = "CC_TX3/T_K22_PR";
        scastrThisPlausiFeldListe[16789] = "CC_TX3/T_K22_PR";
        scastrThisPlausiFeldListe[16790] = "CC_TX3/T_K22_PR";
        scastrThisPlausiFeldListe[16791] = "CC_TX3/T_K22_PR";
        scastrThisPlausiFeldListe[16792] = "CC_TX3/T_K23_PR";
        scastrThisPlausiFeldListe[16793] = "CC_TX3/T_K23_PR";
        scastrThisPlausiFeldListe[16794] = "CC_TX3/T_K23_PR";
        scastrThisPlausiFeldListe[16795] = "CC_TX3/T_K23_PR";
        scastrThisPlausiFeldListe[16796] = "CC_TX3/T_K24_PR";
        scastrThisPlausiFeldListe[16797] = "CC_TX3/T_K24_PR";
        scastrThisPlausiFeldListe[16798] = "CC_TX3/T_K24_PR";
        scastrThisPlausiFeldListe[16799] = "CC_TX3/T_K24_PR";
        scastrThisPlausiFeldListe[16800] = "CC_TX3/T_K25_PR";
        scastrThisPlausiFeldListe[16801] = "CC_TX3/T_K25_PR";
        scastrThisPlausiFeldListe[16802] = "CC_TX3/T_K25_PR";
        scastrThisPlausiFeldListe[16803] = "CC_TX3/T_K25_PR";
        scastrThisPlausiFeldListe[16804] = "CC_TX3/T_K26_PR";
        scastrThisPlausiFeldListe[16805] = "CC_TX3/T_K26_PR";
        scastrThisPlausiFeldListe[16806] = "CC_TX3/T_K26_PR";
        scastrThisPlausiFeldListe[16807] = "CC_TX3/T_K26_PR";
        scastrThisPlausiFeldListe[16808] = "CC_TX3/T_S21_PR";
        scastrThisPlausiFeldListe[16809] = "CC_TX3/T_S21_PR";
        scastrThisPlausiFeldListe[16810] = "CC_TX3/T_S21_PR";
        scastrThisPlausiFeldListe[16811] = "CC_TX3/T_S21_PR";
        scastrThisPlausiFeldListe[16812] = "CC_TX3/T_S22_PR";
        scastrThisPlausiFeldListe[16813] = "CC_TX3/T_S22_PR";
        scastrThisPlausiFeldListe[16814] = "CC_TX3/T_S22_PR";
        scastrThisPlausiFeldListe[16815] = "CC_TX3/T_S22_PR";
        scastrThisPlausiFeldListe[16816] = "CC_TX3/T_S23_PR";
        scastrThisPlausiFeldListe[16817] = "CC_TX3/T_S23_PR";
        scastrThisPlausiFeldListe[16818] = "CC_TX3/T_S23_PR";
        scastrThisPlausiFeldListe[16819] = "CC_TX3/T_S23_PR";
        scastrThisPlausiFeldListe[16820] = "CC_TX3/T_S24_PR";
        scastrThisPlausiFeldListe[16821] = "CC_TX3/T_S24_PR";
        scastrThisPlausiFeldListe[16822] = "CC_TX3/T_S24_PR";
        scastrThisPlausiFeldListe[16823] = "CC_TX3/T_S24_PR";
        scastrThisPlausiFeldListe[16824] = "CC_TX3/T_S25_PR";
        scastrThisPlausiFeldListe[16825] = "CC_TX3/T_S25_PR";
        scastrThisPlausiFeldListe[16826] = "CC_TX3/T_S25_PR";
        scastrThisPlausiFeldListe[16827] = "CC_TX3/T_S25_PR";
        scastrThisPlausiFeldListe[16828] = "CC_TX3/T_S26_PR";
        scastrThisPlausiFeldListe[16829] = "CC_TX3/T_S26_PR";
        scastrThisPlausiFeldListe[16830] = "CC_TX3/T_S26_PR";
        scastrThisPlausiFeldListe[16831] = "CC_TX3/T_S26_PR";
        scastrThisPlausiFeldListe[16832] = "CC_TX3/T_S27_PR";
        scastrThisPlausiFeldListe[16833] = "CC_TX3/T_S27_PR";
        scastrThisPlausiFeldListe[16834] = "CC_TX3/T_S27_PR";
        scastrThisPlausiFeldListe[16835] = "CC_TX3/T_S27_PR";
        scastrThisPlausiFeldListe[16836] = "CC_TX3/T_S28_PR";
        scastrThisPlausiFeldListe[16837] = "CC_TX3/T_S28_PR";
        scastrThisPlausiFeldListe[16838] = "CC_TX3/T_S28_PR";
        scastrThisPlausiFeldListe[16839] = "CC_TX3/T_S28_PR";
        scastrThisPlausiFeldListe[16840] = "CC_TX3/T_S29_PR";
        scastrThisPlausiFeldListe[16841] = "CC_TX3/T_S29_PR";
        scastrThisPlausiFeldListe[16842] = "CC_TX3/T_S29_PR";
        scastrThisPlausiFeldListe[16843] = "CC_TX3/T_S29_PR";

        scastrThisPlausiFeldListe[16844] = "CC_TX3/T_A31_PR";
        scastrThisPlausiFeldListe[16845] = "CC_TX3/T_A31_PR";
        scastrThisPlausiFeldListe[16846] = "CC_TX3/T_A31_PR";
        scastrThisPlausiFeldListe[16847] = "CC_TX3/T_A31_PR";
        scastrThisPlausiFeldListe[16848] = "CC_TX3/T_A32_PR";
        scastrThisPlausiFeldListe[16849] = "CC_TX3/T_A32_PR";
        scastrThisPlausiFeldListe[16850] = "CC_TX3/T_A32_PR";
        scastrThisPlausiFeldListe[16851] = "CC_TX3/T_A32_PR";
        scastrThisPlausiFeldListe[16852] = "CC_TX3/T_A33_PR";
        scastrThisPlausiFeldListe[16853] = "CC_TX3/T_A33_PR";
        scastrThisPlausiFeldListe[16854] = "CC_TX3/T_A33_PR";
        scastrThisPlausiFeldListe[16855] = "CC_TX3/T_A33_PR";
        scastrThisPlausiFeldListe[16856] = "CC_TX3/T_A34_PR";
        scastrThisPlausiFeldListe[16857] = "CC_TX3/T_A34_PR";
        scastrThisPlausiFeldListe[16858] = "CC_TX3/T_A34_PR";
        scastrThisPlausiFeldListe[16859] = "CC_TX3/T_A34_PR";

        scastrThisPlausiFeldListe[16860] = "CC_TX3/T_K31_PR";
        scastrThisPlausiFeldListe[16861] = "CC_TX3/T_K31_PR";
        scastrThisPlausiFeldListe[16862] = "CC_TX3/T_K31_PR";
        scastrThisPlausiFeldListe[16863] = "CC_TX3/T_K31_PR";

        scastrThisPlausiFeldListe[16864] = "CC_TX3/T_K32_PR";
        scastrThisPlausiFeldListe[16865] = "CC_TX3/T_K32_PR";
        scastrThisPlausiFeldListe[16866] = "CC_TX3/T_K32_PR";
        scastrThisPlausiFeldListe[16867] = "CC_TX3/T_K32_PR";

        scastrThisPlausiFeldListe[16868] = "CC_TX3/T_K33_PR";
        scastrThisPlausiFeldListe[16869] = "CC_TX3/T_K33_PR";
        scastrThisPlausiFeldListe[16870] = "CC_TX3/T_K33_PR";
        scastrThisPlausiFeldListe[16871] = "CC_TX3/T_K33_PR";

        scastrThisPlausiFeldListe[16872] = "CC_TX3/T_K34_PR";
        scastrThisPlausiFeldListe[16873] = "CC_TX3/T_K34_PR";
        scastrThisPlausiFeldListe[16874] = "CC_TX3/T_K34_PR";
        scastrThisPlausiFeldListe[16875] = "CC_TX3/T_K34_PR";

        scastrThisPlausiFeldListe[16876] = "CC_TX3/T_K35_PR";
        scastrThisPlausiFeldListe[16877] = "CC_TX3/T_K35_PR";
        scastrThisPlausiFeldListe[16878] = "CC_TX3/T_K35_PR";
        scastrThisPlausiFeldListe[16879] = "CC_TX3/T_K35_PR";

        scastrThisPlausiFeldListe[16880] = "CC_TX3/T_S31_PR";
        scastrThisPlausiFeldListe[16881] = "CC_TX3/T_S31_PR";
        scastrThisPlausiFeldListe[16882] = "CC_TX3/T_S31_PR";
        scastrThisPlausiFeldListe[16883] = "CC_TX3/T_S31_PR";

        scastrThisPlausiFeldListe[16884] = "CC_TX3/T_S32_PR";
        scastrThisPlausiFeldListe[16885] = "CC_TX3/T_S32_PR";
        scastrThisPlausiFeldListe[16886] = "CC_TX3/T_S32_PR";
        scastrThisPlausiFeldListe[16887] = "CC_TX3/T_S32_PR";

        scastrThisPlausiFeldListe[16888] = "CC_TX3/T_S33_PR";
        scastrThisPlausiFeldListe[16889] = "CC_TX3/T_S33_PR";
        scastrThisPlausiFeldListe[16890] = "CC_TX3/T_S33_PR";
        scastrThisPlausiFeldListe[16891] = "CC_TX3/T_S33_PR";

        scastrThisPlausiFeldListe[16892] = "CC_TX3/T_S34_PR";
        scastrThisPlausiFeldListe[16893] = "CC_TX3/T_S34_PR";
        scastrThisPlausiFeldListe[16894] = "CC_TX3/T_S34_PR";
        scastrThisPlausiFeldListe[16895] = "CC_TX3/T_S34_PR";

        scastrThisPlausiFeldListe[16896] = "CC_TX3/T_S35_PR";
        scastrThisPlausiFeldListe[16897] = "CC_TX3/T_S35_PR";
        scastrThisPlausiFeldListe[16898] = "CC_TX3/T_S35_PR";
        scastrThisPlausiFeldListe[16899] = "CC_TX3/T_S35_PR";

        scastrThisPlausiFeldListe[16900] = "CC_TX3/T_A41_PR";
        scastrThisPlausiFeldListe[16901] = "CC_TX3/T_A41_PR";
        scastrThisPlausiFeldListe[16902] = "CC_TX3/T_A41_PR";
        scastrThisPlausiFeldListe[16903] = "CC_TX3/T_A41_PR";

        scastrThisPlausiFeldListe[16904] = "CC_TX3/T_A42_PR";
        scastrThisPlausiFeldListe[16905] = "CC_TX3/T_A42_PR";
        scastrThisPlausiFeldListe[16906] = "CC_TX3/T_A42_PR";
        scastrThisPlausiFeldListe[16907] = "CC_TX3/T_A42_PR";

        scastrThisPlausiFeldListe[16908] = "CC_TX3/T_A51_PR";
        scastrThisPlausiFeldListe[16909] = "CC_TX3/T_A51_PR";
        scastrThisPlausiFeldListe[16910] = "CC_TX3/T_A51_PR";
        scastrThisPlausiFeldListe[16911] = "CC_TX3/T_A51_PR";

        scastrThisPlausiFeldListe[16912] = "CC_TX3/T_A52_PR";
        scastrThisPlausiFeldListe[16913] = "CC_TX3/T_A52_PR";
        scastrThisPlausiFeldListe[16914] = "CC_TX3/T_A52_PR";
        scastrThisPlausiFeldListe[16915] = "CC_TX3/T_A52_PR";

        scastrThisPlausiFeldListe[16916] = "CC_TX3/T_K51_PR";
        scastrThisPlausiFeldListe[16917] = "CC_TX3/T_K51_PR";
        scastrThisPlausiFeldListe[16918] = "CC_TX3/T_K51_PR";
        scastrThisPlausiFeldListe[16919] = "CC_TX3/T_K51_PR";

        scastrThisPlausiFeldListe[16920] = "CC_TX3/T_K52_PR";
        scastrThisPlausiFeldListe[16921] = "CC_TX3/T_K52_PR";
        scastrThisPlausiFeldListe[16922] = "CC_TX3/T_K52_PR";
        scastrThisPlausiFeldListe[16923] = "CC_TX3/T_K52_PR";

        scastrThisPlausiFeldListe[16924] = "CC_TX3/T_K53_PR";
        scastrThisPlausiFeldListe[16925] = "CC_TX3/T_K53_PR";
        scastrThisPlausiFeldListe[16926] = "CC_TX3/T_K53_PR";
        scastrThisPlausiFeldListe[16927] = "CC_TX3/T_K53_PR";

        scastrThisPlausiFeldListe[16928] = "CC_TX3/T_S51_PR";
        scastrThisPlausiFeldListe[16929] = "CC_TX3/T_S51_PR";
        scastrThisPlausiFeldListe[16930] = "CC_TX3/T_S51_PR";
        scastrThisPlausiFeldListe[16931] = "CC_TX3/T_S51_PR";

        scastrThisPlausiFeldListe[16932] = "CC_TX3/T_S52_PR";
        scastrThisPlausiFeldListe[16933] = "CC_TX3/T_S52_PR";
        scastrThisPlausiFeldListe[16934] = "CC_TX3/T_S52_PR";
        scastrThisPlausiFeldListe[16935] = "CC_TX3/T_S52_PR";

        scastrThisPlausiFeldListe[16936] = "CC_TX3/T_A61_PR";
        scastrThisPlausiFeldListe[16937] = "CC_TX3/T_A61_PR";
        scastrThisPlausiFeldListe[16938] = "CC_TX3/T_A61_PR";
        scastrThisPlausiFeldListe[16939] = "CC_TX3/T_A61_PR";

        scastrThisPlausiFeldListe[16940] = "CC_TX3/T_B01_PR";
        scastrThisPlausiFeldListe[16941] = "CC_TX3/T_B01_PR";
        scastrThisPlausiFeldListe[16942] = "CC_TX3/T_B01_PR";
        scastrThisPlausiFeldListe[16943] = "CC_TX3/T_B01_PR";

        scastrThisPlausiFeldListe[16944] = "CC_TX3/T_B02_PR";
        scastrThisPlausiFeldListe[16945] = "CC_TX3/T_B02_PR";
        scastrThisPlausiFeldListe[16946] = "CC_TX3/T_B02_PR";
        scastrThisPlausiFeldListe[16947] = "CC_TX3/T_B02_PR";

        scastrThisPlausiFeldListe[16948] = "CC_TX3/T_B03_PR";
        scastrThisPlausiFeldListe[16949] = "CC_TX3/T_B03_PR";
        scastrThisPlausiFeldListe[16950] = "CC_TX3/T_B03_PR";
        scastrThisPlausiFeldListe[16951] = "CC_TX3/T_B03_PR";

        scastrThisPlausiFeldListe[16952] = "CC_TX3/T_B04_PR";
        scastrThisPlausiFeldListe[16953] = "CC_TX3/T_B04_PR";
        scastrThisPlausiFeldListe[16954] = "CC_TX3/T_B04_PR";
        scastrThisPlausiFeldListe[16955] = "CC_TX3/T_B04_PR";

        scastrThisPlausiFeldListe[16956] = "CC_TX3/T_B05_PR";
        scastrThisPlausiFeldListe[16957] = "CC_TX3/T_B05_PR";
        scastrThisPlausiFeldListe[16958] = "CC_TX3/T_B05_PR";
        scastrThisPlausiFeldListe[16959] = "CC_TX3/T_B05_PR";

        scastrThisPlausiFeldListe[16960] = "CC_TX3/T_B06_PR";
        scastrThisPlausiFeldListe[16961] = "CC_TX3/T_B06_PR";
        scastrThisPlausiFeldListe[16962] = "CC_TX3/T_B06_PR";
        scastrThisPlausiFeldListe[16963] = "CC_TX3/T_B06_PR";

        scastrThisPlausiFeldListe[16964] = "CC_TX3/T_B07_PR";
        scastrThisPlausiFeldListe[16965] = "CC_TX3/T_B07_PR";
        scastrThisPlausiFeldListe[16966] = "CC_TX3/T_B07_PR";
        scastrThisPlausiFeldListe[16967] = "CC_TX3/T_B07_PR";

        scastrThisPlausiFeldListe[16968] = "CC_TX3/T_B08_PR";
        scastrThisPlausiFeldListe[16969] = "CC_TX3/T_B08_PR";
        scastrThisPlausiFeldListe[16970] = "CC_TX3/T_B08_PR";
        scastrThisPlausiFeldListe[16971] = "CC_TX3/T_B08_PR";

        scastrThisPlausiFeldListe[16972] = "CC_TX3/T_B09_PR";
        scastrThisPlausiFeldListe[16973] = "CC_TX3/T_B09_PR";
        scastrThisPlausiFeldListe[16974] = "CC_TX3/T_B09_PR";
        scastrThisPlausiFeldListe[16975] = "CC_TX3/T_B09_PR";

        scastrThisPlausiFeldListe[16976] = "CC_TX3/T_B10_PR";
        scastrThisPlausiFeldListe[16977] = "CC_TX3/T_B10_PR";
        scastrThisPlausiFeldListe[16978] = "CC_TX3/T_B10_PR";
        scastrThisPlausiFeldListe[16979] = "CC_TX3/T_B10_PR";

        scastrThisPlausiFeldListe[16980] = "CC_TX3/T_B11_PR";
        scastrThisPlausiFeldListe[16981] = "CC_TX3/T_B11_PR";
        scastrThisPlausiFeldListe[16982] = "CC_TX3/T_B11_PR";
        scastrThisPlausiFeldListe[16983] = "CC_TX3/T_B11_PR";

        scastrThisPlausiFeldListe[16984] = "CC_TX3/T_B12_PR";
        scastrThisPlausiFeldListe[16985] = "CC_TX3/T_B12_PR";
        scastrThisPlausiFeldListe[16986] = "CC_TX3/T_B12_PR";
        scastrThisPlausiFeldListe[16987] = "CC_TX3/T_B12_PR";

        scastrThisPlausiFeldListe[16988] = "CC_TX3/T_B13_PR";
        scastrThisPlausiFeldListe[16989] = "CC_TX3/T_B13_PR";
        scastrThisPlausiFeldListe[16990] = "CC_TX3/T_B13_PR";
        scastrThisPlausiFeldListe[16991] = "CC_TX3/T_B13_PR";

        scastrThisPlausiFeldListe[16992] = "CC_TX3/T_B14_PR";
        scastrThisPlausiFeldListe[16993] = "CC_TX3/T_B14_PR";
        scastrThisPlausiFeldListe[16994] = "CC_TX3/T_B14_PR";
        scastrThisPlausiFeldListe[16995] = "CC_TX3/T_B14_PR";

        scastrThisPlausiFeldListe[16996] = "CC_TX3/T_B15_PR";
        scastrThisPlausiFeldListe[16997] = "CC_TX3/T_B15_PR";
        scastrThisPlausiFeldListe[16998] = "CC_TX3/T_B15_PR";
        scastrThisPlausiFeldListe[16999] = "CC_TX3/T_B15_PR";

        scastrThisPlausiFeldListe[17000] = "CC_TX3/T_B16_PR";
        scastrThisPlausiFeldListe[17001] = "CC_TX3/T_B16_PR";
        scastrThisPlausiFeldListe[17002] = "CC_TX3/T_B16_PR";
        scastrThisPlausiFeldListe[17003] = "CC_TX3/T_B16_PR";

        scastrThisPlausiFeldListe[17004] = "CC_TX3/T_B17_PR";
        scastrThisPlausiFeldListe[17005] = "CC_TX3/T_B17_PR";
        scastrThisPlausiFeldListe[17006] = "CC_TX3/T_B17_PR";
        scastrThisPlausiFeldListe[17007] = "CC_TX3/T_B17_PR";

        scastrThisPlausiFeldListe[17008] = "CC_TX3/T_B18_PR";
        scastrThisPlausiFeldListe[17009] = "CC_TX3/T_B18_PR";
        scastrThisPlausiFeldListe[17010] = "CC_TX3/T_B18_PR";
        scastrThisPlausiFeldListe[17011] = "CC_TX3/T_B18_PR";

        scastrThisPlausiFeldListe[17012] = "CC_TX3/T_B19_PR";
        scastrThisPlausiFeldListe[17013] = "CC_TX3/T_B19_PR";
        scastrThisPlausiFeldListe[17014] = "CC_TX3/T_B19_PR";
        scastrThisPlausiFeldListe[17015] = "CC_TX3/T_B19_PR";

        scastrThisPlausiFeldListe[17016] = "CC_TX3/T_B20_PR";
        scastrThisPlausiFeldListe[17017] = "CC_TX3/T_B20_PR";
        scastrThisPlausiFeldListe[17018] = "CC_TX3/T_B20_PR";
        scastrThisPlausiFeldListe[17019] = "CC_TX3/T_B20_PR";

        scastrThisPlausiFeldListe[17020] = "CC_TX3/T_L01_PR";
        scastrThisPlausiFeldListe[17021] = "CC_TX3/T_L01_PR";
        scastrThisPlausiFeldListe[17022] = "CC_TX3/T_L01_PR";
        scastrThisPlausiFeldListe[17023] = "CC_TX3/T_L01_PR";

        scastrThisPlausiFeldListe[17024] = "CC_TX3/T_L02_PR";
        scastrThisPlausiFeldListe[17025] = "CC_TX3/T_L02_PR";
        scastrThisPlausiFeldListe[17026] = "CC_TX3/T_L02_PR";
        scastrThisPlausiFeldListe[17027] = "CC_TX3/T_L02_PR";

        scastrThisPlausiFeldListe[17028] = "CC_TX3/T_L03_PR";
        scastrThisPlausiFeldListe[17029] = "CC_TX3/T_L03_PR";
        scastrThisPlausiFeldListe[17030] = "CC_TX3/T_L03_PR";
        scastrThisPlausiFeldListe[17031] = "CC_TX3/T_L03_PR";

        scastrThisPlausiFeldListe[17032] = "CC_TX3/T_L04_PR";
        scastrThisPlausiFeldListe[17033] = "CC_TX3/T_L04_PR";
        scastrThisPlausiFeldListe[17034] = "CC_TX3/T_L04_PR";
        scastrThisPlausiFeldListe[17035] = "CC_TX3/T_L04_PR";

        scastrThisPlausiFeldListe[17036] = "CC_TX3/T_L05_PR";
        scastrThisPlausiFeldListe[17037] = "CC_TX3/T_L05_PR";
        scastrThisPlausiFeldListe[17038] = "CC_TX3/T_L05_PR";
        scastrThisPlausiFeldListe[17039] = "CC_TX3/T_L05_PR";

        scastrThisPlausiFeldListe[17040] = "CC_TX3/T_L06_PR";
        scastrThisPlausiFeldListe[17041] = "CC_TX3/T_L06_PR";
        scastrThisPlausiFeldListe[17042] = "CC_TX3/T_L06_PR";
        scastrThisPlausiFeldListe[17043] = "CC_TX3/T_L06_PR";

        scastrThisPlausiFeldListe[17044] = "CC_TX3/T_L07_PR";
        scastrThisPlausiFeldListe[17045] = "CC_TX3/T_L07_PR";
        scastrThisPlausiFeldListe[17046] = "CC_TX3/T_L07_PR";
        scastrThisPlausiFeldListe[17047] = "CC_TX3/T_L07_PR";

        scastrThisPlausiFeldListe[17048] = "CC_TX3/T_L08_PR";
        scastrThisPlausiFeldListe[17049] = "CC_TX3/T_L08_PR";
        scastrThisPlausiFeldListe[17050] = "CC_TX3/T_L08_PR";
        scastrThisPlausiFeldListe[17051] = "CC_TX3/T_L08_PR";

        scastrThisPlausiFeldListe[17052] = "CC_TX3/T_L09_PR";
        scastrThisPlausiFeldListe[17053] = "CC_TX3/T_L09_PR";
        scastrThisPlausiFeldListe[17054] = "CC_TX3/T_L09_PR";
        scastrThisPlausiFeldListe[17055] = "CC_TX3/T_L09_PR";

        scastrThisPlausiFeldListe[17056] = "CC_TX3/T_T01_PR";
        scastrThisPlausiFeldListe[17057] = "CC_TX3/T_T01_PR";
        scastrThisPlausiFeldListe[17058] = "CC_TX3/T_T01_PR";
        scastrThisPlausiFeldListe[17059] = "CC_TX3/T_T01_PR";

        scastrThisPlausiFeldListe[17060] = "CC_TX3/T_T02_PR";
        scastrThisPlausiFeldListe[17061] = "CC_TX3/T_T02_PR";
        scastrThisPlausiFeldListe[17062] = "CC_TX3/T_T02_PR";
        scastrThisPlausiFeldListe[17063] = "CC_TX3/T_T02_PR";

        scastrThisPlausiFeldListe[17064] = "CC_TX3/T_T03_PR";
        scastrThisPlausiFeldListe[17065] = "CC_TX3/T_T03_PR";
        scastrThisPlausiFeldListe[17066] = "CC_TX3/T_T03_PR";
        scastrThisPlausiFeldListe[17067] = "CC_TX3/T_T03_PR";

        scastrThisPlausiFeldListe[17068] = "CC_TX3/T_T04_PR";
        scastrThisPlausiFeldListe[17069] = "CC_TX3/T_T04_PR";
        scastrThisPlausiFeldListe[17070] = "CC_TX3/T_T04_PR";
        scastrThisPlausiFeldListe[17071] = "CC_TX3/T_T04_PR";

        scastrThisPlausiFeldListe[17072] = "CC_TX3/T_T05_PR";
        scastrThisPlausiFeldListe[17073] = "CC_TX3/T_T05_PR";
        scastrThisPlausiFeldListe[17074] = "CC_TX3/T_T05_PR";
        scastrThisPlausiFeldListe[17075] = "CC_TX3/T_T05_PR";

        scastrThisPlausiFeldListe[17076] = "CC_TX3/T_T06_PR";
        scastrThisPlausiFeldListe[17077] = "CC_TX3/T_T06_PR";
        scastrThisPlausiFeldListe[17078] = "CC_TX3/T_T06_PR";
        scastrThisPlausiFeldListe[17079] = "CC_TX3/T_T06_PR";

        scastrThisPlausiFeldListe[17080] = "CC_TX3/T_T07_PR";
        scastrThisPlausiFeldListe[17081] = "CC_TX3/T_T07_PR";
        scastrThisPlausiFeldListe[17082] = "CC_TX3/T_T07_PR";
        scastrThisPlausiFeldListe[17083] = "CC_TX3/T_T07_PR";

        scastrThisPlausiFeldListe[17084] = "CC_TX3/T_T08_PR";
        scastrThisPlausiFeldListe[17085] = "CC_TX3/T_T08_PR";
        scastrThisPlausiFeldListe[17086] = "CC_TX3/T_T08_PR";
        scastrThisPlausiFeldListe[17087] = "CC_TX3/T_T08_PR";

        scastrThisPlausiFeldListe[17088] = "CC_TX3/T_T09_PR";
        scastrThisPlausiFeldListe[17089] = "CC_TX3/T_T09_PR";
        scastrThisPlausiFeldListe[17090] = "CC_TX3/T_T09_PR";
        scastrThisPlausiFeldListe[17091] = "CC_TX3/T_T09_PR";

        scastrThisPlausiFeldListe[17092] = "CC_TX3/VERSTOS_LN";
        scastrThisPlausiFeldListe[17093] = "CC_TX3/VERSTOS_LN";
        scastrThisPlausiFeldListe[17094] = "CC_TX3/VERSTOS_KA";
        scastrThisPlausiFeldListe[17095] = "CC_TX3/VERSTOS_KA";
        scastrThisPlausiFeldListe[17096] = "CC_TX3/VERSTOS_SW";
        scastrThisPlausiFeldListe[17097] = "CC_TX3/VERSTOS_SW";

        scastrThisPlausiFeldListe[17098] = "CC_TX3/VER_GES_LN";
        scastrThisPlausiFeldListe[17099] = "CC_TX3/VER_GES_LN";
        scastrThisPlausiFeldListe[17100] = "CC_TX3/VER_GES_KA";
        scastrThisPlausiFeldListe[17101] = "CC_TX3/VER_GES_KA";
        scastrThisPlausiFeldListe[17102] = "CC_TX3/VER_GES_SW";
        scastrThisPlausiFeldListe[17103] = "CC_TX3/VER_GES_SW";
        scastrThisPlausiFeldListe[17104] = "CC_TX3/VERSTOS_LN";

        //LN
        scastrThisPlausiFeldListe[17105] = "CC_TX3/T_A11_RE";
        scastrThisPlausiFeldListe[17106] = "CC_TX3/T_A11_PR";
        scastrThisPlausiFeldListe[17107] = "CC_TX3/T_A11_VO";
        scastrThisPlausiFeldListe[17108] = "CC_TX3/VER_GES_LN";
        //KA
        scastrThisPlausiFeldListe[17109] = "CC_TX3/VERSTOS_KA";
        scastrThisPlausiFeldListe[17110] = "CC_TX3/VER_GES_KA";
        //SW
        scastrThisPlausiFeldListe[17111] = "CC_TX3/VERSTOS_SW";
        scastrThisPlausiFeldListe[17112] = "CC_TX3/VER_GES_SW";
        //Rest
        scastrThisPlausiFeldListe[17113] = "CC_TX3/VERSTOS_LN";
        scastrThisPlausiFeldListe[17114] = "CC_TX3/VERSTOS_KA";
        scastrThisPlausiFeldListe[17115] = "CC_TX3/VERSTOS_SW";


        scastrThisPlausiFeldListe[17116] = "CC_TX3/VOR_GES_LN";
        scastrThisPlausiFeldListe[17117] = "CC_TX3/VOR_GES_LN";
        scastrThisPlausiFeldListe[17118] = "CC_TX3/VOR_GES_KA";
        scastrThisPlausiFeldListe[17119] = "CC_TX3/VOR_GES_KA";
        scastrThisPlausiFeldListe[17120] = "CC_TX3/VOR_GES_SW";
        scastrThisPlausiFeldListe[17121] = "CC_TX3/VOR_GES_SW";

        //RE_Schema
        scastrThisPlausiFeldListe[17122] = "CC_TX3/T_K21_RE";
        scastrThisPlausiFeldListe[17123] = "CC_TX3/T_K22_RE";
        scastrThisPlausiFeldListe[17124] = "CC_TX3/T_K23_RE";
        scastrThisPlausiFeldListe[17125] = "CC_TX3/T_K24_RE";
        scastrThisPlausiFeldListe[17126] = "CC_TX3/T_K25_RE";
        scastrThisPlausiFeldListe[17127] = "CC_TX3/T_K26_RE";
        scastrThisPlausiFeldListe[17128] = "CC_TX3/T_S21_RE";
        scastrThisPlausiFeldListe[17129] = "CC_TX3/T_S22_RE";
        scastrThisPlausiFeldListe[17130] = "CC_TX3/T_S23_RE";
        scastrThisPlausiFeldListe[17131] = "CC_TX3/T_S24_RE";
        scastrThisPlausiFeldListe[17132] = "CC_TX3/T_S25_RE";
        scastrThisPlausiFeldListe[17133] = "CC_TX3/T_S26_RE";
        scastrThisPlausiFeldListe[17134] = "CC_TX3/T_S27_RE";
        scastrThisPlausiFeldListe[17135] = "CC_TX3/T_S28_RE";
        scastrThisPlausiFeldListe[17136] = "CC_TX3/T_S29_RE";
        scastrThisPlausiFeldListe[17137] = "CC_TX3/T_A31_RE";
        scastrThisPlausiFeldListe[17138] = "CC_TX3/T_A32_RE";
        scastrThisPlausiFeldListe[17139] = "CC_TX3/T_A33_RE";
        scastrThisPlausiFeldListe[17140] = "CC_TX3/T_A34_RE";
        scastrThisPlausiFeldListe[17141] = "CC_TX3/T_K31_RE";
        scastrThisPlausiFeldListe[17142] = "CC_TX3/T_K32_RE";
        scastrThisPlausiFeldListe[17143] = "CC_TX3/T_K33_RE";
        scastrThisPlausiFeldListe[17144] = "CC_TX3/T_K34_RE";
        scastrThisPlausiFeldListe[17145] = "CC_TX3/T_K35_RE";
        scastrThisPlausiFeldListe[17146] = "CC_TX3/T_S31_RE";
        scastrThisPlausiFeldListe[17147] = "CC_TX3/T_S32_RE";
        scastrThisPlausiFeldListe[17148] = "CC_TX3/T_S33_RE";
        scastrThisPlausiFeldListe[17149] = "CC_TX3/T_S34_RE";
        scastrThisPlausiFeldListe[17150] = "CC_TX3/T_S35_RE";
        scastrThisPlausiFeldListe[17151] = "CC_TX3/T_A41_RE";
        scastrThisPlausiFeldListe[17152] = "CC_TX3/T_A42_RE";
        scastrThisPlausiFeldListe[17153] = "CC_TX3/T_A51_RE";
        scastrThisPlausiFeldListe[17154] = "CC_TX3/T_A52_RE";
        scastrThisPlausiFeldListe[17155] = "CC_TX3/T_K51_RE";
        scastrThisPlausiFeldListe[17156] = "CC_TX3/T_K52_RE";
        scastrThisPlausiFeldListe[17157] = "CC_TX3/T_K53_RE";
        scastrThisPlausiFeldListe[17158] = "CC_TX3/T_S51_RE";
        scastrThisPlausiFeldListe[17159] = "CC_TX3/T_S52_RE";
        scastrThisPlausiFeldListe[17160] = "CC_TX3/T_A61_RE";
        //Provision
        scastrThisPlausiFeldListe[17161] = "CC_TX3/T_K21_RE";
        scastrThisPlausiFeldListe[17162] = "CC_TX3/T_K22_RE";
        scastrThisPlausiFeldListe[17163] = "CC_TX3/T_K23_RE";
        scastrThisPlausiFeldListe[17164] = "CC_TX3/T_K24_RE";
        scastrThisPlausiFeldListe[17165] = "CC_TX3/T_K25_RE";
        scastrThisPlausiFeldListe[17166] = "CC_TX3/T_K26_RE";
        scastrThisPlausiFeldListe[17167] = "CC_TX3/T_S21_RE";
        scastrThisPlausiFeldListe[17168] = "CC_TX3/T_S22_RE";
        scastrThisPlausiFeldListe[17169] = "CC_TX3/T_S23_RE";
        scastrThisPlausiFeldListe[17170] = "CC_TX3/T_S24_RE";
        scastrThisPlausiFeldListe[17171] = "CC_TX3/T_S25_RE";
        scastrThisPlausiFeldListe[17172] = "CC_TX3/T_S26_RE";
        scastrThisPlausiFeldListe[17173] = "CC_TX3/T_S27_RE";
        scastrThisPlausiFeldListe[17174] = "CC_TX3/T_S28_RE";
        scastrThisPlausiFeldListe[17175] = "CC_TX3/T_S29_RE";
        scastrThisPlausiFeldListe[17176] = "CC_TX3/T_A31_RE";
        scastrThisPlausiFeldListe[17177] = "CC_TX3/T_A32_RE";
        scastrThisPlausiFeldListe[17178] = "CC_TX3/T_A33_RE";
        scastrThisPlausiFeldListe[17179] = "CC_TX3/T_A34_RE";
        scastrThisPlausiFeldListe[17180] = "CC_TX3/T_K31_RE";
        scastrThisPlausiFeldListe[17181] = "CC_TX3/T_K32_RE";
        scastrThisPlausiFeldListe[17182] = "CC_TX3/T_K33_RE";
        scastrThisPlausiFeldListe[17183] = "CC_TX3/T_K34_RE";
        scastrThisPlausiFeldListe[17184] = "CC_TX3/T_K35_RE";
        scastrThisPlausiFeldListe[17185] = "CC_TX3/T_S31_RE";
        scastrThisPlausiFeldListe[17186] = "CC_TX3/T_S32_RE";
        scastrThisPlausiFeldListe[17187] = "CC_TX3/T_S33_RE";
        scastrThisPlausiFeldListe[17188] = "CC_TX3/T_S34_RE";
        scastrThisPlausiFeldListe[17189] = "CC_TX3/T_S35_RE";
        scastrThisPlausiFeldListe[17190] = "CC_TX3/T_A41_RE";
        scastrThisPlausiFeldListe[17191] = "CC_TX3/T_A42_RE";
        scastrThisPlausiFeldListe[17192] = "CC_TX3/T_A51_RE";
        scastrThisPlausiFeldListe[17193] = "CC_TX3/T_A52_RE";
        scastrThisPlausiFeldListe[17194] = "CC_TX3/T_K51_RE";
        scastrThisPlausiFeldListe[17195] = "CC_TX3/T_K52_RE";
        scastrThisPlausiFeldListe[17196] = "CC_TX3/T_K53_RE";
        scastrThisPlausiFeldListe[17197] = "CC_TX3/T_S51_RE";
        scastrThisPlausiFeldListe[17198] = "CC_TX3/T_S52_RE";
        scastrThisPlausiFeldListe[17199] = "CC_TX3/T_A61_RE";


        scastrThisPlausiFeldListe[17200] = "CC_TX3/VER_GES_LN";
        scastrThisPlausiFeldListe[17201] = "CC_TX3/VER_GES_KA";
        scastrThisPlausiFeldListe[17202] = "CC_TX3/VER_GES_SW";
        scastrThisPlausiFeldListe[17203] = "CC_TX3/*";
        scastrThisPlausiFeldListe[17204] = "CC_TX3/T_STICHP";

        scastrThisPlausiFeldListe[17205] = "CC_TX3/T_GE_STICH;T_GE_BEST";
        scastrThisPlausiFeldListe[17206] = "CC_TX3/T_KA_BEST;T_KA_STICH";
        scastrThisPlausiFeldListe[17207] = "CC_TX3/T_LE_BEST;T_LE_STICH";
        scastrThisPlausiFeldListe[17208] = "CC_TX3/T_PF_BEST;T_PF_STICH";
        scastrThisPlausiFeldListe[17209] = "CC_TX3/T_RI_BEST;T_RI_STICH";
        scastrThisPlausiFeldListe[17210] = "CC_TX3/T_SO_BEST;T_SO_STICH";
        scastrThisPlausiFeldListe[17211] = "CC_TX3/T_BEST_SU;T_STICH_SU";
        scastrThisPlausiFeldListe[17212] = "CC_TX3/T_SW_BEST;T_SW_STICH";
        scastrThisPlausiFeldListe[17213] = "CC_TX3/T_SZ_STICH;T_SZ_BEST";

        scastrThisPlausiFeldListe[17214] = "CC_ATTR_L/CA01_FLAE";
        scastrThisPlausiFeldListe[17215] = "CC_ATTR_L/CA03_FL_A";
        scastrThisPlausiFeldListe[17216] = "CC_ATTR_L/CA04_FL_G";
        scastrThisPlausiFeldListe[17217] = "CC_ATTR_L/CA05_FL_FH";
        scastrThisPlausiFeldListe[17218] = "CC_ATTR_L/CA06_FL_VO";
        scastrThisPlausiFeldListe[17219] = "CC_ATTR_L/CA07_FLWSG";
        scastrThisPlausiFeldListe[17220] = "CC_ATTR_L/CA08_FL_NA";
        scastrThisPlausiFeldListe[17221] = "CC_ATTR_L/CA09_FL_GW";
        scastrThisPlausiFeldListe[17222] = "CC_ATTR_L/CA12_FLBIO";
        scastrThisPlausiFeldListe[17223] = "CC_ATTR_L/CA13_FLERO";
        scastrThisPlausiFeldListe[17224] = "CC_ATTR_L/CA14_FLAPG";
        scastrThisPlausiFeldListe[17225] = "CC_ATTR_L/CA15_FLGEM";
        scastrThisPlausiFeldListe[17226] = "CC_ATTR_L/CA18_FLSDK";
        scastrThisPlausiFeldListe[17227] = "CC_ATTR_L/CA19_FL_KS";
        scastrThisPlausiFeldListe[17228] = "CC_ATTR_L/CA27_GVE";

        scastrThisPlausiFeldListe[17229] = "CC_ATTR_L/CA01_FLAE";
        scastrThisPlausiFeldListe[17230] = "CC_ATTR_L/CA03_FL_A";
        scastrThisPlausiFeldListe[17231] = "CC_ATTR_L/CA04_FL_G";
        scastrThisPlausiFeldListe[17232] = "CC_ATTR_L/CA05_FL_FH";
        scastrThisPlausiFeldListe[17233] = "CC_ATTR_L/CA06_FL_VO";
        scastrThisPlausiFeldListe[17234] = "CC_ATTR_L/CA07_FLWSG";
        scastrThisPlausiFeldListe[17235] = "CC_ATTR_L/CA08_FL_NA";
        scastrThisPlausiFeldListe[17236] = "CC_ATTR_L/CA09_FL_GW";
        scastrThisPlausiFeldListe[17237] = "CC_ATTR_L/CA12_FLBIO";
        scastrThisPlausiFeldListe[17238] = "CC_ATTR_L/CA13_FLERO";
        scastrThisPlausiFeldListe[17239] = "CC_ATTR_L/CA14_FLAPG";
        scastrThisPlausiFeldListe[17240] = "CC_ATTR_L/CA15_FLGEM";
        scastrThisPlausiFeldListe[17241] = "CC_ATTR_L/CA18_FLSDK";
        scastrThisPlausiFeldListe[17242] = "CC_ATTR_L/CA19_FL_KS";
        scastrThisPlausiFeldListe[17243] = "CC_ATTR_L/CA27_GVE";

        scastrThisPlausiFeldListe[17244] = "CC_ATTR_L/CA100_BTKA";
        scastrThisPlausiFeldListe[17245] = "CC_ATTR_L/CA101_BTSW";
        scastrThisPlausiFeldListe[17246] = "CC_ATTR_L/CA102_BTLN";
        scastrThisPlausiFeldListe[17247] = "CC_ATTR_L/CA103_BWA4";
        scastrThisPlausiFeldListe[17248] = "CC_ATTR_L/CA10_LEVOR";
        scastrThisPlausiFeldListe[17249] = "CC_ATTR_L/CA20_KSAUS";
        scastrThisPlausiFeldListe[17250] = "CC_ATTR_L/CA21_PSM";
        scastrThisPlausiFeldListe[17251] = "CC_ATTR_L/CA22_AUFWG";
        scastrThisPlausiFeldListe[17252] = "CC_ATTR_L/CA23_ABGWG";
        scastrThisPlausiFeldListe[17253] = "CC_ATTR_L/CA24_PSMLA";
        scastrThisPlausiFeldListe[17254] = "CC_ATTR_L/CA25_TMDG";
        scastrThisPlausiFeldListe[17255] = "CC_ATTR_L/CA26_FIME";

        scastrThisPlausiFeldListe[17256] = "CC_ATTR_L/CA33_M_VOR";
        scastrThisPlausiFeldListe[17257] = "CC_ATTR_L/CA50_WKVOR";

        scastrThisPlausiFeldListe[17258] = "CC_ATTR_L/CA85_AS";
        scastrThisPlausiFeldListe[17259] = "CC_ATTR_L/CA86_ASN";
        scastrThisPlausiFeldListe[17260] = "CC_ATTR_L/CA87_BUVO";
        scastrThisPlausiFeldListe[17261] = "CC_ATTR_L/CA88_BUFF";
        scastrThisPlausiFeldListe[17262] = "CC_ATTR_L/CA89_BUNI";
        scastrThisPlausiFeldListe[17263] = "CC_ATTR_L/CA90_BUGR";
        scastrThisPlausiFeldListe[17264] = "CC_ATTR_L/CA91_BUKS";
        scastrThisPlausiFeldListe[17265] = "CC_ATTR_L/CA92_BVRI";
        scastrThisPlausiFeldListe[17266] = "CC_ATTR_L/CA93_BVSW";
        scastrThisPlausiFeldListe[17267] = "CC_ATTR_L/CA94_BVSZ";
        scastrThisPlausiFeldListe[17268] = "CC_ATTR_L/CA95_BVPS";
        scastrThisPlausiFeldListe[17269] = "CC_ATTR_L/CA96_BVHO";
        scastrThisPlausiFeldListe[17270] = "CC_ATTR_L/CA97_BVFM";
        scastrThisPlausiFeldListe[17271] = "CC_ATTR_L/CA98_BVLP";
        scastrThisPlausiFeldListe[17272] = "CC_ATTR_L/CA99_BVLT";

        scastrThisPlausiFeldListe[17273] = "CC_ATTR_L/CA02_FL_X";
        scastrThisPlausiFeldListe[17274] = "CC_ATTR_L/CA11_AN_LE";
        scastrThisPlausiFeldListe[17275] = "CC_ATTR_L/CA16_FLSOK";
        scastrThisPlausiFeldListe[17276] = "CC_ATTR_L/CA17_ANKUL";
        scastrThisPlausiFeldListe[17277] = "CC_ATTR_L/CA28_AN_RI";
        scastrThisPlausiFeldListe[17278] = "CC_ATTR_L/CA30_AN_R6";
        scastrThisPlausiFeldListe[17279] = "CC_ATTR_L/CA32_BEVRI";

        scastrThisPlausiFeldListe[17280] = "CC_ATTR_L/CA35_MV_AN";
        scastrThisPlausiFeldListe[17281] = "CC_ATTR_L/CA36_AN_KA";
        scastrThisPlausiFeldListe[17282] = "CC_ATTR_L/CA37_AN_SW";
        scastrThisPlausiFeldListe[17283] = "CC_ATTR_L/CA39_AN_ZS";
        scastrThisPlausiFeldListe[17284] = "CC_ATTR_L/CA41_AN_MS";
        scastrThisPlausiFeldListe[17285] = "CC_ATTR_L/CA43_BEVSW";
        scastrThisPlausiFeldListe[17286] = "CC_ATTR_L/CA44_AN_SZ";
        scastrThisPlausiFeldListe[17287] = "CC_ATTR_L/CA45_BEVSZ";
        scastrThisPlausiFeldListe[17288] = "CC_ATTR_L/CA48_AN_PF";

        scastrThisPlausiFeldListe[17289] = "CC_ATTR_L/CA46_AN_LH";
        scastrThisPlausiFeldListe[17290] = "CC_ATTR_L/CA47_AN_GF";
        scastrThisPlausiFeldListe[17291] = "CC_ATTR_L/CA49_AN_ST";

        scastrThisPlausiFeldListe[17292] = "CC_ATTR_L/CA02_FL_X";
        scastrThisPlausiFeldListe[17293] = "CC_ATTR_L/CA11_AN_LE";
        scastrThisPlausiFeldListe[17294] = "CC_ATTR_L/CA16_FLSOK";
        scastrThisPlausiFeldListe[17295] = "CC_ATTR_L/CA17_ANKUL";
        scastrThisPlausiFeldListe[17296] = "CC_ATTR_L/CA28_AN_RI";
        scastrThisPlausiFeldListe[17297] = "CC_ATTR_L/CA30_AN_R6";
        scastrThisPlausiFeldListe[17298] = "CC_ATTR_L/CA32_BEVRI";
        scastrThisPlausiFeldListe[17299] = "CC_ATTR_L/CA35_MV_AN";
        scastrThisPlausiFeldListe[17300] = "CC_ATTR_L/CA36_AN_KA";
        scastrThisPlausiFeldListe[17301] = "CC_ATTR_L/CA37_AN_SW";
        scastrThisPlausiFeldListe[17302] = "CC_ATTR_L/CA39_AN_ZS";
        scastrThisPlausiFeldListe[17303] = "CC_ATTR_L/CA41_AN_MS";
        scastrThisPlausiFeldListe[17304] = "CC_ATTR_L/CA43_BEVSW";
        scastrThisPlausiFeldListe[17305] = "CC_ATTR_L/CA44_AN_SZ";
        scastrThisPlausiFeldListe[17306] = "CC_ATTR_L/CA45_BEVSZ";
        scastrThisPlausiFeldListe[17307] = "CC_ATTR_L/CA48_AN_PF";
        scastrThisPlausiFeldListe[17308] = "CC_ATTR_L/CA46_AN_LH";
        scastrThisPlausiFeldListe[17309] = "CC_ATTR_L/CA47_AN_GF";
        scastrThisPlausiFeldListe[17310] = "CC_ATTR_L/CA49_AN_ST";

        //BNR15;BNR15:
        scastrThisPlausiFeldListe[17311] = "CC_ATTR_L/BNR15";
        scastrThisPlausiFeldListe[17312] = "CC_ATTR_L/BNR15";
        //BNR15;BNR15_UNCC:
        scastrThisPlausiFeldListe[17313] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17314] = "CC_ATTR_L/BNR15_UNCC";
        //RIS;RIS_JAHR:
        scastrThisPlausiFeldListe[17315] = "CC_ATTR_L/RIS_JAHR";
        scastrThisPlausiFeldListe[17316] = "CC_ATTR_L/RIS_JAHR";
        scastrThisPlausiFeldListe[17317] = "CC_ATTR_L/RIS_JAHR";

        //CA02_FL_X;CA16_FLSOK
        scastrThisPlausiFeldListe[17318] = "CC_ATTR_L/CA02_FL_X";
        scastrThisPlausiFeldListe[17319] = "CC_ATTR_L/CA16_FLSOK";
        //CA16_FLSOK;CA32_BEVRI:
        scastrThisPlausiFeldListe[17320] = "CC_ATTR_L/CA32_BEVRI";
        //CA43_BEVSW;CA16_FLSOK:
        scastrThisPlausiFeldListe[17321] = "CC_ATTR_L/CA43_BEVSW";
        //CA45_BEVSZ;CA16_FLSOK:
        scastrThisPlausiFeldListe[17322] = "CC_ATTR_L/CA45_BEVSZ";

        //CA02_FL_X;CA16_FLSOK:
        scastrThisPlausiFeldListe[17323] = "CC_ATTR_L/CA02_FL_X";
        scastrThisPlausiFeldListe[17324] = "CC_ATTR_L/CA16_FLSOK";
        //CA16_FLSOK;CA32_BEVRI:
        scastrThisPlausiFeldListe[17325] = "CC_ATTR_L/CA32_BEVRI";
        //CA16_FLSOK;CA43_BEVSW:
        scastrThisPlausiFeldListe[17326] = "CC_ATTR_L/CA43_BEVSW";
        //CA16_FLSOK;CA45_BEVSZ:
        scastrThisPlausiFeldListe[17327] = "CC_ATTR_L/CA45_BEVSZ";

        //CA104_ANFE;CA104_ANFE:
        scastrThisPlausiFeldListe[17328] = "CC_ATTR_L/CA104_ANFE";
        scastrThisPlausiFeldListe[17329] = "CC_ATTR_L/CA104_ANFE";

        //GD (R-Variablen);GD_DAT:
        //R01_GDDAT;R01_GDDAT:

        //R01_GDDAT;R02_GBDAT:
        //R01_GDDAT;R05_EDATSA:
        //R02_GBDAT;R05_EDATSA:
        scastrThisPlausiFeldListe[17330] = "CC_ATTR_L/R01_GDDAT";
        scastrThisPlausiFeldListe[17331] = "CC_ATTR_L/R02_GBDAT";
        scastrThisPlausiFeldListe[17332] = "CC_ATTR_L/R03_RE_FRM";
        scastrThisPlausiFeldListe[17333] = "CC_ATTR_L/R04_OEKBET";
        scastrThisPlausiFeldListe[17334] = "CC_ATTR_L/R05_EDATSA";
        //GM;GEM_JAHR:
        scastrThisPlausiFeldListe[17335] = "CC_ATTR_L/R06_HB_GB1";
        scastrThisPlausiFeldListe[17336] = "CC_ATTR_L/R06_HB_GB1";
        scastrThisPlausiFeldListe[17337] = "CC_ATTR_L/R07_HB_BP1";
        scastrThisPlausiFeldListe[17338] = "CC_ATTR_L/R07_HB_BP1";
        scastrThisPlausiFeldListe[17339] = "CC_ATTR_L/R08_HB_EI1";
        scastrThisPlausiFeldListe[17340] = "CC_ATTR_L/R08_HB_EI1";
        scastrThisPlausiFeldListe[17341] = "CC_ATTR_L/R09_HB_SF1";
        scastrThisPlausiFeldListe[17342] = "CC_ATTR_L/R09_HB_SF1";
        scastrThisPlausiFeldListe[17343] = "CC_ATTR_L/R10_HB_EN1";
        scastrThisPlausiFeldListe[17344] = "CC_ATTR_L/R10_HB_EN1";
        scastrThisPlausiFeldListe[17345] = "CC_ATTR_L/R11_HB_ST1";
        scastrThisPlausiFeldListe[17346] = "CC_ATTR_L/R11_HB_ST1";
        scastrThisPlausiFeldListe[17347] = "CC_ATTR_L/R12_HB_FM";
        scastrThisPlausiFeldListe[17348] = "CC_ATTR_L/R12_HB_FM";
        scastrThisPlausiFeldListe[17349] = "CC_ATTR_L/R13_HB_AGZ";
        scastrThisPlausiFeldListe[17350] = "CC_ATTR_L/R13_HB_AGZ";
        scastrThisPlausiFeldListe[17351] = "CC_ATTR_L/R14_HB_AGU";
        scastrThisPlausiFeldListe[17352] = "CC_ATTR_L/R14_HB_AGU";
        scastrThisPlausiFeldListe[17353] = "CC_ATTR_L/R15_HB_NAL";
        scastrThisPlausiFeldListe[17354] = "CC_ATTR_L/R15_HB_NAL";
        scastrThisPlausiFeldListe[17355] = "CC_ATTR_L/R16_HB_NAF";
        scastrThisPlausiFeldListe[17356] = "CC_ATTR_L/R16_HB_NAF";
        scastrThisPlausiFeldListe[17357] = "CC_ATTR_L/R17_HB_WU";
        scastrThisPlausiFeldListe[17358] = "CC_ATTR_L/R17_HB_WU";
        scastrThisPlausiFeldListe[17359] = "CC_ATTR_L/R18_QU_GB1";
        scastrThisPlausiFeldListe[17360] = "CC_ATTR_L/R18_QU_GB1";
        scastrThisPlausiFeldListe[17361] = "CC_ATTR_L/R19_QU_GB2";
        scastrThisPlausiFeldListe[17362] = "CC_ATTR_L/R19_QU_GB2";
        scastrThisPlausiFeldListe[17363] = "CC_ATTR_L/R20_ANZP_A";
        scastrThisPlausiFeldListe[17364] = "CC_ATTR_L/R20_ANZP_A";
        scastrThisPlausiFeldListe[17365] = "CC_ATTR_L/R21_DSGP_A";
        scastrThisPlausiFeldListe[17366] = "CC_ATTR_L/R21_DSGP_A";
        scastrThisPlausiFeldListe[17367] = "CC_ATTR_L/R22_ANZP_B";
        scastrThisPlausiFeldListe[17368] = "CC_ATTR_L/R22_ANZP_B";
        scastrThisPlausiFeldListe[17369] = "CC_ATTR_L/R23_DSBP_B";
        scastrThisPlausiFeldListe[17370] = "CC_ATTR_L/R23_DSBP_B";
        //BF;BF_AKTIV:
        scastrThisPlausiFeldListe[17371] = "CC_ATTR_L/R24_BF_FFN";
        scastrThisPlausiFeldListe[17372] = "CC_ATTR_L/R24_BF_FFN";
        scastrThisPlausiFeldListe[17373] = "CC_ATTR_L/R25_LF";
        scastrThisPlausiFeldListe[17374] = "CC_ATTR_L/R25_LF";
        scastrThisPlausiFeldListe[17375] = "CC_ATTR_L/R26_FL_BP";
        scastrThisPlausiFeldListe[17376] = "CC_ATTR_L/R26_FL_BP";
        scastrThisPlausiFeldListe[17377] = "CC_ATTR_L/R27_FL_EI";
        scastrThisPlausiFeldListe[17378] = "CC_ATTR_L/R27_FL_EI";
        scastrThisPlausiFeldListe[17379] = "CC_ATTR_L/R28_FL_SF";
        scastrThisPlausiFeldListe[17380] = "CC_ATTR_L/R28_FL_SF";
        scastrThisPlausiFeldListe[17381] = "CC_ATTR_L/R29_FL_EN";
        scastrThisPlausiFeldListe[17382] = "CC_ATTR_L/R29_FL_EN";
        scastrThisPlausiFeldListe[17383] = "CC_ATTR_L/R30_FL_ST";
        scastrThisPlausiFeldListe[17384] = "CC_ATTR_L/R30_FL_ST";
        scastrThisPlausiFeldListe[17385] = "CC_ATTR_L/R31_FL_AGZ";
        scastrThisPlausiFeldListe[17386] = "CC_ATTR_L/R31_FL_AGZ";
        scastrThisPlausiFeldListe[17387] = "CC_ATTR_L/R32_FL_AGU";
        scastrThisPlausiFeldListe[17388] = "CC_ATTR_L/R32_FL_AGU";
        scastrThisPlausiFeldListe[17389] = "CC_ATTR_L/R33_FL_NAL";
        scastrThisPlausiFeldListe[17390] = "CC_ATTR_L/R33_FL_NAL";
        scastrThisPlausiFeldListe[17391] = "CC_ATTR_L/R34_FL_NAF";
        scastrThisPlausiFeldListe[17392] = "CC_ATTR_L/R34_FL_NAF";
        scastrThisPlausiFeldListe[17393] = "CC_ATTR_L/R35_FL_WU";
        scastrThisPlausiFeldListe[17394] = "CC_ATTR_L/R35_FL_WU";
        //L;L_VERWEIS:
        scastrThisPlausiFeldListe[17395] = "CC_ATTR_L/R36_QU_LF";
        scastrThisPlausiFeldListe[17396] = "CC_ATTR_L/R36_QU_LF";
        scastrThisPlausiFeldListe[17397] = "CC_ATTR_L/R37_FL_GT";
        scastrThisPlausiFeldListe[17398] = "CC_ATTR_L/R37_FL_GT";
        scastrThisPlausiFeldListe[17399] = "CC_ATTR_L/R38_FL_OEL";
        scastrThisPlausiFeldListe[17400] = "CC_ATTR_L/R38_FL_OEL";
        scastrThisPlausiFeldListe[17401] = "CC_ATTR_L/R39_FL_EIK";
        scastrThisPlausiFeldListe[17402] = "CC_ATTR_L/R39_FL_EIK";
        scastrThisPlausiFeldListe[17403] = "CC_ATTR_L/R40_FL_AFS";
        scastrThisPlausiFeldListe[17404] = "CC_ATTR_L/R40_FL_AFS";
        scastrThisPlausiFeldListe[17405] = "CC_ATTR_L/R41_FL_GLO";
        scastrThisPlausiFeldListe[17406] = "CC_ATTR_L/R41_FL_GLO";
        scastrThisPlausiFeldListe[17407] = "CC_ATTR_L/R42_FL_HAC";
        scastrThisPlausiFeldListe[17408] = "CC_ATTR_L/R42_FL_HAC";
        //L;L_SFA:
        scastrThisPlausiFeldListe[17409] = "CC_ATTR_L/R43_FL_SFA";
        scastrThisPlausiFeldListe[17410] = "CC_ATTR_L/R43_FL_SFA";
        scastrThisPlausiFeldListe[17411] = "CC_ATTR_L/R44_FL_DG";
        scastrThisPlausiFeldListe[17412] = "CC_ATTR_L/R44_FL_DG";
        scastrThisPlausiFeldListe[17413] = "CC_ATTR_L/R45_FL_DG5";
        scastrThisPlausiFeldListe[17414] = "CC_ATTR_L/R45_FL_DG5";
        scastrThisPlausiFeldListe[17415] = "CC_ATTR_L/R46_FL_DK";
        scastrThisPlausiFeldListe[17416] = "CC_ATTR_L/R46_FL_DK";
        scastrThisPlausiFeldListe[17417] = "CC_ATTR_L/R47_FL_WAL";
        scastrThisPlausiFeldListe[17418] = "CC_ATTR_L/R47_FL_WAL";
        scastrThisPlausiFeldListe[17419] = "CC_ATTR_L/R48_FL_SON";
        scastrThisPlausiFeldListe[17420] = "CC_ATTR_L/R48_FL_SON";
        scastrThisPlausiFeldListe[17421] = "CC_ATTR_L/R49_FL_BNG";
        scastrThisPlausiFeldListe[17422] = "CC_ATTR_L/R49_FL_BNG";
        //N;N_WUERDIG:
        scastrThisPlausiFeldListe[17423] = "CC_ATTR_L/R50_N_WD";
        scastrThisPlausiFeldListe[17424] = "CC_ATTR_L/R51_AUSOD";
        scastrThisPlausiFeldListe[17425] = "CC_ATTR_L/R52_BE_U3F";
        //RG; RG_VORH:
        scastrThisPlausiFeldListe[17426] = "CC_ATTR_L/R53_RGV";
        scastrThisPlausiFeldListe[17427] = "CC_ATTR_L/R53_RGV";
        //DS-Bank
        scastrThisPlausiFeldListe[17428] = "CC_ATTR_L/R54_DSB_R";
        scastrThisPlausiFeldListe[17429] = "CC_ATTR_L/R54_DSB_R";
        //STB-Bank
        scastrThisPlausiFeldListe[17430] = "CC_ATTR_L/R55_STB_R";
        scastrThisPlausiFeldListe[17431] = "CC_ATTR_L/R55_STB_R";
        scastrThisPlausiFeldListe[17432] = "CC_ATTR_L/R56_STB_SW";
        scastrThisPlausiFeldListe[17433] = "CC_ATTR_L/R56_STB_SW";
        //DS-Sparkasse
        scastrThisPlausiFeldListe[17434] = "CC_ATTR_L/R57_DSB_SZ";
        scastrThisPlausiFeldListe[17435] = "CC_ATTR_L/R57_DSB_SZ";
        //STB-Sparkasse
        scastrThisPlausiFeldListe[17436] = "CC_ATTR_L/R58_STB_SZ";
        scastrThisPlausiFeldListe[17437] = "CC_ATTR_L/R58_STB_SZ";
        //DS-Verwahrinstitut
        scastrThisPlausiFeldListe[17438] = "CC_ATTR_L/R59_DSB_PF";
        scastrThisPlausiFeldListe[17439] = "CC_ATTR_L/R59_DSB_PF";

        scastrThisPlausiFeldListe[17440] = "CC_ATTR_L/R60_BVE_PF";
        scastrThisPlausiFeldListe[17441] = "CC_ATTR_L/R60_BVE_PF";
        scastrThisPlausiFeldListe[17442] = "CC_ATTR_L/R60_STB_PF";
        scastrThisPlausiFeldListe[17443] = "CC_ATTR_L/R60_STB_PF";

        scastrThisPlausiFeldListe[17444] = "CC_ATTR_L/R61_EX_VOR";

        //CC_VV1;CC_VV1:
        scastrThisPlausiFeldListe[17445] = "CC_ATTR_L/R62_CC_VV1";
        //CC_VV2;CC_VV2:
        scastrThisPlausiFeldListe[17446] = "CC_ATTR_L/R63_CC_VV2";
        //CC_VV3;CC_VV3:
        scastrThisPlausiFeldListe[17447] = "CC_ATTR_L/R64_CC_VV3";


        //ASN1;ASN:
        scastrThisPlausiFeldListe[17448] = "CC_ATTR_L/R65_ASN_1";
        //ASN2;ASN:
        scastrThisPlausiFeldListe[17449] = "CC_ATTR_L/R66_ASN_2";

        scastrThisPlausiFeldListe[17450] = "CC_ATTR_L/R67_JLKVOK";
        scastrThisPlausiFeldListe[17451] = "CC_ATTR_L/R67_JLKVOK";

        scastrThisPlausiFeldListe[17452] = "CC_ATTR_L/R68_J_LFE";
        scastrThisPlausiFeldListe[17453] = "CC_ATTR_L/R68_J_LFE";

        scastrThisPlausiFeldListe[17454] = "CC_ATTR_L/R69_JLVOK1";
        scastrThisPlausiFeldListe[17455] = "CC_ATTR_L/R69_JLVOK1";
        scastrThisPlausiFeldListe[17456] = "CC_ATTR_L/R70_JLVOK2";
        scastrThisPlausiFeldListe[17457] = "CC_ATTR_L/R70_JLVOK2";

        scastrThisPlausiFeldListe[17458] = "CC_ATTR_L/R71_JLVOK";
        scastrThisPlausiFeldListe[17459] = "CC_ATTR_L/R71_JLVOK";

        //EGB: (EG,EL) SALDO, CODE:

        scastrThisPlausiFeldListe[17460] = "CC_ATTR_L/R72_AB_ELE";
        scastrThisPlausiFeldListe[17461] = "CC_ATTR_L/R73_AB_EGF";
        scastrThisPlausiFeldListe[17462] = "CC_ATTR_L/R74_S_EGF1";
        scastrThisPlausiFeldListe[17463] = "CC_ATTR_L/R75_S_EGF2";
        scastrThisPlausiFeldListe[17464] = "CC_ATTR_L/R76_S_EGF3";
        scastrThisPlausiFeldListe[17465] = "CC_ATTR_L/R77_S_ELE1";
        scastrThisPlausiFeldListe[17466] = "CC_ATTR_L/R78_S_ELE2";
        scastrThisPlausiFeldListe[17467] = "CC_ATTR_L/R79_S_ELE3";

        scastrThisPlausiFeldListe[17468] = "CC_ATTR_L/R80_DS_ANE";
        scastrThisPlausiFeldListe[17469] = "CC_ATTR_L/R80_DS_ANE";

        scastrThisPlausiFeldListe[17470] = "CC_ATTR_L/R81_ANZ_NC";
        scastrThisPlausiFeldListe[17471] = "CC_ATTR_L/R81_ANZ_NC";

        scastrThisPlausiFeldListe[17472] = "CC_ATTR_L/R82_ANZ_U2";
        scastrThisPlausiFeldListe[17473] = "CC_ATTR_L/R82_ANZ_U2";

        scastrThisPlausiFeldListe[17474] = "CC_ATTR_L/R83_NLW";

        scastrThisPlausiFeldListe[17475] = "CC_ATTR_L/R84_AS_BMB";
        scastrThisPlausiFeldListe[17476] = "CC_ATTR_L/R85_AS_BTB";
        scastrThisPlausiFeldListe[17477] = "CC_ATTR_L/R86_NA_BFT";

        scastrThisPlausiFeldListe[17478] = "CC_ATTR_L/R87_FA_BP";
        scastrThisPlausiFeldListe[17479] = "CC_ATTR_L/R87_FA_BP";

        scastrThisPlausiFeldListe[17480] = "CC_ATTR_L/R88_ZA_ZU";

        scastrThisPlausiFeldListe[17481] = "CC_ATTR_L/R90_FL_ABL";
        scastrThisPlausiFeldListe[17482] = "CC_ATTR_L/R91_BET_NE";
        scastrThisPlausiFeldListe[17483] = "CC_ATTR_L/R92_V_BPZA";
        scastrThisPlausiFeldListe[17484] = "CC_ATTR_L/R93_BZAVOR";
        scastrThisPlausiFeldListe[17485] = "CC_ATTR_L/R94_HFL_AN";
        scastrThisPlausiFeldListe[17486] = "CC_ATTR_L/R95_LW_ALG";
        scastrThisPlausiFeldListe[17487] = "CC_ATTR_L/R96_OBKVOR";

        scastrThisPlausiFeldListe[17488] = "CC_ATTR_L/R97_ANZPFG";
        scastrThisPlausiFeldListe[17489] = "CC_ATTR_L/R97_ANZPFG";

        scastrThisPlausiFeldListe[17490] = "CC_ATTR_L/R98_ERT_SK";
        scastrThisPlausiFeldListe[17491] = "CC_ATTR_L/R98_ERT_SK";

        scastrThisPlausiFeldListe[17492] = "CC_ATTR_L/R99_B_BP";

        scastrThisPlausiFeldListe[17493] = "CC_ATTR_L/R99_FB_DZ";
        scastrThisPlausiFeldListe[17494] = "CC_ATTR_L/R99_FB_DZ";
        scastrThisPlausiFeldListe[17495] = "CC_ATTR_L/R100_B_EI";
        scastrThisPlausiFeldListe[17496] = "CC_ATTR_L/R101_B_SF";
        scastrThisPlausiFeldListe[17497] = "CC_ATTR_L/R102_B_EN";
        scastrThisPlausiFeldListe[17498] = "CC_ATTR_L/R103_B_ST";

        scastrThisPlausiFeldListe[17499] = "CC_ATTR_L/R104_B_AGZ";
        scastrThisPlausiFeldListe[17500] = "CC_ATTR_L/R105_B_AGU";
        scastrThisPlausiFeldListe[17501] = "CC_ATTR_L/R106_B_NAL";
        scastrThisPlausiFeldListe[17502] = "CC_ATTR_L/R107_B_NAF";

        scastrThisPlausiFeldListe[17503] = "CC_ATTR_L/R108_BWU";

        scastrThisPlausiFeldListe[17504] = "CC_ATTR_L/R109_ZAD";
        scastrThisPlausiFeldListe[17505] = "CC_ATTR_L/R110_EL_AS";
        scastrThisPlausiFeldListe[17506] = "CC_ATTR_L/R111_LFN";


        //GD (R-Variablen);GD_DAT:
        //R01_GDDAT;R01_GDDAT:
        //R01_GDDAT;R02_GBDAT:
        //R01_GDDAT;R05_EDATSA:
        //R02_GBDAT;R05_EDATSA:
        scastrThisPlausiFeldListe[17507] = "CC_ATTR_L/R01_GDDAT";
        scastrThisPlausiFeldListe[17508] = "CC_ATTR_L/R02_GBDAT";
        scastrThisPlausiFeldListe[17509] = "CC_ATTR_L/R05_EDATSA";
        scastrThisPlausiFeldListe[17510] = "CC_ATTR_L/*";


        scastrThisPlausiFeldListe[17511] = "CC_ATTR_L/*";

        scastrThisPlausiFeldListe[17512] = "CC_ATTR_L/BNR15";
        scastrThisPlausiFeldListe[17513] = "CC_ATTR_L/BNR15";

        scastrThisPlausiFeldListe[17514] = "CC_ATTR_L/BNR15";
        scastrThisPlausiFeldListe[17515] = "CC_ATTR_L/BNR15";

        scastrThisPlausiFeldListe[17516] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17517] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17518] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17519] = "CC_ATTR_L/BNR15_UNCC";

        scastrThisPlausiFeldListe[17520] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17521] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17522] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17523] = "CC_ATTR_L/BNR15_UNCC";

        scastrThisPlausiFeldListe[17524] = "CC_ATTR_L/BNR15";
        scastrThisPlausiFeldListe[17525] = "CC_ATTR_L/BNR15";
        scastrThisPlausiFeldListe[17526] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17527] = "CC_ATTR_L/BNR15_UNCC";

        scastrThisPlausiFeldListe[17528] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17529] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17530] = "CC_ATTR_L/BNR15_UNCC";

        scastrThisPlausiFeldListe[17531] = "CC_ATTR_L/BNR15_UNCC";

        scastrThisPlausiFeldListe[17532] = "CC_ATTR_L/BNR15";
        scastrThisPlausiFeldListe[17533] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17534] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17535] = "CC_ATTR_L/BNR15;BNR15_UNCC";
        scastrThisPlausiFeldListe[17536] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17537] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17538] = "CC_ATTR_L/BNR15_UNCC";

        scastrThisPlausiFeldListe[17539] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17540] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17541] = "CC_ATTR_L/BNR15_UNCC";
        scastrThisPlausiFeldListe[17542] = "CC_ATTR_L/BNR15_UNCC";

        //EGB; EG:
        scastrThisPlausiFeldListe[17543] = "CC_ATTR_L/*";

        //R122_BXVO;R130_FZARDAT:
        scastrThisPlausiFeldListe[17544] = "CC_ATTR_L/R122_BXVO";
        //R123_BXFF;R130_FZARDAT:
        scastrThisPlausiFeldListe[17545] = "CC_ATTR_L/R123_BXFF";
        //R124_BXGR;R130_FZARDAT:
        scastrThisPlausiFeldListe[17546] = "CC_ATTR_L/R124_BXGR";
        //R125_BXPS;R130_FZARDAT:
        scastrThisPlausiFeldListe[17547] = "CC_ATTR_L/R125_BXPS";

        //R126_BELP;R130_FZARDAT:
        scastrThisPlausiFeldListe[17548] = "CC_ATTR_L/R126_BELP";

        //R127_BWDG;R130_FZARDAT
        scastrThisPlausiFeldListe[17549] = "CC_ATTR_L/R127_BWDG";

        //R128_BWEIN;R130_FZARDAT
        scastrThisPlausiFeldListe[17550] = "CC_ATTR_L/R128_BWEIN";

        //R129_BELER;R130_FZARDAT
        scastrThisPlausiFeldListe[17551] = "CC_ATTR_L/R129_BELER";

        //R130_BDZ;R130_FZARDAT
        scastrThisPlausiFeldListe[17552] = "CC_ATTR_L/R130_BDZ";

        //R131_BBEW;R130_FZARDAT
        scastrThisPlausiFeldListe[17553] = "CC_ATTR_L/R131_BBEW";

        //R117_FA34;R130FZARDAT
        scastrThisPlausiFeldListe[17554] = "CC_ATTR_L/R117_FA34";

        //R118_FWEIN;R130_FZARDAT
        scastrThisPlausiFeldListe[17555] = "CC_ATTR_L/R118_FWEIN";

        //R119_FWAS1;R130_FZARDAT
        scastrThisPlausiFeldListe[17556] = "CC_ATTR_L/R119_FWAS1";

        //R120_FWA2;R130_FZARDAT
        scastrThisPlausiFeldListe[17557] = "CC_ATTR_L/R120_FWA2";

        //R121_FWIND;R130_FZARDAT
        scastrThisPlausiFeldListe[17558] = "CC_ATTR_L/R121_FWIND";

        //R117_FA34;R132_FBS_ARD
        scastrThisPlausiFeldListe[17559] = "CC_ATTR_L/R117_FA34";
        //R118_FWEIN;R132_FBS_ARD
        scastrThisPlausiFeldListe[17560] = "CC_ATTR_L/R118_FWEIN";
        //R119_FWAS1;R132_FBS_ARD
        scastrThisPlausiFeldListe[17561] = "CC_ATTR_L/R119_FWAS1";
        //R120_FWA2;R132_FBS_ARD
        scastrThisPlausiFeldListe[17562] = "CC_ATTR_L/R120_FWA2";
        //R121_FWIND;R132_FBS_ARD
        scastrThisPlausiFeldListe[17563] = "CC_ATTR_L/R121_FWIND";

        //R132_T_BBS;R132_T_BBS
        scastrThisPlausiFeldListe[17564] = "CC_ATTR_L/R132_T_BBS";
        //R133_T_ZZS;R133_T_ZZS
        scastrThisPlausiFeldListe[17565] = "CC_ATTR_L/R133_T_ZZS";
        //R134_FLW;R134_FLW 
        scastrThisPlausiFeldListe[17566] = "CC_ATTR_L/R134_FLW";
        scastrThisPlausiFeldListe[17567] = "CC_ATTR_L/R134_FLW";
        //R133_T_ZZS;R132_T_BBS
        scastrThisPlausiFeldListe[17568] = "CC_ATTR_L/R133_T_ZZS";

        ///////////////////////////////////////////////////////////////////
        //
        //Rundungsregel für die DGU
        //
        ///////////////////////////////////////////////////////////////////
        scastrThisPlausiFeldListe[17569] = "CC_ATTR_L/CA114_DGUF";
        scastrThisPlausiFeldListe[17570] = "CC_ATTR_L/CA115_DGUV";

        scastrThisPlausiFeldListe[17571] = "CC_AN_A3VO/AN_PFL_MAE";

        /////////////////////////////////////////////////////////////////////////////// 
        //
        // PKZ Felder 
        // R-Variante RE_ATTR_E
        // 
        /////////////////////////////////////////////////////////////////////////////// 
        //CA02_FL_X;CA16_FLSOK; 
        scastrThisPlausiFeldListe[17572] = "RE_ATTR_E/BNR15";
        //BNR15_UNCC 
        //CA02_FL_X;CA16_FLSOK; 
        scastrThisPlausiFeldListe[17573] = "RE_ATTR_E/BNR15";
        //BNR15UNCC;BNR15UNCC 
        scastrThisPlausiFeldListe[17574] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17575] = "RE_ATTR_E/BNR15_UNCC";
        //Risikokennung Jahr 
        scastrThisPlausiFeldListe[17576] = "RE_ATTR_E/RIS_JAHR";
        scastrThisPlausiFeldListe[17577] = "RE_ATTR_E/RIS_JAHR";
        scastrThisPlausiFeldListe[17578] = "RE_ATTR_E/RIS_JAHR";

        //RE01_FAG1;GM_JAHR_L
        scastrThisPlausiFeldListe[17579] = "RE_ATTR_E/RE01_FAG1";
        scastrThisPlausiFeldListe[17580] = "RE_ATTR_E/RE01_FAG1";

        //RE02_FABP;GM_JAHR_L
        scastrThisPlausiFeldListe[17581] = "RE_ATTR_E/RE02_FABP";
        scastrThisPlausiFeldListe[17582] = "RE_ATTR_E/RE02_FABP";

        //RE03_FAEI;GM_JAHR_L
        scastrThisPlausiFeldListe[17583] = "RE_ATTR_E/RE03_FAEI";
        scastrThisPlausiFeldListe[17584] = "RE_ATTR_E/RE03_FAEI";

        //RE04_FASF;GM_JAHR_L
        scastrThisPlausiFeldListe[17585] = "RE_ATTR_E/RE04_FASF";
        scastrThisPlausiFeldListe[17586] = "RE_ATTR_E/RE04_FASF";

        //RE05_FAEN;GM_JAHR_L
        scastrThisPlausiFeldListe[17587] = "RE_ATTR_E/RE05_FAEN";
        scastrThisPlausiFeldListe[17588] = "RE_ATTR_E/RE05_FAEN";

        //RE06_FAST;GM_JAHR_L
        scastrThisPlausiFeldListe[17589] = "RE_ATTR_E/RE06_FAST";
        scastrThisPlausiFeldListe[17590] = "RE_ATTR_E/RE06_FAST";

        //RE07_FAG1R;GM_JAHR_L   Summe der Vorrisiken 
        scastrThisPlausiFeldListe[17591] = "RE_ATTR_E/RE07_FAG1R";
        scastrThisPlausiFeldListe[17592] = "RE_ATTR_E/RE07_FAG1R";

        //RE08_FABPR;GM_JAHR_L   Summe der Vorrisiken 
        scastrThisPlausiFeldListe[17593] = "RE_ATTR_E/RE08_FABPR";
        scastrThisPlausiFeldListe[17594] = "RE_ATTR_E/RE08_FABPR";

        //RE09_FAEIR;GM_JAHR_L    Summe der Vorrisiken 
        scastrThisPlausiFeldListe[17595] = "RE_ATTR_E/RE09_FAEIR";
        scastrThisPlausiFeldListe[17596] = "RE_ATTR_E/RE09_FAEIR";

        //RE10_FASFR;GM_JAHR_L   Summe der Vorrisiken 
        scastrThisPlausiFeldListe[17597] = "RE_ATTR_E/RE10_FASFR";
        scastrThisPlausiFeldListe[17598] = "RE_ATTR_E/RE10_FASFR";

        //RE11_FAENR;GM_JAHR_L    Summe der Vorrisiken 
        scastrThisPlausiFeldListe[17599] = "RE_ATTR_E/RE11_FAENR";
        scastrThisPlausiFeldListe[17600] = "RE_ATTR_E/RE11_FAENR";

        //RE12_FASTR;GM_JAHR_L     Summe der Vorrisiken 
        scastrThisPlausiFeldListe[17601] = "RE_ATTR_E/RE12_FASTR";
        scastrThisPlausiFeldListe[17602] = "RE_ATTR_E/RE12_FASTR";

        /////////////////////////////////////////////////////////////////////////////// 
        //
        // Bestandsfelder GV30
        // 
        /////////////////////////////////////////////////////////////////////////////// 

        //RE13_K_G1;KVG-Feld-Betrag
        scastrThisPlausiFeldListe[17603] = "RE_ATTR_E/RE13_K_G1";
        scastrThisPlausiFeldListe[17604] = "RE_ATTR_E/RE13_K_G1";

        //RE14_K_BP;KVG-Feld-Betrag
        scastrThisPlausiFeldListe[17605] = "RE_ATTR_E/RE14_K_BP";
        scastrThisPlausiFeldListe[17606] = "RE_ATTR_E/RE14_K_BP";

        //RE15_K_EI;KVG-Feld-Betrag
        scastrThisPlausiFeldListe[17607] = "RE_ATTR_E/RE15_K_EI";
        scastrThisPlausiFeldListe[17608] = "RE_ATTR_E/RE15_K_EI";

        //RE16_K_SF;KVG-Feld-Betrag
        scastrThisPlausiFeldListe[17609] = "RE_ATTR_E/RE16_K_SF";
        scastrThisPlausiFeldListe[17610] = "RE_ATTR_E/RE16_K_SF";

        //RE17_K_EN;KVG-Feld-Betrag
        scastrThisPlausiFeldListe[17611] = "RE_ATTR_E/RE17_K_EN";
        scastrThisPlausiFeldListe[17612] = "RE_ATTR_E/RE17_K_EN";

        //RE18_K_ST;KVG-Feld-Betrag
        scastrThisPlausiFeldListe[17613] = "RE_ATTR_E/RE18_K_ST";
        scastrThisPlausiFeldListe[17614] = "RE_ATTR_E/RE18_K_ST";

        //RE19_FAG2;GM_JAHR_L 
        scastrThisPlausiFeldListe[17615] = "RE_ATTR_E/RE19_FAG2";
        scastrThisPlausiFeldListe[17616] = "RE_ATTR_E/RE19_FAG2";

        //RE20_FAGZ;GM_JAHR_L 
        scastrThisPlausiFeldListe[17617] = "RE_ATTR_E/RE20_FAGZ";
        scastrThisPlausiFeldListe[17618] = "RE_ATTR_E/RE20_FAGZ";

        //RE21_FAAU;GM_JAHR_L 
        scastrThisPlausiFeldListe[17619] = "RE_ATTR_E/RE21_FAAU";
        scastrThisPlausiFeldListe[17620] = "RE_ATTR_E/RE21_FAAU";

        //RE22_FANAL;GM_JAHR_L 
        scastrThisPlausiFeldListe[17621] = "RE_ATTR_E/RE22_FANAL";
        scastrThisPlausiFeldListe[17622] = "RE_ATTR_E/RE22_FANAL";

        //RE23_FNAF;GM_JAHR_L 
        scastrThisPlausiFeldListe[17623] = "RE_ATTR_E/RE23_FNAF";
        scastrThisPlausiFeldListe[17624] = "RE_ATTR_E/RE23_FNAF";

        //RE24_FAWU;GM_JAHR_L 
        scastrThisPlausiFeldListe[17625] = "RE_ATTR_E/RE24_FAWU";
        scastrThisPlausiFeldListe[17626] = "RE_ATTR_E/RE24_FAWU";

        //RE25_FAG2R;GM_JAHR_L 
        scastrThisPlausiFeldListe[17627] = "RE_ATTR_E/RE25_FAG2R";
        scastrThisPlausiFeldListe[17628] = "RE_ATTR_E/RE25_FAG2R";

        //RE26_FAGZR;GM_JAHR_L 
        scastrThisPlausiFeldListe[17629] = "RE_ATTR_E/RE26_FAGZR";
        scastrThisPlausiFeldListe[17630] = "RE_ATTR_E/RE26_FAGZR";

        //RE27_FAAUR;GM_JAHR_L 
        scastrThisPlausiFeldListe[17631] = "RE_ATTR_E/RE27_FAAUR";
        scastrThisPlausiFeldListe[17632] = "RE_ATTR_E/RE27_FAAUR";

        //RE28_FNALR;GM_JAHR_L 
        scastrThisPlausiFeldListe[17633] = "RE_ATTR_E/RE28_FNALR";
        scastrThisPlausiFeldListe[17634] = "RE_ATTR_E/RE28_FNALR";

        //RE29_FNAFR;GM_JAHR_L 
        scastrThisPlausiFeldListe[17635] = "RE_ATTR_E/RE29_FNAFR";
        scastrThisPlausiFeldListe[17636] = "RE_ATTR_E/RE29_FNAFR";

        //RE30_FAWUR;GM_JAHR_L 
        scastrThisPlausiFeldListe[17637] = "RE_ATTR_E/RE30_FAWUR";
        scastrThisPlausiFeldListe[17638] = "RE_ATTR_E/RE30_FAWUR";

        //RE31_KG26;GM_JAHR_L 
        scastrThisPlausiFeldListe[17639] = "RE_ATTR_E/RE31_KG26";
        scastrThisPlausiFeldListe[17640] = "RE_ATTR_E/RE31_KG26";

        //RE32_KAGZ6;GM_JAHR_L 
        scastrThisPlausiFeldListe[17641] = "RE_ATTR_E/RE32_KAGZ6";
        scastrThisPlausiFeldListe[17642] = "RE_ATTR_E/RE32_KAGZ6";

        //RE33_KAU6;GM_JAHR_L 
        scastrThisPlausiFeldListe[17643] = "RE_ATTR_E/RE33_KAU6";
        scastrThisPlausiFeldListe[17644] = "RE_ATTR_E/RE33_KAU6";

        //RE34_KNAL6;GM_JAHR_L 
        scastrThisPlausiFeldListe[17645] = "RE_ATTR_E/RE34_KNAL6";
        scastrThisPlausiFeldListe[17646] = "RE_ATTR_E/RE34_KNAL6";

        //RE35_KNAF6;GM_JAHR_L 
        scastrThisPlausiFeldListe[17647] = "RE_ATTR_E/RE35_KNAF6";
        scastrThisPlausiFeldListe[17648] = "RE_ATTR_E/RE35_KNAF6";

        //RE36_KWU6;GM_JAHR_L 
        scastrThisPlausiFeldListe[17649] = "RE_ATTR_E/RE36_KWU6";
        scastrThisPlausiFeldListe[17650] = "RE_ATTR_E/RE36_KWU6";

        //RE37_KG28;GM_JAHR_L 
        scastrThisPlausiFeldListe[17651] = "RE_ATTR_E/RE37_KG28";
        scastrThisPlausiFeldListe[17652] = "RE_ATTR_E/RE37_KG28";

        //RE38_KAGZ8;GM_JAHR_L 
        scastrThisPlausiFeldListe[17653] = "RE_ATTR_E/RE38_KAGZ8";
        scastrThisPlausiFeldListe[17654] = "RE_ATTR_E/RE38_KAGZ8";

        //RE39_KAU8;GM_JAHR_L 
        scastrThisPlausiFeldListe[17655] = "RE_ATTR_E/RE39_KAU8";
        scastrThisPlausiFeldListe[17656] = "RE_ATTR_E/RE39_KAU8";

        //RE40_KNAL8;GM_JAHR_L 
        scastrThisPlausiFeldListe[17657] = "RE_ATTR_E/RE40_KNAL8";
        scastrThisPlausiFeldListe[17658] = "RE_ATTR_E/RE40_KNAL8";

        //RE41_KNAF8;GM_JAHR_L 
        scastrThisPlausiFeldListe[17659] = "RE_ATTR_E/RE41_KNAF8";
        scastrThisPlausiFeldListe[17660] = "RE_ATTR_E/RE41_KNAF8";

        //RE42_KWU8;GM_JAHR_L 
        scastrThisPlausiFeldListe[17661] = "RE_ATTR_E/RE42_KWU8";
        scastrThisPlausiFeldListe[17662] = "RE_ATTR_E/RE42_KWU8";

        //RE43_VOK_K;Vorhanden ja/nein 
        scastrThisPlausiFeldListe[17663] = "RE_ATTR_E/RE43_VOK_K";

        //RE44_ZUEG1;WERTE Begünstigung je nach Feld in der SEUP 
        scastrThisPlausiFeldListe[17664] = "RE_ATTR_E/RE44_ZUEG1";
        scastrThisPlausiFeldListe[17666] = "RE_ATTR_E/RE46_ZUEL2";

        //RE45_RIEG1;WERTE Risikostatus je nach Feld in der SEUP 
        scastrThisPlausiFeldListe[17665] = "RE_ATTR_E/RE45_RIEG1";
        scastrThisPlausiFeldListe[17667] = "RE_ATTR_E/RE47_RIEL2";

        //Dummyfelder 
        //RE46_ZUEL2 siehe RE 44 
        //RE47_RIEL2 siehe RE 45 
        scastrThisPlausiFeldListe[17668] = "RE_ATTR_E/*";

        scastrThisPlausiFeldListe[17669] = "RE_ATTR_E/*";

        //CA02_FL_X;CA16_FLSOK; 
        scastrThisPlausiFeldListe[17670] = "RE_ATTR_E/BNR15";
        scastrThisPlausiFeldListe[17671] = "RE_ATTR_E/BNR15";
        scastrThisPlausiFeldListe[17672] = "RE_ATTR_E/BNR15";
        scastrThisPlausiFeldListe[17673] = "RE_ATTR_E/BNR15";

        //BNR15_UNCC 
        //CA02_FL_X;CA16_FLSOK; 
        scastrThisPlausiFeldListe[17674] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17675] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17676] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17677] = "RE_ATTR_E/BNR15_UNCC";

        scastrThisPlausiFeldListe[17678] = "RE_ATTR_E/BNR15_UNCC";

        scastrThisPlausiFeldListe[17679] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17680] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17681] = "RE_ATTR_E/BNR15_UNCC";

        scastrThisPlausiFeldListe[17682] = "RE_ATTR_E/BNR15";
        scastrThisPlausiFeldListe[17683] = "RE_ATTR_E/BNR15";

        scastrThisPlausiFeldListe[17684] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17685] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17686] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17687] = "RE_ATTR_E/BNR15_UNCC";

        scastrThisPlausiFeldListe[17688] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17689] = "RE_ATTR_E/BNR15_UNCC";

        scastrThisPlausiFeldListe[17690] = "RE_ATTR_E/BNR15";
        scastrThisPlausiFeldListe[17691] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17692] = "RE_ATTR_E/BNR15_UNCC";

        scastrThisPlausiFeldListe[17693] = "RE_ATTR_E/BNR15;BNR15_UNCC";

        scastrThisPlausiFeldListe[17694] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17695] = "RE_ATTR_E/BNR15_UNCC";

        scastrThisPlausiFeldListe[17696] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17697] = "RE_ATTR_E/BNR15_UNCC";

        scastrThisPlausiFeldListe[17698] = "RE_ATTR_E/BNR15_UNCC";

        scastrThisPlausiFeldListe[17699] = "RE_ATTR_E/BNR15_UNCC";
        scastrThisPlausiFeldListe[17700] = "RE_ATTR_E/BNR15_UNCC";

        scastrThisPlausiFeldListe[17701] = "RE_ATTR_E/*";

        scastrThisPlausiFeldListe[17702] = "CC_ATTR_H/CA34_M_VOR";

        scastrThisPlausiFeldListe[17703] = "CC_ATTR_H/CA29_AN_RI";
        scastrThisPlausiFeldListe[17704] = "CC_ATTR_H/CA31_AN_R6";
        scastrThisPlausiFeldListe[17705] = "CC_ATTR_H/CA38_AN_SW";
        scastrThisPlausiFeldListe[17706] = "CC_ATTR_H/CA40_AN_ZS";
        scastrThisPlausiFeldListe[17707] = "CC_ATTR_H/CA42_AN_MS";

        scastrThisPlausiFeldListe[17708] = "CC_ATTR_H/CA51_V_UVO";
        scastrThisPlausiFeldListe[17709] = "CC_ATTR_H/CA52_V_UFF";
        scastrThisPlausiFeldListe[17710] = "CC_ATTR_H/CA53_V_UNI";
        scastrThisPlausiFeldListe[17711] = "CC_ATTR_H/CA54_V_UGR";
        scastrThisPlausiFeldListe[17712] = "CC_ATTR_H/CA55_V_UKS";

        scastrThisPlausiFeldListe[17713] = "CC_ATTR_H/CA56_V_VRI";
        scastrThisPlausiFeldListe[17714] = "CC_ATTR_H/CA57_V_VSW";
        scastrThisPlausiFeldListe[17715] = "CC_ATTR_H/CA58_V_VSZ";
        scastrThisPlausiFeldListe[17716] = "CC_ATTR_H/CA59_V_VPS";
        scastrThisPlausiFeldListe[17717] = "CC_ATTR_H/CA60_V_VHO";

        scastrThisPlausiFeldListe[17718] = "CC_ATTR_H/CA61_V_VFM";
        scastrThisPlausiFeldListe[17719] = "CC_ATTR_H/CA62_V_VLP";
        scastrThisPlausiFeldListe[17720] = "CC_ATTR_H/CA63_V_VLT";

        scastrThisPlausiFeldListe[17721] = "CC_ATTR_H/CA64_V_TKA";
        scastrThisPlausiFeldListe[17722] = "CC_ATTR_H/CA65_V_TSW";
        scastrThisPlausiFeldListe[17723] = "CC_ATTR_H/CA66_V_TLN";
        scastrThisPlausiFeldListe[17724] = "CC_ATTR_H/CA67_V_WA4";

        scastrThisPlausiFeldListe[17725] = "CC_ATTR_H/CA68_FBUVO";
        scastrThisPlausiFeldListe[17726] = "CC_ATTR_H/CA69_FBUFF";
        scastrThisPlausiFeldListe[17727] = "CC_ATTR_H/CA70_FBUNI";
        scastrThisPlausiFeldListe[17728] = "CC_ATTR_H/CA71_FBUGR";
        scastrThisPlausiFeldListe[17729] = "CC_ATTR_H/CA72_FBUKS";
        scastrThisPlausiFeldListe[17730] = "CC_ATTR_H/CA73_FBVRI";
        scastrThisPlausiFeldListe[17731] = "CC_ATTR_H/CA74_FBVSW";
        scastrThisPlausiFeldListe[17732] = "CC_ATTR_H/CA75_FBVSZ";
        scastrThisPlausiFeldListe[17733] = "CC_ATTR_H/CA76_FBVPS";
        scastrThisPlausiFeldListe[17734] = "CC_ATTR_H/CA77_FBVHO";

        scastrThisPlausiFeldListe[17735] = "CC_ATTR_H/CA78_FBVFM";
        scastrThisPlausiFeldListe[17736] = "CC_ATTR_H/CA79_FBVLP";
        scastrThisPlausiFeldListe[17737] = "CC_ATTR_H/CA80_FBVLT";

        scastrThisPlausiFeldListe[17738] = "CC_ATTR_H/CA81_FBTKA";
        scastrThisPlausiFeldListe[17739] = "CC_ATTR_H/CA82_FBTSW";
        scastrThisPlausiFeldListe[17740] = "CC_ATTR_H/CA83_FBTLN";
        scastrThisPlausiFeldListe[17741] = "CC_ATTR_H/CA84_FBWA4";

        //Vororgfelder fuer Vergleichsschutz
        scastrThisPlausiFeldListe[17742] = "CC_ATTR_H/VG_VV_ROA";
        scastrThisPlausiFeldListe[17743] = "CC_ATTR_H/VG_VV_ROS";
        scastrThisPlausiFeldListe[17744] = "CC_ATTR_H/VG_BES_RJ";
        scastrThisPlausiFeldListe[17745] = "CC_ATTR_H/VG_BES_VJ";
        scastrThisPlausiFeldListe[17746] = "CC_ATTR_H/VG_BES_DTA";
        scastrThisPlausiFeldListe[17747] = "CC_ATTR_H/VG_STO_ANT";
        scastrThisPlausiFeldListe[17748] = "CC_ATTR_H/VG_IS_NACH";

        //Neue VG-Felder fuer GVFA 
        scastrThisPlausiFeldListe[17749] = "CC_ATTR_H/VG_VOK_PRB";

        //Neue Vergleichsschutzfelder
        scastrThisPlausiFeldListe[17750] = "CC_ATTR_H/VG_VRG_OFF";
        scastrThisPlausiFeldListe[17751] = "CC_ATTR_H/VG_VRG_OFA";
        scastrThisPlausiFeldListe[17752] = "CC_ATTR_H/VG_VRG_GES";
        scastrThisPlausiFeldListe[17753] = "CC_ATTR_H/VG_VRG_GEA";

        //Dummy4GVO126
        scastrThisPlausiFeldListe[17754] = "CC_ATTR_H/CA29_AN_RI";
        scastrThisPlausiFeldListe[17755] = "CC_ATTR_H/CA31_AN_R6";

        //Dummy4GwlB6
        scastrThisPlausiFeldListe[17756] = "CC_ATTR_H/CA38_AN_SW";
        scastrThisPlausiFeldListe[17757] = "CC_ATTR_H/CA40_AN_ZS";
        scastrThisPlausiFeldListe[17758] = "CC_ATTR_H/CA42_AN_MS";

        //GM_LSPAR
        scastrThisPlausiFeldListe[17759] = "CC_ATTR_H/CA51_V_UVO";
        scastrThisPlausiFeldListe[17760] = "CC_ATTR_H/CA52_V_UFF";
        scastrThisPlausiFeldListe[17761] = "CC_ATTR_H/CA53_V_UNI";
        scastrThisPlausiFeldListe[17762] = "CC_ATTR_H/CA54_V_UGR";
        scastrThisPlausiFeldListe[17763] = "CC_ATTR_H/CA55_V_UKS";

        //GwlB6
        scastrThisPlausiFeldListe[17764] = "CC_ATTR_H/CA56_V_VRI";
        scastrThisPlausiFeldListe[17765] = "CC_ATTR_H/CA57_V_VSW"; //GVO126
        scastrThisPlausiFeldListe[17766] = "CC_ATTR_H/CA58_V_VSZ";
        scastrThisPlausiFeldListe[17767] = "CC_ATTR_H/CA59_V_VPS";
        scastrThisPlausiFeldListe[17768] = "CC_ATTR_H/CA60_V_VHO";
        scastrThisPlausiFeldListe[17769] = "CC_ATTR_H/CA61_V_VFM";
        scastrThisPlausiFeldListe[17770] = "CC_ATTR_H/CA62_V_VLP";
        scastrThisPlausiFeldListe[17771] = "CC_ATTR_H/CA63_V_VLT";
        scastrThisPlausiFeldListe[17772] = "CC_ATTR_H/CA64_V_TKA";
        scastrThisPlausiFeldListe[17773] = "CC_ATTR_H/CA65_V_TSW";
        scastrThisPlausiFeldListe[17774] = "CC_ATTR_H/CA66_V_TLN";
        scastrThisPlausiFeldListe[17775] = "CC_ATTR_H/CA67_V_WA4";

        //GM_LSPAR
        scastrThisPlausiFeldListe[17776] = "CC_ATTR_H/CA68_FBUVO";
        scastrThisPlausiFeldListe[17777] = "CC_ATTR_H/CA69_FBUFF";
        scastrThisPlausiFeldListe[17778] = "CC_ATTR_H/CA70_FBUNI";
        scastrThisPlausiFeldListe[17779] = "CC_ATTR_H/CA71_FBUGR";
        scastrThisPlausiFeldListe[17780] = "CC_ATTR_H/CA72_FBUKS";

        //GwlB6
        scastrThisPlausiFeldListe[17781] = "CC_ATTR_H/CA73_FBVRI";
        scastrThisPlausiFeldListe[17782] = "CC_ATTR_H/CA74_FBVSW";
        scastrThisPlausiFeldListe[17783] = "CC_ATTR_H/CA75_FBVSZ";
        scastrThisPlausiFeldListe[17784] = "CC_ATTR_H/CA76_FBVPS";
        scastrThisPlausiFeldListe[17785] = "CC_ATTR_H/CA77_FBVHO";
        scastrThisPlausiFeldListe[17786] = "CC_ATTR_H/CA78_FBVFM";
        scastrThisPlausiFeldListe[17787] = "CC_ATTR_H/CA79_FBVLP";
        scastrThisPlausiFeldListe[17788] = "CC_ATTR_H/CA80_FBVLT";


        scastrThisPlausiFeldListe[17789] = "CC_ATTR_H/CA81_FBTKA";
        scastrThisPlausiFeldListe[17790] = "CC_ATTR_H/CA82_FBTSW"; //GVO126
        scastrThisPlausiFeldListe[17791] = "CC_ATTR_H/CA83_FBTLN";
        scastrThisPlausiFeldListe[17792] = "CC_ATTR_H/CA84_FBWA4";

        //Vororgfelder fuer Vergleichsschutz
        scastrThisPlausiFeldListe[17793] = "CC_ATTR_H/VG_VV_ROA";
        scastrThisPlausiFeldListe[17794] = "CC_ATTR_H/VG_VV_ROS";
        scastrThisPlausiFeldListe[17795] = "CC_ATTR_H/VG_BES_RJ";
        scastrThisPlausiFeldListe[17796] = "CC_ATTR_H/VG_BES_VJ";
        scastrThisPlausiFeldListe[17797] = "CC_ATTR_H/VG_BES_DTA";
        scastrThisPlausiFeldListe[17798] = "CC_ATTR_H/VG_STO_ANT";
        scastrThisPlausiFeldListe[17799] = "CC_ATTR_H/VG_IS_NACH";

        //Neue VG-Felder fuer GVFA 
        scastrThisPlausiFeldListe[17800] = "CC_ATTR_H/VG_VOK_PRB";

        //Neue Vergleichsschutzfelder
        scastrThisPlausiFeldListe[17801] = "CC_ATTR_H/VG_VRG_OFF";
        scastrThisPlausiFeldListe[17802] = "CC_ATTR_H/VG_VRG_OFA";
        scastrThisPlausiFeldListe[17803] = "CC_ATTR_H/VG_VRG_GES";
        scastrThisPlausiFeldListe[17804] = "CC_ATTR_H/VG_VRG_GEA";

        //BNR15;BNR15:
        scastrThisPlausiFeldListe[17805] = "CC_ATTR_H/BNR15";
        scastrThisPlausiFeldListe[17806] = "CC_ATTR_H/BNR15";
        //BNR15;BNR15_UNCC:
        scastrThisPlausiFeldListe[17807] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17808] = "CC_ATTR_H/BNR15_UNCC";
        //RIS;RIS_JAHR:
        scastrThisPlausiFeldListe[17809] = "CC_ATTR_H/RIS_JAHR";
        scastrThisPlausiFeldListe[17810] = "CC_ATTR_H/RIS_JAHR";
        scastrThisPlausiFeldListe[17811] = "CC_ATTR_H/RIS_JAHR";

        //GM_LSPAR Entfernung statt Bezirk
        scastrThisPlausiFeldListe[17812] = "CC_ATTR_H/CA105_ANFE";
        scastrThisPlausiFeldListe[17813] = "CC_ATTR_H/CA106_ANSC";
        scastrThisPlausiFeldListe[17814] = "CC_ATTR_H/CA107_ANS1";
        scastrThisPlausiFeldListe[17815] = "CC_ATTR_H/CA108_ANS2";
        scastrThisPlausiFeldListe[17816] = "CC_ATTR_H/CA109_ANS3";

        scastrThisPlausiFeldListe[17817] = "CC_ATTR_H/CA110_ANZI";
        scastrThisPlausiFeldListe[17818] = "CC_ATTR_H/CA111_ANZ1";
        scastrThisPlausiFeldListe[17819] = "CC_ATTR_H/CA112_ANZ2";
        scastrThisPlausiFeldListe[17820] = "CC_ATTR_H/CA113_ANZ3";

        //GwlB6 Entfernung statt Bezirk
        scastrThisPlausiFeldListe[17821] = "CC_ATTR_H/CA105_ANFE";
        scastrThisPlausiFeldListe[17822] = "CC_ATTR_H/CA106_ANSC";
        scastrThisPlausiFeldListe[17823] = "CC_ATTR_H/CA107_ANS1";
        scastrThisPlausiFeldListe[17824] = "CC_ATTR_H/CA108_ANS2";
        scastrThisPlausiFeldListe[17825] = "CC_ATTR_H/CA109_ANS3";

        scastrThisPlausiFeldListe[17826] = "CC_ATTR_H/CA110_ANZI";
        scastrThisPlausiFeldListe[17827] = "CC_ATTR_H/CA111_ANZ1";
        scastrThisPlausiFeldListe[17828] = "CC_ATTR_H/CA112_ANZ2";
        scastrThisPlausiFeldListe[17829] = "CC_ATTR_H/CA113_ANZ3";


        //Dummyfelder
        scastrThisPlausiFeldListe[17830] = "CC_ATTR_H/*";
        scastrThisPlausiFeldListe[17831] = "CC_ATTR_H/*";


        scastrThisPlausiFeldListe[17832] = "CC_ATTR_H/BNR15";
        scastrThisPlausiFeldListe[17833] = "CC_ATTR_H/BNR15";

        scastrThisPlausiFeldListe[17834] = "CC_ATTR_H/BNR15";
        scastrThisPlausiFeldListe[17835] = "CC_ATTR_H/BNR15";
        scastrThisPlausiFeldListe[17836] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17837] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17838] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17839] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17840] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17841] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17842] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17843] = "CC_ATTR_H/BNR15_UNCC";

        scastrThisPlausiFeldListe[17844] = "CC_ATTR_H/BNR15";
        scastrThisPlausiFeldListe[17845] = "CC_ATTR_H/BNR15";

        scastrThisPlausiFeldListe[17846] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17847] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17848] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17849] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17850] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17851] = "CC_ATTR_H/BNR15_UNCC";

        scastrThisPlausiFeldListe[17852] = "CC_ATTR_H/BNR15";
        scastrThisPlausiFeldListe[17853] = "CC_ATTR_H/BNR15_UNCC";

        scastrThisPlausiFeldListe[17854] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17855] = "CC_ATTR_H/BNR15_UNCC;BNR15";

        scastrThisPlausiFeldListe[17856] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17857] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17858] = "CC_ATTR_H/BNR15_UNCC";

        scastrThisPlausiFeldListe[17859] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17860] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17861] = "CC_ATTR_H/BNR15_UNCC";
        scastrThisPlausiFeldListe[17862] = "CC_ATTR_H/BNR15_UNCC";

        scastrThisPlausiFeldListe[17863] = "CC_ATTR_H/*";

        scastrThisPlausiFeldListe[17864] = "SYSTEM/*";


	}
}
