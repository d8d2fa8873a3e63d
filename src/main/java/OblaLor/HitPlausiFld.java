package OblaLor;

public class HitPlausiFld extends HitPlausi
{
    // Fills the plausibility field list entries 5839 to 6570 ("TABLE/FIELD[;FIELD...]", "*" for all fields).
    public static void voidInit_3()
    {
        scastrThisPlausiFeldListe[5839] = "SYSTEM" + "/LOM";

        scastrThisPlausiFeldListe[5840] = "ERSTERF" + "/*";
        scastrThisPlausiFeldListe[5841] = "ERSTERF" + "/*";

        scastrThisPlausiFeldListe[5842] = "GEBURT" + "/*";
        scastrThisPlausiFeldListe[5843] = "GEBURT" + "/*";

        scastrThisPlausiFeldListe[5844] = "EUEIN" + "/*";
        scastrThisPlausiFeldListe[5845] = "EUEIN" + "/*";
        scastrThisPlausiFeldListe[5846] = "EUEIN" + "/*";
        scastrThisPlausiFeldListe[5847] = "EUEIN" + "/*";

        scastrThisPlausiFeldListe[5848] = "IMPMARK" + "/*";
        scastrThisPlausiFeldListe[5849] = "IMPMARK" + "/*";
        scastrThisPlausiFeldListe[5850] = "IMPMARK" + "/*";
        scastrThisPlausiFeldListe[5851] = "IMPMARK" + "/*";

        scastrThisPlausiFeldListe[5852] = "AUSFUHR" + "/*";
        scastrThisPlausiFeldListe[5853] = "AUSFUHR" + "/*";
        scastrThisPlausiFeldListe[5854] = "AUSFUHR" + "/*";
        scastrThisPlausiFeldListe[5855] = "AUSFUHR" + "/*";

        scastrThisPlausiFeldListe[5856] = "ABGANG" + "/*";
        scastrThisPlausiFeldListe[5857] = "ABGANG" + "/*";
        scastrThisPlausiFeldListe[5858] = "ABGANG" + "/*";
        scastrThisPlausiFeldListe[5859] = "ABGANG" + "/*";

        scastrThisPlausiFeldListe[5860] = "ZUGANG" + "/*";
        scastrThisPlausiFeldListe[5861] = "ZUGANG" + "/*";

        scastrThisPlausiFeldListe[5862] = "SCHLACHTUN" + "/*";
        scastrThisPlausiFeldListe[5863] = "SCHLACHTUN" + "/*";
        scastrThisPlausiFeldListe[5864] = "SCHLACHTUN" + "/*";
        scastrThisPlausiFeldListe[5865] = "SCHLACHTUN" + "/*";

        scastrThisPlausiFeldListe[5866] = "TOD" + "/*";
        scastrThisPlausiFeldListe[5867] = "TOD" + "/*";
        scastrThisPlausiFeldListe[5868] = "TOD" + "/*";
        scastrThisPlausiFeldListe[5869] = "TOD" + "/*";

        scastrThisPlausiFeldListe[5870] = "AUSFUHR" + "/*";
        scastrThisPlausiFeldListe[5871] = "GEBURT" + "/*";
        scastrThisPlausiFeldListe[5872] = "GEBURT" + "/*";

        scastrThisPlausiFeldListe[5873] = "ERSTERF" + "/*";
        scastrThisPlausiFeldListe[5874] = "ERSTERF" + "/*";
        scastrThisPlausiFeldListe[5875] = "ZUGANG" + "/*";
        scastrThisPlausiFeldListe[5876] = "ABGANG" + "/*";
        scastrThisPlausiFeldListe[5877] = "SCHLACHTUN" + "/*";
        scastrThisPlausiFeldListe[5878] = "TOD" + "/*";
        scastrThisPlausiFeldListe[5879] = "TOD" + "/*";
        scastrThisPlausiFeldListe[5880] = "TOD" + "/*";
        scastrThisPlausiFeldListe[5881] = "SCHLACHTUN" + "/*";
        scastrThisPlausiFeldListe[5882] = "SCHLACHTUN" + "/*";
        scastrThisPlausiFeldListe[5883] = "ZUGANG" + "/*";
        scastrThisPlausiFeldListe[5884] = "ABGANG" + "/*";
        scastrThisPlausiFeldListe[5885] = "SCHL_IMP" + "/*";

        scastrThisPlausiFeldListe[5886] = "EUEIN" + "/*";

        scastrThisPlausiFeldListe[5887] = "SCHL_IMP" + "/*";

        scastrThisPlausiFeldListe[5888] = "SCHLACHTUN" + "/*";
        scastrThisPlausiFeldListe[5889] = "SCHL_IMP" + "/*";

        scastrThisPlausiFeldListe[5890] = "TOD" + "/*";
        scastrThisPlausiFeldListe[5891] = "SCHL_IMP" + "/*";
        scastrThisPlausiFeldListe[5892] = "SCHL_IMP" + "/*";
        scastrThisPlausiFeldListe[5893] = "SCHL_IMP" + "/*";

        scastrThisPlausiFeldListe[5894] = "IMPMARK" + "/*";
        scastrThisPlausiFeldListe[5895] = "SCHL_IMP" + "/*";
        scastrThisPlausiFeldListe[5896] = "AUSFUHR" + "/*";

        scastrThisPlausiFeldListe[5897] = "SCHL_IMP" + "/*";

        scastrThisPlausiFeldListe[5898] = "TRANSIT" + "/*";
        scastrThisPlausiFeldListe[5899] = "TRANSIT" + "/*";
        scastrThisPlausiFeldListe[5900] = "TRANSIT" + "/*";

        scastrThisPlausiFeldListe[5901] = "TBA_MELD" + "/*";
        scastrThisPlausiFeldListe[5902] = "TBA_MELD" + "/*";
        scastrThisPlausiFeldListe[5903] = "TBA_MELD" + "/*";

        scastrThisPlausiFeldListe[5904] = "ABGANG" + "/*";
        scastrThisPlausiFeldListe[5905] = "TOD" + "/*";

        scastrThisPlausiFeldListe[5906] = "TBA_MELD" + "/*";
        scastrThisPlausiFeldListe[5907] = "TBA_MELD" + "/*";
        scastrThisPlausiFeldListe[5908] = "TOD" + "/*";
        scastrThisPlausiFeldListe[5909] = "TBA_MELD" + "/*";

        scastrThisPlausiFeldListe[5910] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[5911] = "AUSFUHR" + "/*";
        scastrThisPlausiFeldListe[5912] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[5913] = "ABGANG" + "/*";
        scastrThisPlausiFeldListe[5914] = "ZUGANG" + "/*";
        scastrThisPlausiFeldListe[5915] = "ABGANG" + "/*";
        scastrThisPlausiFeldListe[5916] = "ZUGANG" + "/*";
        scastrThisPlausiFeldListe[5917] = "ABGANG" + "/*";
        scastrThisPlausiFeldListe[5918] = "ZUGANG" + "/*";
        scastrThisPlausiFeldListe[5919] = "TRANSIT" + "/*";
        scastrThisPlausiFeldListe[5920] = "AUSFUHR" + "/*";
        scastrThisPlausiFeldListe[5921] = "TRANSIT" + "/*";
        scastrThisPlausiFeldListe[5922] = "TOD" + "/*";

        scastrThisPlausiFeldListe[5923] = "TBA_MELD" + "/*";
        scastrThisPlausiFeldListe[5924] = "TBA_MELD" + "/*";
        scastrThisPlausiFeldListe[5925] = "TBA_MELD" + "/*";
        scastrThisPlausiFeldListe[5926] = "TBA_MELD" + "/*";
        scastrThisPlausiFeldListe[5927] = "TOD" + "/*";

        scastrThisPlausiFeldListe[5928] = "EPI_AUFTRA" + "/TSN_SO_NR";
        scastrThisPlausiFeldListe[5929] = "EPI_AUFTRA" + "/TSN_SO_NR";

        scastrThisPlausiFeldListe[5930] = "EPI_AUFTRA" + "/BNR15";
        scastrThisPlausiFeldListe[5931] = "EPI_AUFTRA" + "/BNR15";

        scastrThisPlausiFeldListe[5932] = "EPI_AUFTRA" + "/*";
        scastrThisPlausiFeldListe[5933] = "EPI_AUFTRA" + "/*";

        scastrThisPlausiFeldListe[5934] = "EPI_AUFTRA" + "/EPI_B_VON;EPI_F_BIS;EPI_B_BIS;EPI_F_VON";
        scastrThisPlausiFeldListe[5935] = "EPI_AUFTRA" + "/*";

        scastrThisPlausiFeldListe[5936] = "EPI_AUFTRA" + "/EPI_AUF_NR";
        scastrThisPlausiFeldListe[5937] = "EPI_AUFTRA" + "/EPI_AUF_NR";
        scastrThisPlausiFeldListe[5938] = "EPI_AUFTRA" + "/EPI_AUF_NR";
        scastrThisPlausiFeldListe[5939] = "EPI_AUFTRA" + "/EPI_AUF_NR";

        scastrThisPlausiFeldListe[5940] = "EPI_AUFTRA" + "/EPI_B_VON";
        scastrThisPlausiFeldListe[5941] = "EPI_AUFTRA" + "/EPI_B_VON";

        scastrThisPlausiFeldListe[5942] = "EPI_AUFTRA" + "/EPI_B_BIS";
        scastrThisPlausiFeldListe[5943] = "EPI_AUFTRA" + "/EPI_B_BIS";

        scastrThisPlausiFeldListe[5944] = "EPI_AUFTRA" + "/EPI_F_VON";
        scastrThisPlausiFeldListe[5945] = "EPI_AUFTRA" + "/EPI_F_VON";

        scastrThisPlausiFeldListe[5946] = "EPI_AUFTRA" + "/EPI_F_BIS";
        scastrThisPlausiFeldListe[5947] = "EPI_AUFTRA" + "/EPI_F_BIS";

        scastrThisPlausiFeldListe[5948] = "EPI_AUFTRA" + "/TIERART_RI";
        scastrThisPlausiFeldListe[5949] = "EPI_AUFTRA" + "/TIERART_SW";
        scastrThisPlausiFeldListe[5950] = "EPI_AUFTRA" + "/TIERART_SZ";

        scastrThisPlausiFeldListe[5951] = "EPI_AUFTRA" + "/EPI_MAX";
        scastrThisPlausiFeldListe[5952] = "EPI_AUFTRA" + "/EPI_MAX";

        scastrThisPlausiFeldListe[5953] = "EPI_AUFTRA" + "/ANZ_T_HALT";
        scastrThisPlausiFeldListe[5954] = "EPI_AUFTRA" + "/ANZ_T_HALT";

        scastrThisPlausiFeldListe[5955] = "EPI_AUFTRA" + "/ANZ_T_HAND";
        scastrThisPlausiFeldListe[5956] = "EPI_AUFTRA" + "/ANZ_T_HAND";

        scastrThisPlausiFeldListe[5957] = "EPI_AUFTRA" + "/EPI_KEY";
        scastrThisPlausiFeldListe[5958] = "EPI_AUFTRA" + "/EPI_EMAILS";

        scastrThisPlausiFeldListe[5959] = "EPI_AUFTRA" + "/EPI_AUF_NR";

        scastrThisPlausiFeldListe[5960] = "EPI_AUFTRA" + "/EPI_STATUS";

        scastrThisPlausiFeldListe[5961] = "EPI_AUFTRA" + "/EPI_MAX_EB";
        scastrThisPlausiFeldListe[5962] = "EPI_AUFTRA" + "/EPI_MAX_EB";
        scastrThisPlausiFeldListe[5963] = "EPI_AUFTRA" + "/EPI_R_INDI";

        scastrThisPlausiFeldListe[5964] = "EPI_AUFTRA" + "/*";
        scastrThisPlausiFeldListe[5965] = "EPI_AUFTRA" + "/*";

        scastrThisPlausiFeldListe[5966] = "UNTAUF_K" + "/UNTAUF_ANZ";
        scastrThisPlausiFeldListe[5967] = "UNTAUF_K" + "/UNTAUF_ANZ";

        scastrThisPlausiFeldListe[5968] = "BTR_HPUK" + "/PUK_CLIENT";

        scastrThisPlausiFeldListe[5969] = "BTR_HPUK" + "/MBN";

        scastrThisPlausiFeldListe[5970] = "BTR_HPUK" + "/PUK_SEK";

        scastrThisPlausiFeldListe[5971] = "BTR_HPUK" + "/BNR15";

        scastrThisPlausiFeldListe[5972] = "BTR_HPUK" + "/MBN";

        scastrThisPlausiFeldListe[5973] = "BTR_HPUK" + "/PUK_SEK";
        scastrThisPlausiFeldListe[5974] = "BTR_HPUK" + "/BNR15;MBN";

        scastrThisPlausiFeldListe[5975] = "BTR_HPUK" + "/PUK_CLIENT";
        scastrThisPlausiFeldListe[5976] = "BTR_HPUK" + "/*";
        scastrThisPlausiFeldListe[5977] = "BTR_HPUK" + "/*";
        scastrThisPlausiFeldListe[5978] = "BTR_HPUK" + "/PUK";

        scastrThisPlausiFeldListe[5979] = "LOGON" + "/PUK_CLIENT";

        scastrThisPlausiFeldListe[5980] = "LOGON" + "/PUK_ENCRYP";

        scastrThisPlausiFeldListe[5981] = "LOGON" + "/*";
        scastrThisPlausiFeldListe[5982] = "LOGON" + "/*";

        scastrThisPlausiFeldListe[5983] = "LOGON" + "/*";
        scastrThisPlausiFeldListe[5984] = "LOGON" + "/*";

        scastrThisPlausiFeldListe[5985] = "EPI_AUFTRA" + "/EPI_RECHNE";

        scastrThisPlausiFeldListe[5986] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[5987] = "GEBURT" + "/*";

        scastrThisPlausiFeldListe[5988] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[5989] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[5990] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[5991] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[5992] = "SYSTEM" + "/*";

        scastrThisPlausiFeldListe[5993] = "ABGANG" + "/*";
        scastrThisPlausiFeldListe[5994] = "TOD" + "/*";

        scastrThisPlausiFeldListe[5995] = "ABGANG" + "/*";
        scastrThisPlausiFeldListe[5996] = "TOD" + "/*";

        scastrThisPlausiFeldListe[5997] = "BVDTEST" + "/*";

        scastrThisPlausiFeldListe[5998] = "ZO_TB_RIND" + "/*";

        scastrThisPlausiFeldListe[5999] = "SYSTEM" + "/*";

        scastrThisPlausiFeldListe[6000] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6001] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6002] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6003] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6004] = "SYSTEM" + "/*";

        scastrThisPlausiFeldListe[6005] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6006] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6007] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6008] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6009] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6010] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6011] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6012] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6013] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6014] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6015] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6016] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6017] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6018] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6019] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6020] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6021] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6022] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6023] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6024] = "BSETEST" + "/*";

        scastrThisPlausiFeldListe[6025] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[6026] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[6027] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[6028] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[6029] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[6030] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[6031] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[6032] = "SPERR_VET" + "/*";
        scastrThisPlausiFeldListe[6033] = "SPERR_VET" + "/*";

        scastrThisPlausiFeldListe[6034] = "LOMNACHB" + "/*";
        scastrThisPlausiFeldListe[6035] = "LOMNACHB" + "/*";
        scastrThisPlausiFeldListe[6036] = "TPNACHB" + "/*";
        scastrThisPlausiFeldListe[6037] = "TPNACHB" + "/*";
        scastrThisPlausiFeldListe[6038] = "LOMNACHB" + "/*";
        scastrThisPlausiFeldListe[6039] = "TPNACHB" + "/*";
        scastrThisPlausiFeldListe[6040] = "LOMNACHB" + "/*";
        scastrThisPlausiFeldListe[6041] = "TPNACHB" + "/*";
        scastrThisPlausiFeldListe[6042] = "TPNACHB" + "/*";

        scastrThisPlausiFeldListe[6043] = "VOK_VVET" + "/*";
        scastrThisPlausiFeldListe[6044] = "VOK_VVET" + "/*";

        scastrThisPlausiFeldListe[6045] = "BSETSLK" + "/*";
        scastrThisPlausiFeldListe[6046] = "BSETSLK" + "/*";
        scastrThisPlausiFeldListe[6047] = "BSETSLK" + "/*";
        scastrThisPlausiFeldListe[6048] = "BSETSLK" + "/*";
        scastrThisPlausiFeldListe[6049] = "BSETSLK" + "/*";
        scastrThisPlausiFeldListe[6050] = "BSETSLK" + "/*";
        scastrThisPlausiFeldListe[6051] = "BSETSLK" + "/*";

        scastrThisPlausiFeldListe[6052] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6053] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6054] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6055] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6056] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6057] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6058] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6059] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6060] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6061] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6062] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6063] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6064] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6065] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6066] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6067] = "BSETEST" + "/*";
        scastrThisPlausiFeldListe[6068] = "BSETSLK" + "/*";
        scastrThisPlausiFeldListe[6069] = "BSETSLK" + "/*";
        scastrThisPlausiFeldListe[6070] = "BSETSLK" + "/*";
        scastrThisPlausiFeldListe[6071] = "BSETSLK" + "/*";

        scastrThisPlausiFeldListe[6072] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6073] = "SYSTEM" + "/*";

        scastrThisPlausiFeldListe[6074] = "BVDTEST" + "/*";
        scastrThisPlausiFeldListe[6075] = "ZO_TB_RIND" + "/*";
        scastrThisPlausiFeldListe[6076] = "BVDTEST" + "/*";
        scastrThisPlausiFeldListe[6077] = "BVDTEST" + "/*";

        scastrThisPlausiFeldListe[6078] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6079] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6080] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6081] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6082] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6083] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6084] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6085] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6086] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6087] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6088] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6089] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6090] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6091] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6092] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6093] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6094] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6095] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6096] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6097] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6098] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6099] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6100] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6101] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6102] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6103] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6104] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6105] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6106] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6107] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6108] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6109] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6110] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6111] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6112] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6113] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6114] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6115] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6116] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6117] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6118] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6119] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6120] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6121] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6122] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6123] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6124] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6125] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6126] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6127] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6128] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6129] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6130] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6131] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6132] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6133] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6134] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6135] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6136] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6137] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6138] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6139] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6140] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6141] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6142] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6143] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6144] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6145] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6146] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6147] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6148] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6149] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6150] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6151] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6152] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6153] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6154] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6155] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6156] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6157] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6158] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6159] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6160] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6161] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6162] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6163] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6164] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6165] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6166] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6167] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6168] = "SYSTEM" + "/*";
        scastrThisPlausiFeldListe[6169] = "SYSTEM" + "/*";

        scastrThisPlausiFeldListe[6170] = "TAM_HALTX" + "/*";
        scastrThisPlausiFeldListe[6171] = "TAM_HALTX" + "/*";
        scastrThisPlausiFeldListe[6172] = "TAM_HALTX" + "/BNR15";
        scastrThisPlausiFeldListe[6173] = "TAM_HALTX" + "/TAMH_BIS;TAMH_VON";
        scastrThisPlausiFeldListe[6174] = "TAM_HALTX" + "/TAMH_BIS;TAMH_VON";
        scastrThisPlausiFeldListe[6175] = "TAM_HALTX" + "/TAMH_BIS;TAMH_VON;BNR15";
        scastrThisPlausiFeldListe[6176] = "TAM_HALTX" + "/TAMH_BIS;TAMH_VON;BNR15";
        scastrThisPlausiFeldListe[6177] = "TAM_HALTX" + "/*";
        scastrThisPlausiFeldListe[6178] = "TAM_HALTX" + "/BNR15";
        scastrThisPlausiFeldListe[6179] = "TAM_HALTX" + "/BNR15";
        scastrThisPlausiFeldListe[6180] = "TAM_HALTX" + "/TAMH_WER";
        scastrThisPlausiFeldListe[6181] = "TAM_HALTX" + "/TAMH_VON";
        scastrThisPlausiFeldListe[6182] = "TAM_HALTX" + "/TAMH_VON";
        scastrThisPlausiFeldListe[6183] = "TAM_HALTX" + "/TAMH_BIS";
        scastrThisPlausiFeldListe[6184] = "TAM_HALTX" + "/TAMH_BIS";
        scastrThisPlausiFeldListe[6185] = "TAM_HALTX" + "/TAMH_FORM";
        scastrThisPlausiFeldListe[6186] = "TAM_HALTX" + "/TAMH_FORM";
        scastrThisPlausiFeldListe[6187] = "TAM_HALTX" + "/TAMH_WER";

        scastrThisPlausiFeldListe[6188] = "TAM_HALTH" + "/*";

        scastrThisPlausiFeldListe[6189] = "TAM_BEST" + "/*";

        scastrThisPlausiFeldListe[6190] = "TAM_BVER" + "/*";

        scastrThisPlausiFeldListe[6191] = "TAM_ARZN" + "/*";
        scastrThisPlausiFeldListe[6192] = "TAM_ARZN" + "/*";
        scastrThisPlausiFeldListe[6193] = "TAM_ARZN" + "/TAMA_BIS;TAMA_VON";
        scastrThisPlausiFeldListe[6194] = "TAM_ARZN" + "/TAMA_BIS;TAMA_VON";
        scastrThisPlausiFeldListe[6195] = "TAM_ARZN" + "/TAMA_BIS;TAMA_VON;TAMA_ZNR";
        scastrThisPlausiFeldListe[6196] = "TAM_ARZN" + "/TAMA_VON;TAMA_ZNR;TAMA_BIS";
        scastrThisPlausiFeldListe[6197] = "TAM_ARZN" + "/*";
        scastrThisPlausiFeldListe[6198] = "TAM_ARZN" + "/TAMA_ZNR";
        scastrThisPlausiFeldListe[6199] = "TAM_ARZN" + "/TAMA_ZNR";
        scastrThisPlausiFeldListe[6200] = "TAM_ARZN" + "/TAMA_VON";
        scastrThisPlausiFeldListe[6201] = "TAM_ARZN" + "/TAMA_VON";
        scastrThisPlausiFeldListe[6202] = "TAM_ARZN" + "/TAMA_BIS";
        scastrThisPlausiFeldListe[6203] = "TAM_ARZN" + "/TAMA_BIS";
        scastrThisPlausiFeldListe[6204] = "TAM_ARZN" + "/TAMA_PNR";
        scastrThisPlausiFeldListe[6205] = "TAM_ARZN" + "/TAMA_PNR";
        scastrThisPlausiFeldListe[6206] = "TAM_ARZN" + "/TAMA_AME";
        scastrThisPlausiFeldListe[6207] = "TAM_ARZN" + "/TAMA_AME";
        scastrThisPlausiFeldListe[6208] = "TAM_ARZN" + "/TAMA_WKOEF";
        scastrThisPlausiFeldListe[6209] = "TAM_ARZN" + "/TAMA_NAME";
        scastrThisPlausiFeldListe[6210] = "TAM_ARZN" + "/TAMA_NAME";
        scastrThisPlausiFeldListe[6211] = "TAM_ARZN" + "/TAMA_PNAME";
        scastrThisPlausiFeldListe[6212] = "TAM_ARZN" + "/TAMA_PNAME";
        scastrThisPlausiFeldListe[6213] = "TAM_ARZN" + "/TAMA_AWANZ";
        scastrThisPlausiFeldListe[6214] = "TAM_ARZN" + "/TAMA_AWANZ";
        scastrThisPlausiFeldListe[6215] = "TAM_ARZN" + "/TAMA_AWANZ";
        scastrThisPlausiFeldListe[6216] = "TAM_ARZN" + "/TAMA_WKOEF";
        scastrThisPlausiFeldListe[6217] = "TAM_ARZN" + "/TAMA_WKOEF";
        scastrThisPlausiFeldListe[6218] = "TAM_ARZN" + "/TAMA_RIND";
        scastrThisPlausiFeldListe[6219] = "TAM_ARZN" + "/TAMA_SCHW";
        scastrThisPlausiFeldListe[6220] = "TAM_ARZN" + "/TAMA_HUHN";
        scastrThisPlausiFeldListe[6221] = "TAM_ARZN" + "/TAMA_PUTE";

        scastrThisPlausiFeldListe[6222] = "TAM_XABAW" + "/BNR15";
        scastrThisPlausiFeldListe[6223] = "TAM_XABAW" + "/BNR15";
        scastrThisPlausiFeldListe[6224] = "TAM_XABAW" + "/TAMB_FORM";
        scastrThisPlausiFeldListe[6225] = "TAM_XABAW" + "/TAMB_FORM";
        scastrThisPlausiFeldListe[6226] = "TAM_XABAW" + "/*";

        scastrThisPlausiFeldListe[6227] = "TAM_XABAW" + "/*";

        scastrThisPlausiFeldListe[6228] = "TAM_XABAW" + "/TAMA_ZNR";
        scastrThisPlausiFeldListe[6229] = "TAM_XABAW" + "/TAMA_ZNR";
        scastrThisPlausiFeldListe[6230] = "TAM_XABAW" + "/*";

        scastrThisPlausiFeldListe[6231] = "TAM_XABAW" + "/BNR15_TA";
        scastrThisPlausiFeldListe[6232] = "TAM_XABAW" + "/BNR15_TA";
        scastrThisPlausiFeldListe[6233] = "TAM_XABAW" + "/BNR15_TA";
        scastrThisPlausiFeldListe[6234] = "TAM_XABAW" + "/BNR15_TA";

        scastrThisPlausiFeldListe[6235] = "TAM_XABAW" + "/BNR15";
        scastrThisPlausiFeldListe[6236] = "TAM_XABAW" + "/BNR15";
        scastrThisPlausiFeldListe[6237] = "TAM_XABAW" + "/BNR15";
        scastrThisPlausiFeldListe[6238] = "TAM_XABAW" + "/BNR15";

        scastrThisPlausiFeldListe[6239] = "TAM_XABAW" + "/TAMX_LFNR";
        scastrThisPlausiFeldListe[6240] = "TAM_XABAW" + "/TAMX_ABDAT;TAMX_AWDAT";
        scastrThisPlausiFeldListe[6241] = "TAM_XABAW" + "/TAMX_ABDAT;TAMX_AWDAT";
        scastrThisPlausiFeldListe[6242] = "TAM_XABAW" + "/TAMX_ABDAT;TAMX_AWDAT";
        scastrThisPlausiFeldListe[6243] = "TAM_XABAW" + "/BNR15_HA";
        scastrThisPlausiFeldListe[6244] = "TAM_XABAW" + "/TAMX_ABDAT";
        scastrThisPlausiFeldListe[6245] = "TAM_XABAW" + "/TAMX_ABMEN";
        scastrThisPlausiFeldListe[6246] = "TAM_XABAW" + "/TAMX_AWDAT";
        scastrThisPlausiFeldListe[6247] = "TAM_XABAW" + "/TAMX_AWMEN";
        scastrThisPlausiFeldListe[6248] = "TAM_XABAW" + "/TAMX_BEHAT";
        scastrThisPlausiFeldListe[6249] = "TAM_XABAW" + "/TAMX_DOSIS";
        scastrThisPlausiFeldListe[6250] = "TAM_XABAW" + "/TAMX_NRAUA";
        scastrThisPlausiFeldListe[6251] = "TAM_XABAW" + "/TAMX_TIANZ";
        scastrThisPlausiFeldListe[6252] = "TAM_XABAW" + "/TAMX_WARTT";
        scastrThisPlausiFeldListe[6253] = "TAM_XABAW" + "/TAMX_WIRKT";
        scastrThisPlausiFeldListe[6254] = "TAM_XABAW" + "/BNR15_TA";

        scastrThisPlausiFeldListe[6255] = "TAM_XABAW" + "/TAMX_ABDAT";
        scastrThisPlausiFeldListe[6256] = "TAM_XABAW" + "/TAMX_ABMEN";
        scastrThisPlausiFeldListe[6257] = "TAM_XABAW" + "/TAMX_ANWEI";
        scastrThisPlausiFeldListe[6258] = "TAM_XABAW" + "/BNR15_HA";

        scastrThisPlausiFeldListe[6259] = "TAM_XABAW" + "/TAMX_AWDAT";
        scastrThisPlausiFeldListe[6260] = "TAM_XABAW" + "/TAMX_AWMEN";
        scastrThisPlausiFeldListe[6261] = "TAM_XABAW" + "/TAMX_BEHAT";
        scastrThisPlausiFeldListe[6262] = "TAM_XABAW" + "/TAMX_CHARG";
        scastrThisPlausiFeldListe[6263] = "TAM_XABAW" + "/TAMX_DIAGN";
        scastrThisPlausiFeldListe[6264] = "TAM_XABAW" + "/TAMX_DOSIS";
        scastrThisPlausiFeldListe[6265] = "TAM_XABAW" + "/TAMX_IDENT";
        scastrThisPlausiFeldListe[6266] = "TAM_XABAW" + "/TAMX_LFNR";
        scastrThisPlausiFeldListe[6267] = "TAM_XABAW" + "/TAMX_NRAUA";
        scastrThisPlausiFeldListe[6268] = "TAM_XABAW" + "/TAMX_PERS";
        scastrThisPlausiFeldListe[6269] = "TAM_XABAW" + "/TAMX_STORT";
        scastrThisPlausiFeldListe[6270] = "TAM_XABAW" + "/TAMX_TIANZ";
        scastrThisPlausiFeldListe[6271] = "TAM_XABAW" + "/TAMX_TIART";
        scastrThisPlausiFeldListe[6272] = "TAM_XABAW" + "/TAMX_WARTT";
        scastrThisPlausiFeldListe[6273] = "TAM_XABAW" + "/TAMX_WIRKT";

        scastrThisPlausiFeldListe[6274] = "TAM_HALTA" + "/*";

        scastrThisPlausiFeldListe[6275] = "TAM_XABAW" + "/TAMX_AWDAT";
        scastrThisPlausiFeldListe[6276] = "TAM_XABAW" + "/TAMX_BEHAT";
        scastrThisPlausiFeldListe[6277] = "TAM_XABAW" + "/TAMX_LFNR";
        scastrThisPlausiFeldListe[6278] = "TAM_XABAW" + "/TAMX_ABDB";

        scastrThisPlausiFeldListe[6279] = "TAM_XABAW" + "/TAMX_TIANZ";
        scastrThisPlausiFeldListe[6280] = "TAM_XABAW" + "/TAMX_ABDAT";
        scastrThisPlausiFeldListe[6281] = "TAM_XABAW" + "/TAMX_AWDAT";

        scastrThisPlausiFeldListe[6282] = "TAM_XABAW" + "/TAMX_LFNR";

        scastrThisPlausiFeldListe[6283] = "TAM_XABAW" + "/TAMX_AWDAT;MELD_DAT";
        scastrThisPlausiFeldListe[6284] = "TAM_XABAW" + "/TAMX_AWMEN;TAMX_DOSIS";

        scastrThisPlausiFeldListe[6285] = "TAM_XABAW" + "/TAMX_BEART";
        scastrThisPlausiFeldListe[6286] = "TAM_XABAW" + "/TAMX_BEART";

        scastrThisPlausiFeldListe[6287] = "TAM_XABAW" + "/TAMX_LFNR";
        scastrThisPlausiFeldListe[6288] = "TAM_XABAW" + "/TAMX_LFNR";

        scastrThisPlausiFeldListe[6289] = "TAM_XABAW" + "/TAMA_NAME";
        scastrThisPlausiFeldListe[6290] = "TAM_XABAW" + "/TAMA_NAME";

        scastrThisPlausiFeldListe[6291] = "TAM_XABAW" + "/TAMX_ABAW";
        scastrThisPlausiFeldListe[6292] = "TAM_XABAW" + "/TAMX_ABAW";
        scastrThisPlausiFeldListe[6293] = "TAM_XABAW" + "/TAMX_ABAW";

        scastrThisPlausiFeldListe[6294] = "TAM_XABAW" + "/TAMX_WARTF";
        scastrThisPlausiFeldListe[6295] = "TAM_XABAW" + "/TAMX_WARTF";

        scastrThisPlausiFeldListe[6296] = "TAM_XABAW" + "/TAMX_WARTM";
        scastrThisPlausiFeldListe[6297] = "TAM_XABAW" + "/TAMX_WARTM";

        scastrThisPlausiFeldListe[6298] = "TAM_XABAW" + "/TAMX_WARTE";
        scastrThisPlausiFeldListe[6299] = "TAM_XABAW" + "/TAMX_WARTE";

        scastrThisPlausiFeldListe[6300] = "TAM_XABAW" + "/TAMX_AWART";

        scastrThisPlausiFeldListe[6301] = "TAM_XABAW" + "/TAMX_ABAW";

        scastrThisPlausiFeldListe[6302] = "TAM_XABAW" + "/TAMA_ZNR;TAMA_NAME";
        scastrThisPlausiFeldListe[6303] = "TAM_XABAW" + "/TAMA_ZNR";
        scastrThisPlausiFeldListe[6304] = "TAM_XABAW" + "/TAMA_NAME";
        scastrThisPlausiFeldListe[6305] = "TAM_XABAW" + "/TAMA_NAME";

        scastrThisPlausiFeldListe[6306] = "TAM_XABAW" + "/TAMX_AMG";
        scastrThisPlausiFeldListe[6307] = "TAM_XABAW" + "/TAMX_KORR";
        scastrThisPlausiFeldListe[6308] = "TAM_XABAW" + "/TAMX_AMG";
        scastrThisPlausiFeldListe[6309] = "TAM_XABAW" + "/TAMX_AMG";
        scastrThisPlausiFeldListe[6310] = "TAM_XABAW" + "/TAMX_AMG";
        scastrThisPlausiFeldListe[6311] = "TAM_XABAW" + "/TAMX_AMG";

        scastrThisPlausiFeldListe[6312] = "TAM_STAT" + "/TAMS_BESTX";
        scastrThisPlausiFeldListe[6313] = "TAM_STAT" + "/TAMS_BVERX";
        scastrThisPlausiFeldListe[6314] = "TAM_STAT" + "/TAMS_HAVEX";
        scastrThisPlausiFeldListe[6315] = "TAM_STAT" + "/TAMS_XABAX";

        scastrThisPlausiFeldListe[6316] = "TAM_STAT" + "/TAMS_BESTX";
        scastrThisPlausiFeldListe[6317] = "TAM_STAT" + "/TAMS_BVERX";
        scastrThisPlausiFeldListe[6318] = "TAM_STAT" + "/TAMS_HAVEX";
        scastrThisPlausiFeldListe[6319] = "TAM_STAT" + "/TAMS_XABAX";

        scastrThisPlausiFeldListe[6320] = "TAM_XABAW" + "/TAMX_WIRKT";

        scastrThisPlausiFeldListe[6321] = "TAM_HALTH" + "/*";

        scastrThisPlausiFeldListe[6322] = "TAM_XABAW" + "/TAMX_AWMEN";

        scastrThisPlausiFeldListe[6323] = "TAM_XABAW" + "/TAMX_DO_ME";
        scastrThisPlausiFeldListe[6324] = "TAM_XABAW" + "/TAMX_AW_ME";
        scastrThisPlausiFeldListe[6325] = "TAM_XABAW" + "/TAMX_AW_ME";
        scastrThisPlausiFeldListe[6326] = "TAM_XABAW" + "/TAMX_AB_ME";
        scastrThisPlausiFeldListe[6327] = "TAM_XABAW" + "/TAMX_DO_ME";
        scastrThisPlausiFeldListe[6328] = "TAM_XABAW" + "/TAMX_AW_ME";
        scastrThisPlausiFeldListe[6329] = "TAM_XABAW" + "/BNR15;TAMX_ABAW;TAMX_AMG";

        scastrThisPlausiFeldListe[6330] = "TAM_XABAW" + "/TAMX_AMG";

        scastrThisPlausiFeldListe[6331] = "TAM_XABAW" + "/TAMA_ZNR";
        scastrThisPlausiFeldListe[6332] = "TAM_XABAW" + "/TAMA_NAME";

        scastrThisPlausiFeldListe[6333] = "TAM_HALTH" + "/*";
        scastrThisPlausiFeldListe[6334] = "TAM_BVER" + "/*";
        scastrThisPlausiFeldListe[6335] = "TAM_BEST" + "/*";

        scastrThisPlausiFeldListe[6336] = "TAM_BEST" + "/TAMB_FORM";
        scastrThisPlausiFeldListe[6337] = "TAM_BVER" + "/TAMB_FORM";
        scastrThisPlausiFeldListe[6338] = "TAM_XABAW" + "/TAMB_FORM";
        scastrThisPlausiFeldListe[6339] = "TAM_HAVE" + "/TAMV_FORM";

        scastrThisPlausiFeldListe[6340] = "TAM_ERKL" + "/TAME_FORM";
        scastrThisPlausiFeldListe[6341] = "TAM_ERKL" + "/BNR15";
        scastrThisPlausiFeldListe[6342] = "TAM_ERKL" + "/BNR15";
        scastrThisPlausiFeldListe[6343] = "TAM_ERKL" + "/BNR15";
        scastrThisPlausiFeldListe[6344] = "TAM_ERKL" + "/BNR15";
        scastrThisPlausiFeldListe[6345] = "TAM_ERKL" + "/BNR15_DR";
        scastrThisPlausiFeldListe[6346] = "TAM_ERKL" + "/BNR15_DR";
        scastrThisPlausiFeldListe[6347] = "TAM_ERKL" + "/BNR15_DR";
        scastrThisPlausiFeldListe[6348] = "TAM_ERKL" + "/BNR15_DR";

        scastrThisPlausiFeldListe[6349] = "TAM_HALTX" + "/BNR15";
        scastrThisPlausiFeldListe[6350] = "TAM_HALTX" + "/BNR15";
        scastrThisPlausiFeldListe[6351] = "TAM_HALTX" + "/BNR15";
        scastrThisPlausiFeldListe[6352] = "TAM_HALTX" + "/BNR15";

        scastrThisPlausiFeldListe[6353] = "TAM_HALTX" + "/TAMH_FORM";

        scastrThisPlausiFeldListe[6354] = "TAM_XABAW" + "/TAMX_AW_ME";
        scastrThisPlausiFeldListe[6355] = "TAM_XABAW" + "/TAMX_DO_ME";
        scastrThisPlausiFeldListe[6356] = "TAM_XABAW" + "/TAMX_AB_ME";

        scastrThisPlausiFeldListe[6357] = "TAM_XABAW" + "/TAMX_AWMEN";
        scastrThisPlausiFeldListe[6358] = "TAM_XABAW" + "/TAMX_WIRKT";
        scastrThisPlausiFeldListe[6359] = "TAM_XABAW" + "/TAMX_BEHAT";

        scastrThisPlausiFeldListe[6360] = "TAM_XABAW" + "/TAMX_AMG";
        scastrThisPlausiFeldListe[6361] = "TAM_XABAW" + "/TAMX_AMG";
        scastrThisPlausiFeldListe[6362] = "TAM_XABAW" + "/TAMX_AMG";
        scastrThisPlausiFeldListe[6363] = "TAM_XABAW" + "/TAMX_AMG";

        scastrThisPlausiFeldListe[6364] = "TAM_XABAW" + "/TAMX_BEHAT;TAMX_WIRKT";
        scastrThisPlausiFeldListe[6365] = "TAM_XABAW" + "/TAMX_BEHAT;TAMX_WIRKT";
        scastrThisPlausiFeldListe[6366] = "TAM_XABAW" + "/TAMX_WIRKT;TAMX_BEHAT";

        scastrThisPlausiFeldListe[6367] = "DEMO" + "/GUID";
        scastrThisPlausiFeldListe[6368] = "TAM_XABAW" + "/GUID";

        scastrThisPlausiFeldListe[6369] = "DEMO" + "/DEMO_BNR;DEMO_VON;GUID";

        scastrThisPlausiFeldListe[6370] = "DEMO" + "/GUID";
        scastrThisPlausiFeldListe[6371] = "TAM_XABAW" + "/GUID";

        scastrThisPlausiFeldListe[6372] = "TAM_XABAW" + "/TAMX_LFNR;TAMX_AWDAT;TAMB_FORM;TAMA_ZNR;TAM_PERIOD;GUID;BNR15;BNR15_HA";

        scastrThisPlausiFeldListe[6373] = "TAM_XABAW" + "/GUID";
        scastrThisPlausiFeldListe[6374] = "DEMO" + "/GUID";

        scastrThisPlausiFeldListe[6375] = "RINDDATA" + "/LOM";
        scastrThisPlausiFeldListe[6376] = "RINDDATA" + "/LOM";
        scastrThisPlausiFeldListe[6377] = "RINDDATA" + "/LOM";
        scastrThisPlausiFeldListe[6378] = "RINDDATA" + "/LOM";
        scastrThisPlausiFeldListe[6379] = "RINDDATA" + "/LOM";
        scastrThisPlausiFeldListe[6380] = "RINDDATA" + "/LOM";
        scastrThisPlausiFeldListe[6381] = "RINDDATA" + "/LOM";
        scastrThisPlausiFeldListe[6382] = "RINDDATA" + "/LOM";

        scastrThisPlausiFeldListe[6383] = "RINDDATA" + "/*";
        scastrThisPlausiFeldListe[6384] = "RINDDATA" + "/*";
        scastrThisPlausiFeldListe[6385] = "RINDDATA" + "/LOM";

        scastrThisPlausiFeldListe[6386] = "RINDDATA" + "/*";
        scastrThisPlausiFeldListe[6387] = "RINDDATA" + "/BNR15";
        scastrThisPlausiFeldListe[6388] = "RINDDATA" + "/BNR15";
        scastrThisPlausiFeldListe[6389] = "RINDDATA" + "/RD_INUTZ";
        scastrThisPlausiFeldListe[6390] = "RINDDATA" + "/RD_STALLNR";
        scastrThisPlausiFeldListe[6391] = "RINDDATA" + "/RD_TEILNR";
        scastrThisPlausiFeldListe[6392] = "RINDDATA" + "/RD_TEILNR";
        scastrThisPlausiFeldListe[6393] = "RINDDATA" + "/RD_TEILBEZ";
        scastrThisPlausiFeldListe[6394] = "RINDDATA" + "/RD_WERTG";
        scastrThisPlausiFeldListe[6395] = "RINDDATA" + "/RD_WERTG";
        scastrThisPlausiFeldListe[6396] = "RINDDATA" + "/RD_WERTD";
        scastrThisPlausiFeldListe[6397] = "RINDDATA" + "/RD_WERTD";
        scastrThisPlausiFeldListe[6398] = "RINDDATA" + "/RD_BEMERK";
        scastrThisPlausiFeldListe[6399] = "RINDDATA" + "/RD_DATUM";
        scastrThisPlausiFeldListe[6400] = "RINDDATA" + "/RD_DATUM";
        scastrThisPlausiFeldListe[6401] = "RINDDATA" + "/LOM;BNR15";

        scastrThisPlausiFeldListe[6402] = "TAM_STAT" + "/TAMB_SALDO";
        scastrThisPlausiFeldListe[6403] = "TAM_STAT" + "/TAMB_SALDO";

        scastrThisPlausiFeldListe[6404] = "TAM_STAT" + "/TAMB_ABREC";
        scastrThisPlausiFeldListe[6405] = "TAM_STAT" + "/TAMB_ABREC";

        scastrThisPlausiFeldListe[6406] = "TAM_STAT" + "/TAMB_ABDIF";
        scastrThisPlausiFeldListe[6407] = "TAM_STAT" + "/TAMB_ABDIF";

        scastrThisPlausiFeldListe[6408] = "RINDDATA" + "/BNR15_UNVV";
        scastrThisPlausiFeldListe[6409] = "RINDDATA" + "/BNR15_UNVV";

        scastrThisPlausiFeldListe[6410] = "RINDDATA" + "/BNR15_UNVV";
        scastrThisPlausiFeldListe[6411] = "RINDDATA" + "/BNR15_UNVV";

        scastrThisPlausiFeldListe[6412] = "RINDDATA" + "/BNR15;BNR15_UNVV";

        scastrThisPlausiFeldListe[6413] = "TAM_XABAW" + "/TAMA_NAME;TAMA_ZNR";
        scastrThisPlausiFeldListe[6414] = "TAM_XABAW" + "/TAMA_ZNR;TAMA_NAME";

        scastrThisPlausiFeldListe[6415] = "TAM_BVER" + "/BNR15";
        scastrThisPlausiFeldListe[6416] = "TAM_BVER" + "/BNR15";

        scastrThisPlausiFeldListe[6417] = "TAM_BVER" + "/TAMB_FORM";
        scastrThisPlausiFeldListe[6418] = "TAM_BVER" + "/TAMB_FORM";

        scastrThisPlausiFeldListe[6419] = "TAM_BVER" + "/*";
        scastrThisPlausiFeldListe[6420] = "TAM_BVER" + "/*";

        scastrThisPlausiFeldListe[6421] = "TAM_BVER" + "/MELD_DAT;TAMV_DAT";

        scastrThisPlausiFeldListe[6422] = "TAM_BVER" + "/BNR15";
        scastrThisPlausiFeldListe[6423] = "TAM_BVER" + "/BNR15";
        scastrThisPlausiFeldListe[6424] = "TAM_BVER" + "/BNR15";
        scastrThisPlausiFeldListe[6425] = "TAM_BVER" + "/BNR15";

        scastrThisPlausiFeldListe[6426] = "TAM_BVER" + "/*";

        scastrThisPlausiFeldListe[6427] = "TAM_BVER" + "/TAMV_DAT";
        scastrThisPlausiFeldListe[6428] = "TAM_BVER" + "/TAMV_DAT";
        scastrThisPlausiFeldListe[6429] = "TAM_BVER" + "/TAMV_DAT";

        scastrThisPlausiFeldListe[6430] = "TAM_BVER" + "/TAMV_ART";
        scastrThisPlausiFeldListe[6431] = "TAM_BVER" + "/TAMV_ART";

        scastrThisPlausiFeldListe[6432] = "TAM_XABAW" + "/BNR15_HA";

        scastrThisPlausiFeldListe[6433] = "TAM_XABAW" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6434] = "TAM_BVER" + "/TAMV_ANZ";
        scastrThisPlausiFeldListe[6435] = "TAM_BVER" + "/TAMV_ANZ";

        scastrThisPlausiFeldListe[6436] = "TAM_XABAW" + "/TAM_PERIOD;TAMX_AWDAT";

        scastrThisPlausiFeldListe[6437] = "TAM_XABAW" + "/BNR15_HA";
        scastrThisPlausiFeldListe[6438] = "TAM_XABAW" + "/BNR15_HA";

        scastrThisPlausiFeldListe[6439] = "TAM_BEST" + "/TAM_PERIOD";
        scastrThisPlausiFeldListe[6440] = "TAM_BVER" + "/TAM_PERIOD";
        scastrThisPlausiFeldListe[6441] = "TAM_STAT" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6442] = "TAM_BEST" + "/TAM_PERIOD;TAMB_DAT";

        scastrThisPlausiFeldListe[6443] = "TAM_BVER" + "/TAM_PERIOD;TAMV_DAT";

        scastrThisPlausiFeldListe[6444] = "TAM_XABAW" + "/BNR15_HA";

        scastrThisPlausiFeldListe[6445] = "TAM_BEST" + "/BNR15";
        scastrThisPlausiFeldListe[6446] = "TAM_BEST" + "/BNR15";

        scastrThisPlausiFeldListe[6447] = "TAM_BEST" + "/TAMB_FORM";
        scastrThisPlausiFeldListe[6448] = "TAM_BEST" + "/TAMB_FORM";

        scastrThisPlausiFeldListe[6449] = "TAM_GRENZ" + "/TAM_PERIOD";
        scastrThisPlausiFeldListe[6450] = "TAM_GRENZ" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6451] = "TAM_BEST" + "/*";

        scastrThisPlausiFeldListe[6452] = "TAM_BEST" + "/MELD_DAT;TAMB_DAT";

        scastrThisPlausiFeldListe[6453] = "TAM_BEST" + "/BNR15";

        scastrThisPlausiFeldListe[6454] = "TAM_BEST" + "/BNR15";

        scastrThisPlausiFeldListe[6455] = "TAM_BEST" + "/BNR15";
        scastrThisPlausiFeldListe[6456] = "TAM_BEST" + "/BNR15";

        scastrThisPlausiFeldListe[6457] = "TAM_BEST" + "/*";

        scastrThisPlausiFeldListe[6458] = "TAM_BEST" + "/TAMB_DAT";
        scastrThisPlausiFeldListe[6459] = "TAM_BEST" + "/TAMB_DAT";
        scastrThisPlausiFeldListe[6460] = "TAM_BEST" + "/TAMB_DAT";

        scastrThisPlausiFeldListe[6461] = "TAM_BEST" + "/TAMB_ANZ";
        scastrThisPlausiFeldListe[6462] = "TAM_BEST" + "/TAMB_ANZ";

        scastrThisPlausiFeldListe[6463] = "TAM_GRENZ" + "/TAMB_FORM";
        scastrThisPlausiFeldListe[6464] = "TAM_GRENZ" + "/TAMB_FORM";

        scastrThisPlausiFeldListe[6465] = "TAM_BEST" + "/*";

        scastrThisPlausiFeldListe[6466] = "TAM_STAT" + "/BNR15";

        scastrThisPlausiFeldListe[6467] = "TAM_STAT" + "/BNR15";

        scastrThisPlausiFeldListe[6468] = "TAM_STAT" + "/*";

        scastrThisPlausiFeldListe[6469] = "TAM_STAT" + "/BNR15";

        scastrThisPlausiFeldListe[6470] = "TAM_STAT" + "/BNR15";

        scastrThisPlausiFeldListe[6471] = "TAM_STAT" + "/BNR15";

        scastrThisPlausiFeldListe[6472] = "TAM_STAT" + "/BNR15";

        scastrThisPlausiFeldListe[6473] = "TAM_STAT" + "/*";

        scastrThisPlausiFeldListe[6474] = "TAM_STAT" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6475] = "TAM_GRENZ" + "/*";

        scastrThisPlausiFeldListe[6476] = "TAM_GRENZ" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6477] = "TAM_STAT" + "/TAMH_FORM";

        scastrThisPlausiFeldListe[6478] = "TAM_STAT" + "/TAMH_FORM";

        scastrThisPlausiFeldListe[6479] = "TAM_STAT" + "/TAMS_HALTA";

        scastrThisPlausiFeldListe[6480] = "TAM_STAT" + "/TAMS_HALTE";

        scastrThisPlausiFeldListe[6481] = "TAM_STAT" + "/TAMS_BEST";

        scastrThisPlausiFeldListe[6482] = "TAM_STAT" + "/TAMS_BEST";

        scastrThisPlausiFeldListe[6483] = "TAM_STAT" + "/TAMS_BVER";
        scastrThisPlausiFeldListe[6484] = "TAM_STAT" + "/TAMS_BVER";
        scastrThisPlausiFeldListe[6485] = "TAM_STAT" + "/TAMS_HAVE";
        scastrThisPlausiFeldListe[6486] = "TAM_STAT" + "/TAMS_HAVE";

        scastrThisPlausiFeldListe[6487] = "TAM_STAT" + "/TAMS_XABAW";
        scastrThisPlausiFeldListe[6488] = "TAM_STAT" + "/TAMS_XABAW";

        scastrThisPlausiFeldListe[6489] = "TAM_STAT" + "/TAMS_DURCH";
        scastrThisPlausiFeldListe[6490] = "TAM_STAT" + "/TAMS_DURCH";
        scastrThisPlausiFeldListe[6491] = "TAM_STAT" + "/TAMS_AATT";
        scastrThisPlausiFeldListe[6492] = "TAM_STAT" + "/TAMS_AATT";
        scastrThisPlausiFeldListe[6493] = "TAM_STAT" + "/TAMS_HATT";
        scastrThisPlausiFeldListe[6494] = "TAM_STAT" + "/TAMS_HATT";
        scastrThisPlausiFeldListe[6495] = "TAM_STAT" + "/TAMS_ABHI";
        scastrThisPlausiFeldListe[6496] = "TAM_STAT" + "/TAMS_ABHI";

        scastrThisPlausiFeldListe[6497] = "TAM_STAT" + "/*";

        scastrThisPlausiFeldListe[6498] = "TAM_STAT" + "/TAMS_WER";

        scastrThisPlausiFeldListe[6499] = "TAM_STAT" + "/TAMS_WER";

        scastrThisPlausiFeldListe[6500] = "TAM_BVER" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6501] = "TAM_BVER" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6502] = "TAM_BEST" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6503] = "TAM_BEST" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6504] = "TAM_XABAW" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6505] = "TAM_XABAW" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6506] = "TAM_HAVE" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6507] = "TAM_GRENZ" + "/*";

        scastrThisPlausiFeldListe[6508] = "TAM_GRENZ" + "/TAM_3QUART";

        scastrThisPlausiFeldListe[6509] = "TAM_GRENZ" + "/TAM_MEDIAN";

        scastrThisPlausiFeldListe[6510] = "TAM_GRENZ" + "/TAM_3QUART";

        scastrThisPlausiFeldListe[6511] = "TAM_GRENZ" + "/TAM_MEDIAN";

        scastrThisPlausiFeldListe[6512] = "TAM_GRENZ" + "/TAM_3QUART";

        scastrThisPlausiFeldListe[6513] = "TAM_GRENZ" + "/TAM_MEDIAN";

        scastrThisPlausiFeldListe[6514] = "TAM_HAVE" + "/BNR15";

        scastrThisPlausiFeldListe[6515] = "TAM_HAVE" + "/BNR15";

        scastrThisPlausiFeldListe[6516] = "TAM_HAVE" + "/*";

        scastrThisPlausiFeldListe[6517] = "TAM_HAVE" + "/*";

        scastrThisPlausiFeldListe[6518] = "TAM_HAVE" + "/BNR15";

        scastrThisPlausiFeldListe[6519] = "TAM_HAVE" + "/*";
        scastrThisPlausiFeldListe[6520] = "TAM_HAVE" + "/BNR15_TA";
        scastrThisPlausiFeldListe[6521] = "TAM_HAVE" + "/BNR15_TA";
        scastrThisPlausiFeldListe[6522] = "TAM_HAVE" + "/TAMV_FORM";
        scastrThisPlausiFeldListe[6523] = "TAM_HAVE" + "/TAMV_FORM";
        scastrThisPlausiFeldListe[6524] = "TAM_HAVE" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6525] = "TAM_HAVE" + "/BNR15";

        scastrThisPlausiFeldListe[6526] = "TAM_HAVE" + "/BNR15";

        scastrThisPlausiFeldListe[6527] = "TAM_HAVE" + "/BNR15";

        scastrThisPlausiFeldListe[6528] = "TAM_HAVE" + "/BNR15";

        scastrThisPlausiFeldListe[6529] = "TAM_HAVE" + "/BNR15_TA";

        scastrThisPlausiFeldListe[6530] = "TAM_ERKL" + "/BNR15";
        scastrThisPlausiFeldListe[6531] = "TAM_ERKL" + "/BNR15";

        scastrThisPlausiFeldListe[6532] = "TAM_ERKL" + "/BNR15_DR";
        scastrThisPlausiFeldListe[6533] = "TAM_ERKL" + "/BNR15_DR";

        scastrThisPlausiFeldListe[6534] = "TAM_ERKL" + "/TAME_FORM";
        scastrThisPlausiFeldListe[6535] = "TAM_ERKL" + "/TAME_FORM";

        scastrThisPlausiFeldListe[6536] = "TAM_ERKL" + "/TAME_VON";
        scastrThisPlausiFeldListe[6537] = "TAM_ERKL" + "/TAME_VON";

        scastrThisPlausiFeldListe[6538] = "TAM_ERKL" + "/TAME_BIS";
        scastrThisPlausiFeldListe[6539] = "TAM_ERKL" + "/TAME_BIS";

        scastrThisPlausiFeldListe[6540] = "TAM_ERKL" + "/*";
        scastrThisPlausiFeldListe[6541] = "TAM_ERKL" + "/*";

        scastrThisPlausiFeldListe[6542] = "TAM_ERKL" + "/BNR15";

        scastrThisPlausiFeldListe[6543] = "TAM_ERKL" + "/TAME_BIS;TAME_VON";
        scastrThisPlausiFeldListe[6544] = "TAM_ERKL" + "/TAME_VON;TAME_BIS";

        scastrThisPlausiFeldListe[6545] = "TAM_ERKL" + "/BNR15;TAME_BIS;TAME_VON";
        scastrThisPlausiFeldListe[6546] = "TAM_ERKL" + "/BNR15;TAME_BIS;TAME_VON";

        scastrThisPlausiFeldListe[6547] = "TAM_ERKL" + "/*";

        scastrThisPlausiFeldListe[6548] = "TAM_ERKL" + "/TAME_ER_EI";
        scastrThisPlausiFeldListe[6549] = "TAM_ERKL" + "/TAME_ER_EI";

        scastrThisPlausiFeldListe[6550] = "TAM_ERKL" + "/TAME_ER_AB";
        scastrThisPlausiFeldListe[6551] = "TAM_ERKL" + "/TAME_ER_AB";

        scastrThisPlausiFeldListe[6552] = "TAM_STAT" + "/TAMS_ERKL";
        scastrThisPlausiFeldListe[6553] = "TAM_STAT" + "/TAMS_ERKL";

        scastrThisPlausiFeldListe[6554] = "TAM_STAT" + "/TAMS_ERKLX";
        scastrThisPlausiFeldListe[6555] = "TAM_STAT" + "/TAMS_ERKLX";

        scastrThisPlausiFeldListe[6556] = "TAM_ERKL" + "/TAME_ER_A2";
        scastrThisPlausiFeldListe[6557] = "TAM_ERKL" + "/TAME_ER_A3";
        scastrThisPlausiFeldListe[6558] = "TAM_ERKL" + "/TAME_ER_E2";
        scastrThisPlausiFeldListe[6559] = "TAM_ERKL" + "/TAME_ER_E3";

        scastrThisPlausiFeldListe[6560] = "TAM_ERKL" + "/TAME_ER_A2";
        scastrThisPlausiFeldListe[6561] = "TAM_ERKL" + "/TAME_ER_A3";
        scastrThisPlausiFeldListe[6562] = "TAM_ERKL" + "/TAME_ER_E2";
        scastrThisPlausiFeldListe[6563] = "TAM_ERKL" + "/TAME_ER_E3";

        scastrThisPlausiFeldListe[6564] = "TAM_HAVE" + "/BNR15_TA;TAM_PERIOD";
        scastrThisPlausiFeldListe[6565] = "TAM_HAVE" + "/BNR15_TA;TAM_PERIOD";

        scastrThisPlausiFeldListe[6566] = "TAM_HAVE" + "/BNR15_TA";
        scastrThisPlausiFeldListe[6567] = "TAM_HAVE" + "/TAM_PERIOD";

        scastrThisPlausiFeldListe[6568] = "TAM_HAVE" + "/BNR15_TA";
        scastrThisPlausiFeldListe[6569] = "TAM_HAVE" + "/BNR15_TA";

        scastrThisPlausiFeldListe[6570] = "TAM_ERKL" + "/BNR15;BNR15_DR";
    }
}
