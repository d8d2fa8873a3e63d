package OblaLor;

public class HitPlausiFld extends HitPlausi
{
    // The field lists of parts 1, 2, 6 and 7 (indexes 0 to 5838, 9807 to 16229) are not part
    // of this source: these parts set nothing, and their entries stay null.
    public static void voidInit_1()
    {
    }

    public static void voidInit_2()
    {
    }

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

 // Fills entries 6571 to 7361 of the plausibility field list, one "TABLE/FIELD;FIELD" string per index.
 static public void voidInit_4(){
scastrThisPlausiFeldListe[6571] = "TAM_HAVE/BNR15_TA;BNR15";	         
scastrThisPlausiFeldListe[6572] = "EQ_TR_BEST/*";	                          
scastrThisPlausiFeldListe[6573] = "EQ_TR_BEST/*";	                          
scastrThisPlausiFeldListe[6574] = "EQ_TR_BEST/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6575] = "EQ_TR_BEST/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6576] = "EQ_TR_BEST/TR_TB_LFNR";	                  
scastrThisPlausiFeldListe[6577] = "EQ_TR_BEST/TR_TB_LFNR";	                  
scastrThisPlausiFeldListe[6578] = "EQ_TR_BEST/TR_TB_DAT";	                   
scastrThisPlausiFeldListe[6579] = "EQ_TR_BEST/TR_TB_DAT";	                   
scastrThisPlausiFeldListe[6580] = "EQ_TR_BEST/TR_TB_DAT";	                   
scastrThisPlausiFeldListe[6581] = "EQ_TR_BEST/TR_TB_UMF";	                   
scastrThisPlausiFeldListe[6582] = "EQ_TR_BEST/TR_TB_UMF";	                   
scastrThisPlausiFeldListe[6583] = "EQ_TR_BEST/TR_TB_UMF";	                   
scastrThisPlausiFeldListe[6584] = "EQ_TR_BEST/TR_TB_ART";	                   
scastrThisPlausiFeldListe[6585] = "EQ_TR_BEST/TR_TB_ART";	                   
scastrThisPlausiFeldListe[6586] = "EQ_TR_BEST/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6587] = "EQ_TR_BEST/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6588] = "EQ_TR_BEST/TR_TB_LFNR";	                  
scastrThisPlausiFeldListe[6589] = "EQ_TR_BEST/TR_TB_LFNR";	                  
scastrThisPlausiFeldListe[6590] = "EQ_TR_BEST/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6591] = "EQ_TR_BEST/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6592] = "EQ_TR_BEST/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6593] = "EQ_TR_BEST/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6594] = "EQ_TR_BEST/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6595] = "EQ_TR_BEST/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6596] = "EQ_TR_BEST/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6597] = "EQ_TR_BEST/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6598] = "EQ_TR_BEST/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6599] = "EQ_TR_BEST/TR_TB_ART";	                   
scastrThisPlausiFeldListe[6600] = "EQ_TR_BEST/TR_TB_ART";	                   
scastrThisPlausiFeldListe[6601] = "EQ_TR_BEST/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6602] = "EQ_TR_BEST/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6603] = "EQ_TR_BEST/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6604] = "EQ_TR_BEST/TR_TB_HERS";	                  
scastrThisPlausiFeldListe[6605] = "EQ_TR_BEST/TR_TB_ST_E";	                  
scastrThisPlausiFeldListe[6606] = "EQ_TR_BEST/*";	                          
scastrThisPlausiFeldListe[6607] = "EQ_TR_BEST/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6608] = "EQ_TR_BEST/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6609] = "EQ_TR_BEST/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6610] = "EQ_TR_BEST/TR_TB_UMF;TR_TB_DAT;BNR15_TB_E;BNR15_TZ_E";	
scastrThisPlausiFeldListe[6611] = "EQ_TR_BEST/BNR15_TB_E;BNR15_TZ_E;TR_TB_DAT;TR_TB_UMF";	
scastrThisPlausiFeldListe[6612] = "EQ_TR_ZUTE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6613] = "EQ_TR_ZUTE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6614] = "EQ_TR_ZUTE/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6615] = "EQ_TR_ZUTE/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6616] = "EQ_TR_ZUTE/TR_TB_LFNR";	                  
scastrThisPlausiFeldListe[6617] = "EQ_TR_ZUTE/TR_TB_LFNR";	                  
scastrThisPlausiFeldListe[6618] = "EQ_TR_ZUTE/TR_TB_LFNR";	                  
scastrThisPlausiFeldListe[6619] = "EQ_TR_ZUTE/*";	                          
scastrThisPlausiFeldListe[6620] = "EQ_TR_ZUTE/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6621] = "EQ_TR_ZUTE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6622] = "EQ_TR_ZUTE/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6623] = "EQ_TR_ZUTE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6624] = "EQ_TR_ZUTE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6625] = "EQ_TR_ZUTE/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6626] = "EQ_TR_ZUTE/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6627] = "EQ_TR_ZUTE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6628] = "EQ_TR_ZUTE/*";	                          
scastrThisPlausiFeldListe[6629] = "EQ_TR_ZUTE/TRNR15_UG";	                  
scastrThisPlausiFeldListe[6630] = "EQ_TR_ZUTE/TRNR15_UG";	                  
scastrThisPlausiFeldListe[6631] = "EQ_TR_ZUTE/TRNR15_UG";	                  
scastrThisPlausiFeldListe[6632] = "EQ_TR_ZUTE/TRNR15_OG";	                  
scastrThisPlausiFeldListe[6633] = "EQ_TR_ZUTE/TRNR15_OG";	                  
scastrThisPlausiFeldListe[6634] = "EQ_TR_ZUTE/TRNR15_OG";	                  
scastrThisPlausiFeldListe[6635] = "EQ_TR_ZUTE/TRNR15_UMF";	                 
scastrThisPlausiFeldListe[6636] = "EQ_TR_ZUTE/TRNR15_UMF";	                 
scastrThisPlausiFeldListe[6637] = "EQ_TR_ZUTE/TRNR15_UMF";	                 
scastrThisPlausiFeldListe[6638] = "EQ_TR_ZUTE/TR_TZ_DAT";	                  
scastrThisPlausiFeldListe[6639] = "EQ_TR_ZUTE/TR_TZ_DAT";	                  
scastrThisPlausiFeldListe[6640] = "EQ_TR_ZUTE/TR_TZ_DAT";	                  
scastrThisPlausiFeldListe[6641] = "EQ_TR_ZUTE/TR_TZ_HERS";	                 
scastrThisPlausiFeldListe[6642] = "EQ_TR_ZUTE/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6643] = "EQ_TR_ZUTE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6644] = "EQ_TR_ZUTE/TR_TB_LFNR;BNR15_TB_E";       
scastrThisPlausiFeldListe[6645] = "EQ_TR_ZUTE/BNR15_TB_E;TR_TB_LFNR";       
scastrThisPlausiFeldListe[6646] = "EQ_TR_ZUTE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6647] = "EQ_TR_ZUTE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6648] = "EQ_TR_ZUTE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6649] = "EQ_TR_ZUTE/TRNR15_UMF;TRNR15_OG;TRNR15_UG";	
scastrThisPlausiFeldListe[6650] = "EQ_TR_ZUTE/BNR15_TZ_E;TRNR15_OG;TRNR15_UG";	
scastrThisPlausiFeldListe[6651] = "EQ_TR_ZUTE/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6652] = "EQ_TR_NABE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6653] = "EQ_TR_NABE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6654] = "EQ_TR_NABE/*";	                          
scastrThisPlausiFeldListe[6655] = "EQ_TR_NABE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6656] = "EQ_TR_NABE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6657] = "EQ_TR_NABE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6658] = "EQ_TR_NABE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6659] = "EQ_TR_NABE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6660] = "EQ_TR_NABE/*";	                          
scastrThisPlausiFeldListe[6661] = "EQ_TR_NABE/TRNR15";	                     
scastrThisPlausiFeldListe[6662] = "EQ_TR_NABE/TRNR15";	                     
scastrThisPlausiFeldListe[6663] = "EQ_TR_NABE/TRNR15";	                     
scastrThisPlausiFeldListe[6664] = "EQ_TR_NABE/BNR15_NB_E";	                  
scastrThisPlausiFeldListe[6665] = "EQ_TR_NABE/BNR15_NB_E";	                  
scastrThisPlausiFeldListe[6666] = "EQ_TR_NABE/TR_NB_DAT";	                   
scastrThisPlausiFeldListe[6667] = "EQ_TR_NABE/TR_NB_DAT";	                   
scastrThisPlausiFeldListe[6668] = "EQ_TR_NABE/TR_NB_DAT";	                   
scastrThisPlausiFeldListe[6669] = "EQ_TR_NABE/TR_NB_GRND";	                  
scastrThisPlausiFeldListe[6670] = "EQ_TR_NABE/TR_NB_GRND";	                  
scastrThisPlausiFeldListe[6671] = "EQ_TR_NABE/BNR15_NB_E";	                  
scastrThisPlausiFeldListe[6672] = "EQ_TR_NABE/BNR15_NB_E";	                  
scastrThisPlausiFeldListe[6673] = "EQ_TR_NABE/BNR15_NB_E";	                  
scastrThisPlausiFeldListe[6674] = "EQ_TR_NABE/BNR15_NB_E";	                  
scastrThisPlausiFeldListe[6675] = "EQ_TR_NABE/BNR15_NB_E";	                  
scastrThisPlausiFeldListe[6676] = "EQ_TR_NABE/BNR15_NB_E";	                  
scastrThisPlausiFeldListe[6677] = "EQ_PASS/DOKART_E;LME_E";	                 
scastrThisPlausiFeldListe[6678] = "EQ_PASS/STATUS_E;UELN";	                  
scastrThisPlausiFeldListe[6679] = "EQ_PASS/EINDAT_E;GEBDAT_E";	              
scastrThisPlausiFeldListe[6680] = "EQ_PASS/AUS_DAT_E;GEBDAT_E";	             
scastrThisPlausiFeldListe[6681] = "EQ_PASS/AUS_DAT_E;EINDAT_E";	             
scastrThisPlausiFeldListe[6682] = "EQ_PASS/*";	                              
scastrThisPlausiFeldListe[6683] = "EQ_PASS/*";	                              
scastrThisPlausiFeldListe[6684] = "EQ_PASS/TRNR15";	                         
scastrThisPlausiFeldListe[6685] = "EQ_PASS/TRNR15";	                         
scastrThisPlausiFeldListe[6686] = "EQ_PASS/TRNR15";	                         
scastrThisPlausiFeldListe[6687] = "EQ_PASS/DOKLFN_E";	                       
scastrThisPlausiFeldListe[6688] = "EQ_PASS/DOKLFN_E";	                       
scastrThisPlausiFeldListe[6689] = "EQ_PASS/DOKART_E";	                       
scastrThisPlausiFeldListe[6690] = "EQ_PASS/DOKART_E";	                       
scastrThisPlausiFeldListe[6691] = "EQ_PASS/BNR15_PA_E";	                     
scastrThisPlausiFeldListe[6692] = "EQ_PASS/BNR15_PA_E";	                     
scastrThisPlausiFeldListe[6693] = "EQ_PASS/AUS_DAT_E";	                      
scastrThisPlausiFeldListe[6694] = "EQ_PASS/AUS_DAT_E";	                      
scastrThisPlausiFeldListe[6695] = "EQ_PASS/AUS_DAT_E";	                      
scastrThisPlausiFeldListe[6696] = "EQ_PASS/UELN";	                           
scastrThisPlausiFeldListe[6697] = "EQ_PASS/UELN";	                           
scastrThisPlausiFeldListe[6698] = "EQ_PASS/EINDAT_E";	                       
scastrThisPlausiFeldListe[6699] = "EQ_PASS/EINDAT_E";	                       
scastrThisPlausiFeldListe[6700] = "EQ_PASS/GEBDAT_E";	                       
scastrThisPlausiFeldListe[6701] = "EQ_PASS/GEBDAT_E";	                       
scastrThisPlausiFeldListe[6702] = "EQ_PASS/GEBDAT_E";	                       
scastrThisPlausiFeldListe[6703] = "EQ_PASS/GEB_LAND_E";	                     
scastrThisPlausiFeldListe[6704] = "EQ_PASS/GEB_LAND_E";	                     
scastrThisPlausiFeldListe[6705] = "EQ_PASS/HER_LAND_E";	                     
scastrThisPlausiFeldListe[6706] = "EQ_PASS/ART_E";	                          
scastrThisPlausiFeldListe[6707] = "EQ_PASS/ART_E";	                          
scastrThisPlausiFeldListe[6708] = "EQ_PASS/GESCHL_E";	                       
scastrThisPlausiFeldListe[6709] = "EQ_PASS/GESCHL_E";	                       
scastrThisPlausiFeldListe[6710] = "EQ_PASS/FARBE_E";	                        
scastrThisPlausiFeldListe[6711] = "EQ_PASS/FARBE_E";	                        
scastrThisPlausiFeldListe[6712] = "EQ_PASS/TR_IMPL";	                        
scastrThisPlausiFeldListe[6713] = "EQ_PASS/STATUS_E";	                       
scastrThisPlausiFeldListe[6714] = "EQ_PASS/STATUS_E";	                       
scastrThisPlausiFeldListe[6715] = "EQ_PASS/LME_E";	                          
scastrThisPlausiFeldListe[6716] = "EQ_PASS/LME_E";	                          
scastrThisPlausiFeldListe[6717] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6718] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6719] = "EQ_PASS/BNR15_CH_E";	                     
scastrThisPlausiFeldListe[6720] = "EQ_PASS/BNR15_CH_E";	                     
scastrThisPlausiFeldListe[6721] = "EQ_PASS/MBN_CH_E";	                       
scastrThisPlausiFeldListe[6722] = "EQ_PASS/MBN_CH_E";	                       
scastrThisPlausiFeldListe[6723] = "EQ_PASS/TIERNAME_E";	                     
scastrThisPlausiFeldListe[6724] = "EQ_PASS/NAME_EI_E";	                      
scastrThisPlausiFeldListe[6725] = "EQ_PASS/STAAT_EI_E";	                     
scastrThisPlausiFeldListe[6726] = "EQ_PASS/PLZ_EI_E";	                       
scastrThisPlausiFeldListe[6727] = "EQ_PASS/ORT_EI_E";	                       
scastrThisPlausiFeldListe[6728] = "EQ_PASS/STRNR_EI_E";	                     
scastrThisPlausiFeldListe[6729] = "EQ_PASS/DOKLFN_E";	                       
scastrThisPlausiFeldListe[6730] = "EQ_PASS/DOKLFN_E";	                       
scastrThisPlausiFeldListe[6731] = "EQ_PASS/BNR15_PA_E";	                     
scastrThisPlausiFeldListe[6732] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6733] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6734] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6735] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6736] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6737] = "EQ_PASS/BNR15_PA_E";	                     
scastrThisPlausiFeldListe[6738] = "EQ_PASS/BNR15_PA_E";	                     
scastrThisPlausiFeldListe[6739] = "EQ_PASS/BNR15_PA_E";	                     
scastrThisPlausiFeldListe[6740] = "EQ_PASS/BNR15_PA_E";	                     
scastrThisPlausiFeldListe[6741] = "EQ_PASS/BNR15_PA_E";	                     
scastrThisPlausiFeldListe[6742] = "EQ_PASS/BNR15_CH_E";	                     
scastrThisPlausiFeldListe[6743] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6744] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6745] = "EQ_PASS/BNR15_HE;AUS_DAT_E";	             
scastrThisPlausiFeldListe[6746] = "EQ_PASS/BNR15_CH_E";	                     
scastrThisPlausiFeldListe[6747] = "EQ_PASS/BNR15_CH_E";	                     
scastrThisPlausiFeldListe[6748] = "EQ_PASS/BNR15_CH_E";	                     
scastrThisPlausiFeldListe[6749] = "EQ_PASS/BNR15_CH_E";	                     
scastrThisPlausiFeldListe[6750] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6751] = "EQ_PASS/DOKART_E;GEBDAT_E";	              
scastrThisPlausiFeldListe[6752] = "EQ_ENDE/TRNR15";	                         
scastrThisPlausiFeldListe[6753] = "EQ_ENDE/TRNR15";	                         
scastrThisPlausiFeldListe[6754] = "EQ_ENDE/TRNR15";	                         
scastrThisPlausiFeldListe[6755] = "EQ_ENDE/*";	                              
scastrThisPlausiFeldListe[6756] = "EQ_ENDE/*";	                              
scastrThisPlausiFeldListe[6757] = "EQ_ENDE/BNR15_PR_E";	                     
scastrThisPlausiFeldListe[6758] = "EQ_ENDE/BNR15_PR_E";	                     
scastrThisPlausiFeldListe[6759] = "EQ_ENDE/TOD_DAT_E";	                      
scastrThisPlausiFeldListe[6760] = "EQ_ENDE/TOD_DAT_E";	                      
scastrThisPlausiFeldListe[6761] = "EQ_ENDE/TOD_DAT_E";	                      
scastrThisPlausiFeldListe[6762] = "EQ_ENDE/TOD_ART_E";	                      
scastrThisPlausiFeldListe[6763] = "EQ_ENDE/TOD_ART_E";	                      
scastrThisPlausiFeldListe[6764] = "EQ_ENDE/RUCK_DAT_E";	                     
scastrThisPlausiFeldListe[6765] = "EQ_ENDE/RUCK_DAT_E";	                     
scastrThisPlausiFeldListe[6766] = "EQ_ENDE/RUCK_DAT_E";	                     
scastrThisPlausiFeldListe[6767] = "EQ_ENDE/BNR15_PR_E";	                     
scastrThisPlausiFeldListe[6768] = "EQ_ENDE/BNR15_PR_E";	                     
scastrThisPlausiFeldListe[6769] = "EQ_ENDE/BNR15_PR_E";	                     
scastrThisPlausiFeldListe[6770] = "EQ_ENDE/BNR15_PR_E";	                     
scastrThisPlausiFeldListe[6771] = "EQ_ENDE/BNR15_PR_E";	                     
scastrThisPlausiFeldListe[6772] = "EQ_ENDE/BNR15_PR_E";	                     
scastrThisPlausiFeldListe[6773] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6774] = "EQ_PASS/BNR15_PA_E";	                     
scastrThisPlausiFeldListe[6775] = "EQ_PASS/BNR15_CH_E";	                     
scastrThisPlausiFeldListe[6776] = "EQ_TR_BEST/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6777] = "EQ_TR_BEST/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6778] = "EQ_TR_NABE/BNR15_NB_E";	                  
scastrThisPlausiFeldListe[6779] = "EQ_TR_NABE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6780] = "EQ_TR_ZUTE/BNR15_TB_E";	                  
scastrThisPlausiFeldListe[6781] = "EQ_TR_ZUTE/BNR15_TZ_E";	                  
scastrThisPlausiFeldListe[6782] = "EQ_PASS/TRNR15";	                         
scastrThisPlausiFeldListe[6783] = "EQ_PASS/TRNR15";	                         
scastrThisPlausiFeldListe[6784] = "EQ_ENDE/TRNR15";	                         
scastrThisPlausiFeldListe[6785] = "EQ_ENDE/TRNR15";	                         
scastrThisPlausiFeldListe[6786] = "EQ_ENDE/RUCK_DAT_E;TOD_DAT_E";	           
scastrThisPlausiFeldListe[6787] = "EQ_HE_AEND/TRNR15";	                      
scastrThisPlausiFeldListe[6788] = "EQ_HE_AEND/TRNR15";	                      
scastrThisPlausiFeldListe[6789] = "EQ_HE_AEND/TRNR15";	                      
scastrThisPlausiFeldListe[6790] = "EQ_HE_AEND/TRNR15";	                      
scastrThisPlausiFeldListe[6791] = "EQ_HE_AEND/TRNR15";	                      
scastrThisPlausiFeldListe[6792] = "EQ_HE_AEND/BNR15_HE";	                    
scastrThisPlausiFeldListe[6793] = "EQ_HE_AEND/BNR15_HE";	                    
scastrThisPlausiFeldListe[6794] = "EQ_HE_AEND/TIERNAME_E";	                  
scastrThisPlausiFeldListe[6795] = "EQ_HE_AEND/NAME_EI_E";	                   
scastrThisPlausiFeldListe[6796] = "EQ_HE_AEND/STAAT_EI_E";	                  
scastrThisPlausiFeldListe[6797] = "EQ_HE_AEND/PLZ_EI_E";	                    
scastrThisPlausiFeldListe[6798] = "EQ_HE_AEND/ORT_EI_E";	                    
scastrThisPlausiFeldListe[6799] = "EQ_HE_AEND/STRNR_EI_E";	                  
scastrThisPlausiFeldListe[6800] = "EQ_HE_AEND/*";	                           
scastrThisPlausiFeldListe[6801] = "EQ_HE_AEND/BNR15_HE";	                    
scastrThisPlausiFeldListe[6802] = "EQ_HE_AEND/BNR15_HE";	                    
scastrThisPlausiFeldListe[6803] = "EQ_HE_AEND/BNR15_HE";	                    
scastrThisPlausiFeldListe[6804] = "EQ_HE_AEND/BNR15_HE";	                    
scastrThisPlausiFeldListe[6805] = "EQ_HE_AEND/BNR15_HE";	                    
scastrThisPlausiFeldListe[6806] = "EQ_HE_AEND/BNR15_HE";	                    
scastrThisPlausiFeldListe[6807] = "EQ_HE_AEND/BNR15_HE";	                    
scastrThisPlausiFeldListe[6808] = "EQ_HE_AEND/*";	                           
scastrThisPlausiFeldListe[6809] = "EQ_HE_AEND/ID_E";	                         
scastrThisPlausiFeldListe[6810] = "EQ_HE_AEND/ID_E";	                         
scastrThisPlausiFeldListe[6811] = "EQ_HE_AEND/ZUGA_DAT";	                     
scastrThisPlausiFeldListe[6812] = "EQ_HE_AEND/ZUGA_DAT";	                     
scastrThisPlausiFeldListe[6813] = "EQ_HE_AEND/ZUGA_DAT";	                     
scastrThisPlausiFeldListe[6814] = "EQ_HE_AEND/ID_ART_E";	                     
scastrThisPlausiFeldListe[6815] = "EQ_HE_AEND/W_ART_E";	                      
scastrThisPlausiFeldListe[6816] = "EQ_HE_AEND/BNR15_HW_E";	                   
scastrThisPlausiFeldListe[6817] = "EQ_HE_AEND/BNR15_HW_E";	                   
scastrThisPlausiFeldListe[6818] = "EQ_HE_AEND/ID_E";	                         
scastrThisPlausiFeldListe[6819] = "EQ_HE_AEND/TRNR15;ID_E";	                 
scastrThisPlausiFeldListe[6820] = "EQ_HE_AEND/BNR15_HW_E";	                   
scastrThisPlausiFeldListe[6821] = "EQ_HE_AEND/BNR15_HW_E";	                   
scastrThisPlausiFeldListe[6822] = "EQ_HE_AEND/BNR15_HW_E";	                   
scastrThisPlausiFeldListe[6823] = "EQ_HE_AEND/BNR15_HW_E";	                   
scastrThisPlausiFeldListe[6824] = "EQ_HE_AEND/BNR15_HW_E";	                   
scastrThisPlausiFeldListe[6825] = "EQ_HE_AEND/BNR15_HW_E";	                   
scastrThisPlausiFeldListe[6826] = "EQ_HE_AEND/ID_ART_E;TRNR15";	             
scastrThisPlausiFeldListe[6827] = "EQ_HE_AEND/TRNR15";	                      
scastrThisPlausiFeldListe[6828] = "EQ_HE_AEND/ID_ART_E;TRNR15";	             
scastrThisPlausiFeldListe[6829] = "EQ_PASS/AEND_DAT_E";	                     
scastrThisPlausiFeldListe[6830] = "EQ_PASS/AEND_DAT_E";	                     
scastrThisPlausiFeldListe[6831] = "EQ_PASS/AEND_DAT_E;AUS_DAT_E";	           
scastrThisPlausiFeldListe[6832] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6833] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6834] = "EQ_PASS/EQ_PA_VERB";	                     
scastrThisPlausiFeldListe[6835] = "EQ_PASS/DOKLFN_E";	                       
scastrThisPlausiFeldListe[6836] = "EQ_PASS/AEND_DAT_E;AUS_DAT_E";	           
scastrThisPlausiFeldListe[6837] = "EQ_PASS/AEND_DAT_E;AUS_DAT_E";	           
scastrThisPlausiFeldListe[6838] = "EQ_PASS/DOKLFN_E;DOKART_E;EQ_PA_VERB";	   
scastrThisPlausiFeldListe[6839] = "EQ_PASS/BNR15_HE";	                       
scastrThisPlausiFeldListe[6840] = "EQ_PASS/BNR15_CH_E";	                     
scastrThisPlausiFeldListe[6841] = "EQ_PASS/MBN_CH_E";	                       
scastrThisPlausiFeldListe[6842] = "EQ_PASS/DOKART_E";	                       
scastrThisPlausiFeldListe[6843] = "NE_ANTDTN/*";	                            
scastrThisPlausiFeldListe[6844] = "NE_ANTDTN/*";	                            
scastrThisPlausiFeldListe[6845] = "NE_ANTDTN/*";	                            
scastrThisPlausiFeldListe[6846] = "NE_ANTDTN/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6847] = "NE_ANTDTN/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6848] = "NE_ANTDTN/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6849] = "NE_ANTDTN/NE_VERTYP";	                    
scastrThisPlausiFeldListe[6850] = "NE_ANTDTN/NE_VERTYP";	                    
scastrThisPlausiFeldListe[6851] = "NE_ANTDTN/NE_VERART";	                    
scastrThisPlausiFeldListe[6852] = "NE_ANTDTN/NE_VERART";	                    
scastrThisPlausiFeldListe[6853] = "NE_ANTDTN/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6854] = "NE_ANTDTN/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6855] = "NE_ANTDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6856] = "NE_ANTDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6857] = "NE_ANTDTN/NE_VER_NR";	                    
scastrThisPlausiFeldListe[6858] = "NE_ANTDTN/NE_VER_NR";	                    
scastrThisPlausiFeldListe[6859] = "NE_ANTDTN/NE_VER_UNR";	                   
scastrThisPlausiFeldListe[6860] = "NE_ANTDTN/NE_VER_UNR";	                   
scastrThisPlausiFeldListe[6861] = "NE_ANTDTN/NE_VER_UNR";	                   
scastrThisPlausiFeldListe[6862] = "NE_ANTDTN/NE_VERDAT";	                    
scastrThisPlausiFeldListe[6863] = "NE_ANTDTN/NE_VERDAT";	                    
scastrThisPlausiFeldListe[6864] = "NE_ANTDTN/NE_EINDAT";	                    
scastrThisPlausiFeldListe[6865] = "NE_ANTDTN/NE_EINDAT";	                    
scastrThisPlausiFeldListe[6866] = "NE_ANTDTN/NE_EINDAT";	                    
scastrThisPlausiFeldListe[6867] = "NE_ANTDTN/NE_AENDDAT";	                   
scastrThisPlausiFeldListe[6868] = "NE_ANTDTN/NE_AENDDAT";	                   
scastrThisPlausiFeldListe[6869] = "NE_ANTDTN/BLAND";	                        
scastrThisPlausiFeldListe[6870] = "NE_ANTDTN/BLAND";	                        
scastrThisPlausiFeldListe[6871] = "NE_ANTDTN/NE_ANTJAHR;NE_ENDVER";	         
scastrThisPlausiFeldListe[6872] = "NE_ANTDTN/NE_REPREG";	                    
scastrThisPlausiFeldListe[6873] = "NE_ANTDTN/NE_FLAVORG";	                   
scastrThisPlausiFeldListe[6874] = "NE_ANTDTN/NE_FLAVORG";	                   
scastrThisPlausiFeldListe[6875] = "NE_ANTDTN/NE_FLAVORG";	                   
scastrThisPlausiFeldListe[6876] = "NE_ANTDTN/NE_FLAVAKT";	                   
scastrThisPlausiFeldListe[6877] = "NE_ANTDTN/NE_FLAVAKT";	                   
scastrThisPlausiFeldListe[6878] = "NE_ANTDTN/NE_FLAVAKT";	                   
scastrThisPlausiFeldListe[6879] = "NE_ANTDTN/NE_REPROH";	                    
scastrThisPlausiFeldListe[6880] = "NE_ANTDTN/NE_REPROH";	                    
scastrThisPlausiFeldListe[6881] = "NE_ANTDTN/NE_VORERT";	                    
scastrThisPlausiFeldListe[6882] = "NE_ANTDTN/NE_VORERT";	                    
scastrThisPlausiFeldListe[6883] = "NE_ANTDTN/NE_VORERT";	                    
scastrThisPlausiFeldListe[6884] = "NE_ANTDTN/NE_ENDVER";	                    
scastrThisPlausiFeldListe[6885] = "NE_ANTDTN/NE_ENDVER";	                    
scastrThisPlausiFeldListe[6886] = "NE_ANTDTN/AN_AMT_BNR";	                   
scastrThisPlausiFeldListe[6887] = "NE_ANTDTN/AN_AMT_BNR";	                   
scastrThisPlausiFeldListe[6888] = "NE_ANTDTN/AN_AMT_MBN";	                   
scastrThisPlausiFeldListe[6889] = "NE_ANTDTN/AN_AMT_MBN";	                   
scastrThisPlausiFeldListe[6890] = "NE_ANTDTN/NE_EINDAT;NE_VERDAT";	          
scastrThisPlausiFeldListe[6891] = "NE_ANTDTN/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6892] = "NE_ANTDTN/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6893] = "NE_ANTDTN/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6894] = "NE_ANTDTN/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6895] = "NE_ANTDTN/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6896] = "NE_ANTDTN/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6897] = "NE_ANTDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6898] = "NE_ANTDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6899] = "NE_ANTDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6900] = "NE_ANTDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6901] = "NE_ANTDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6902] = "NE_ANTDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6903] = "NE_ANTDTN/PR_LOK_TS";	                    
scastrThisPlausiFeldListe[6904] = "NE_ANTDTN/PR_LOK_TS";	                    
scastrThisPlausiFeldListe[6905] = "NE_ANTDTN/NE_EINDAT;NE_VERDAT";	          
scastrThisPlausiFeldListe[6906] = "NE_ANTDTN/NE_EINDAT;NE_VERDAT";	          
scastrThisPlausiFeldListe[6907] = "NE_ANTDTN/AN_AMT_BNR";	                   
scastrThisPlausiFeldListe[6908] = "NE_ANTDTN/AN_AMT_BNR";	                   
scastrThisPlausiFeldListe[6909] = "ZF_ANTR/AN_AMT_BNR";	                     
scastrThisPlausiFeldListe[6910] = "ZF_ANTR/AN_AMT_BNR";	                     
scastrThisPlausiFeldListe[6911] = "ZF_ANTRAG/AN_AMT_BNR";	                   
scastrThisPlausiFeldListe[6912] = "ZF_ANTRAG/AN_AMT_BNR";	                   
scastrThisPlausiFeldListe[6913] = "ZS_ANTRAG/AN_AMT_BNR";	                   
scastrThisPlausiFeldListe[6914] = "ZS_ANTRAG/AN_AMT_BNR";	                   
scastrThisPlausiFeldListe[6915] = "NE_KONDTN/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6916] = "NE_KONDTN/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6917] = "NE_KONDTN/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6918] = "NE_KONDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6919] = "NE_KONDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6920] = "NE_KONDTN/NE_VER_NR";	                    
scastrThisPlausiFeldListe[6921] = "NE_KONDTN/NE_VER_NR";	                    
scastrThisPlausiFeldListe[6922] = "NE_KONDTN/NE_VER_UNR";	                   
scastrThisPlausiFeldListe[6923] = "NE_KONDTN/NE_VER_UNR";	                   
scastrThisPlausiFeldListe[6924] = "NE_KONDTN/NE_VER_UNR";	                   
scastrThisPlausiFeldListe[6925] = "NE_KONDTN/*";	                            
scastrThisPlausiFeldListe[6926] = "NE_KONDTN/*";	                            
scastrThisPlausiFeldListe[6927] = "NE_KONDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6928] = "NE_KONDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6929] = "NE_KONDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6930] = "NE_KONDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6931] = "NE_KONDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6932] = "NE_KONDTN/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6933] = "NE_KONDTN/*";	                            
scastrThisPlausiFeldListe[6934] = "NE_KONDTN/NE_PRFDAT";	                    
scastrThisPlausiFeldListe[6935] = "NE_KONDTN/NE_PRFDAT";	                    
scastrThisPlausiFeldListe[6936] = "NE_KONDTN/NE_PRFDAT";	                    
scastrThisPlausiFeldListe[6937] = "NE_KONDTN/NE_FLAKAU";	                    
scastrThisPlausiFeldListe[6938] = "NE_KONDTN/NE_FLAKAU";	                    
scastrThisPlausiFeldListe[6939] = "NE_KONDTN/NE_FLAKAU";	                    
scastrThisPlausiFeldListe[6940] = "NE_KONDTN/PR_LOK_TS";	                    
scastrThisPlausiFeldListe[6941] = "NE_KONDTN/PR_LOK_TS";	                    
scastrThisPlausiFeldListe[6942] = "NE_KONDTN/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6943] = "NE_KONDTN/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6944] = "NE_KONDTN/NE_VERTYP";	                    
scastrThisPlausiFeldListe[6945] = "NE_KONDTN/NE_VERTYP";	                    
scastrThisPlausiFeldListe[6946] = "NE_KONDTN/NE_VERART";	                    
scastrThisPlausiFeldListe[6947] = "NE_KONDTN/NE_VERART";	                    
scastrThisPlausiFeldListe[6948] = "NE_KONDTN/NE_VRMEDT";	                    
scastrThisPlausiFeldListe[6949] = "NE_KONDTN/NE_VRMECBM";	                   
scastrThisPlausiFeldListe[6950] = "NE_KONDTN/NE_VRMEDT";	                    
scastrThisPlausiFeldListe[6951] = "NE_KONDTN/NE_VRMECBM";	                   
scastrThisPlausiFeldListe[6952] = "NE_LFMERF/NE_VERTYP";	                    
scastrThisPlausiFeldListe[6953] = "NE_LFMERF/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6954] = "NE_LFMERF/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6955] = "NE_LFMERF/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6956] = "NE_LFMERF/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6957] = "NE_LFMERF/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6958] = "NE_LFMERF/NE_VER_NR";	                    
scastrThisPlausiFeldListe[6959] = "NE_LFMERF/NE_VER_NR";	                    
scastrThisPlausiFeldListe[6960] = "NE_LFMERF/NE_VER_UNR";	                   
scastrThisPlausiFeldListe[6961] = "NE_LFMERF/NE_VER_UNR";	                   
scastrThisPlausiFeldListe[6962] = "NE_LFMERF/NE_VER_UNR";	                   
scastrThisPlausiFeldListe[6963] = "NE_LFMERF/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6964] = "NE_LFMERF/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6965] = "NE_LFMERF/NE_REPROH";	                    
scastrThisPlausiFeldListe[6966] = "NE_LFMERF/NE_REPROH";	                    
scastrThisPlausiFeldListe[6967] = "NE_LFMERF/*";	                            
scastrThisPlausiFeldListe[6968] = "NE_LFMERF/*";	                            
scastrThisPlausiFeldListe[6969] = "NE_LFMERF/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6970] = "NE_LFMERF/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6971] = "NE_LFMERF/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6972] = "NE_LFMERF/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6973] = "NE_LFMERF/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6974] = "NE_LFMERF/NE_BNR_AS";	                    
scastrThisPlausiFeldListe[6975] = "NE_LFMERF/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6976] = "NE_LFMERF/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6977] = "NE_LFMERF/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6978] = "NE_LFMERF/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6979] = "NE_LFMERF/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6980] = "NE_LFMERF/NE_BNR_AU";	                    
scastrThisPlausiFeldListe[6981] = "NE_LFMERF/*";	                            
scastrThisPlausiFeldListe[6982] = "NE_LFMERF/NE_VERTYP";	                    
scastrThisPlausiFeldListe[6983] = "NE_LFMERF/NE_RGDT";	                      
scastrThisPlausiFeldListe[6984] = "NE_LFMERF/NE_RGDT";	                      
scastrThisPlausiFeldListe[6985] = "NE_LFMERF/NE_VERART";	                    
scastrThisPlausiFeldListe[6986] = "NE_LFMERF/NE_RVCBM";	                     
scastrThisPlausiFeldListe[6987] = "NE_LFMERF/NE_RVCBM";	                     
scastrThisPlausiFeldListe[6988] = "NE_LFMERF/NE_VERART";	                    
scastrThisPlausiFeldListe[6989] = "NE_LFMERF/NE_STDGDT";	                    
scastrThisPlausiFeldListe[6990] = "NE_LFMERF/NE_STDGDT";	                    
scastrThisPlausiFeldListe[6991] = "NE_LFMERF/NE_STDVCBM";	                   
scastrThisPlausiFeldListe[6992] = "NE_LFMERF/NE_STDVCBM";	                   
scastrThisPlausiFeldListe[6993] = "NE_REPERT/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6994] = "NE_REPERT/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6995] = "NE_REPERT/NE_ANTJAHR";	                   
scastrThisPlausiFeldListe[6996] = "NE_REPERT/BLAND";	                        
scastrThisPlausiFeldListe[6997] = "NE_REPERT/BLAND";	                        
scastrThisPlausiFeldListe[6998] = "NE_REPERT/NE_REPREG";	                    
scastrThisPlausiFeldListe[6999] = "NE_REPERT/NE_REPREG";	                    
scastrThisPlausiFeldListe[7000] = "NE_REPERT/NE_REPROH";	                    
scastrThisPlausiFeldListe[7001] = "NE_REPERT/NE_REPROH";	                    
scastrThisPlausiFeldListe[7002] = "NE_REPERT/*";	                            
scastrThisPlausiFeldListe[7003] = "NE_REPERT/*";	                            
scastrThisPlausiFeldListe[7004] = "NE_REPERT/*";	                            
scastrThisPlausiFeldListe[7005] = "NE_REPERT/NE_REPGKB";	                    
scastrThisPlausiFeldListe[7006] = "NE_REPERT/NE_REPGKB";	                    
scastrThisPlausiFeldListe[7007] = "NE_REPERT/NE_REPMDT";	                    
scastrThisPlausiFeldListe[7008] = "NE_REPERT/NE_REPMDT";	                    
scastrThisPlausiFeldListe[7009] = "NE_REPERT/NE_REPMCBM";	                   
scastrThisPlausiFeldListe[7010] = "NE_REPERT/NE_REPMCBM";	                   
scastrThisPlausiFeldListe[7011] = "ZS_ANTRAG/PR_ANTR_NR";	                   
scastrThisPlausiFeldListe[7012] = "ZS_ANTRAG/PR_ANTR_NR";	                   
scastrThisPlausiFeldListe[7013] = "ZS_ANTRAG/BNR15";	                         
scastrThisPlausiFeldListe[7014] = "ZS_ANTRAG/BNR15";	                         
scastrThisPlausiFeldListe[7015] = "ZS_ANTRAG/JAHR";	                          
scastrThisPlausiFeldListe[7016] = "ZS_ANTRAG/JAHR";	                          
scastrThisPlausiFeldListe[7017] = "ZS_ANTRAG/*";	                             
scastrThisPlausiFeldListe[7018] = "ZS_ANTRAG/JAHR";	                          
scastrThisPlausiFeldListe[7019] = "ZS_ANTRAG/JAHR";	                          
scastrThisPlausiFeldListe[7020] = "ZS_ANTRAG/PR_ANTR_NR";	                   
scastrThisPlausiFeldListe[7021] = "ZS_ANTRAG/*";	                             
scastrThisPlausiFeldListe[7022] = "ZS_ANTRAG/PR_LOK_TS";	                     
scastrThisPlausiFeldListe[7023] = "ZS_ANTRAG/ANTR_MAS";	                      
scastrThisPlausiFeldListe[7024] = "ZS_ANTRAG/ANTR_MAS";	                      
scastrThisPlausiFeldListe[7025] = "ZS_ANTRAG/AN_AMT_BNR";	                   
scastrThisPlausiFeldListe[7026] = "ZS_ANTRAG/AN_AMT_BNR";	                   
scastrThisPlausiFeldListe[7027] = "ZS_ANTRAG/AN_AMT_MBN";	                   
scastrThisPlausiFeldListe[7028] = "ZS_ANTRAG/AN_AMT_MBN";	                   
scastrThisPlausiFeldListe[7029] = "ZS_ANTRAG/ANTR_TS";	                      
scastrThisPlausiFeldListe[7030] = "ZS_ANTRAG/ANTS_NAME";	                    
scastrThisPlausiFeldListe[7031] = "ZS_ANTRAG/ANTS_GDAT";	                    
scastrThisPlausiFeldListe[7032] = "ZS_ANTRAG/ANTS_NR";	                      
scastrThisPlausiFeldListe[7033] = "ZS_ANTRAG/ANTS_NR";	                      
scastrThisPlausiFeldListe[7034] = "ZS_ANTRAG/ANTS_GORT";	                    
scastrThisPlausiFeldListe[7035] = "ZS_ANTRAG/ANTS_TYP";	                     
scastrThisPlausiFeldListe[7036] = "ZS_ANTRAG/ANTS_TYP";	                     
scastrThisPlausiFeldListe[7037] = "CC_VRI/VRI_REG_AF";	                      
scastrThisPlausiFeldListe[7038] = "CC_VRI/VRI_REG_AF";	                      
scastrThisPlausiFeldListe[7039] = "CC_VSW/VSW_REG_AF";	                      
scastrThisPlausiFeldListe[7040] = "CC_VSW/VSW_REG_AF";	                      
scastrThisPlausiFeldListe[7041] = "CC_VSZ/VSZ_REG_AF";	                      
scastrThisPlausiFeldListe[7042] = "CC_VSZ/VSZ_REG_AF";	                      
scastrThisPlausiFeldListe[7043] = "ZS_ANT_MPR/BNR15_MH";	                    
scastrThisPlausiFeldListe[7044] = "ZS_ANT_MPR/BNR15_MH";	                    
scastrThisPlausiFeldListe[7045] = "ZS_ANT_MPR/JAHR";	                        
scastrThisPlausiFeldListe[7046] = "ZS_ANT_MPR/JAHR";	                        
scastrThisPlausiFeldListe[7047] = "ZS_ANT_MPR/LIEFERANT";	                   
scastrThisPlausiFeldListe[7048] = "ZS_ANT_MPR/LIEFERANT";	                   
scastrThisPlausiFeldListe[7049] = "ZS_ANT_MPR/LIEFERNFL";	                   
scastrThisPlausiFeldListe[7050] = "ZS_ANT_MPR/LIEFERNFL";	                   
scastrThisPlausiFeldListe[7051] = "ZS_ANT_MPR/RM_BEANTR";	                   
scastrThisPlausiFeldListe[7052] = "ZS_ANT_MPR/RM_BEANTR";	                   
scastrThisPlausiFeldListe[7053] = "ZS_ANT_MPR/RM_BEANTR";	                   
scastrThisPlausiFeldListe[7054] = "ZS_ANT_MPR/*";	                           
scastrThisPlausiFeldListe[7055] = "ZS_ANT_MPR/JAHR";	                        
scastrThisPlausiFeldListe[7056] = "ZS_ANT_MPR/JAHR";	                        
scastrThisPlausiFeldListe[7057] = "ZS_ANT_MPR/*";	                           
scastrThisPlausiFeldListe[7058] = "ZS_ANT_MPR/PR_ANTR_NR";	                  
scastrThisPlausiFeldListe[7059] = "ZS_ANT_MPR/PR_ANTR_NR";	                  
scastrThisPlausiFeldListe[7060] = "ZS_ANT_ZZZ/PR_ANTR_NR";	                  
scastrThisPlausiFeldListe[7061] = "ZS_ANT_ZZZ/PR_ANTR_NR";	                  
scastrThisPlausiFeldListe[7062] = "ZS_ANT_ZZZ/*";	                           
scastrThisPlausiFeldListe[7063] = "ZS_ANT_ZZZ/*";	                           
scastrThisPlausiFeldListe[7064] = "ZS_ANT_ZZZ/VORGLFN";	                     
scastrThisPlausiFeldListe[7065] = "ZS_ANT_ZZZ/VORGLFN";	                     
scastrThisPlausiFeldListe[7066] = "ZS_ANT_ZZZ/ANTR_MAS";	                    
scastrThisPlausiFeldListe[7067] = "ZS_ANT_ZZZ/PLAUSINR";	                    
scastrThisPlausiFeldListe[7068] = "ZS_ANT_ZZZ/SCHWERE";	                     
scastrThisPlausiFeldListe[7069] = "ZS_ANT_ZZZ/JAHR";	                        
scastrThisPlausiFeldListe[7070] = "ZS_ANT_ZZZ/ZID_VORG_1";	                  
scastrThisPlausiFeldListe[7071] = "ZS_ANT_ZZZ/ZID_VORG_2";	                  
scastrThisPlausiFeldListe[7072] = "ZS_ANT_ZZZ/ZID_VORG_3";	                  
scastrThisPlausiFeldListe[7073] = "ZS_ANT_ZZZ/ZID_VORG_4";	                  
scastrThisPlausiFeldListe[7074] = "ZS_ANT_ZZZ/ZID_VORG_5";	                  
scastrThisPlausiFeldListe[7075] = "ZS_ANT_ZZZ/ZID_VORG_6";	                  
scastrThisPlausiFeldListe[7076] = "ZS_ANT_ZZZ/JAHR";	                        
scastrThisPlausiFeldListe[7077] = "ZS_ANT_ZZZ/PLAUSINR";	                    
scastrThisPlausiFeldListe[7078] = "ZS_ANT_ZZZ/PR_ANTR_NR";	                  
scastrThisPlausiFeldListe[7079] = "CC_VSZ/FEST_VERS";	                       
scastrThisPlausiFeldListe[7080] = "CC_VSZ/VOK_INFO";	                        
scastrThisPlausiFeldListe[7081] = "CC_VSZ/VERS_DAT";	                        
scastrThisPlausiFeldListe[7082] = "CC_VSZ/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7083] = "CC_VSZ/VERS_DAT";	                        
scastrThisPlausiFeldListe[7084] = "CC_VSZ/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7085] = "CC_VSZ/VOK_APERS";	                       
scastrThisPlausiFeldListe[7086] = "CC_VSZ/VOK_PERS";	                        
scastrThisPlausiFeldListe[7087] = "CC_VSW/FEST_VERS";	                       
scastrThisPlausiFeldListe[7088] = "CC_VSW/VOK_INFO";	                        
scastrThisPlausiFeldListe[7089] = "CC_VSW/VERS_DAT";	                        
scastrThisPlausiFeldListe[7090] = "CC_VSW/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7091] = "CC_VSW/VERS_DAT";	                        
scastrThisPlausiFeldListe[7092] = "CC_VSW/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7093] = "CC_VSW/VOK_APERS";	                       
scastrThisPlausiFeldListe[7094] = "CC_VSW/VOK_PERS";	                        
scastrThisPlausiFeldListe[7095] = "CC_VRI/VOK_APERS";	                       
scastrThisPlausiFeldListe[7096] = "CC_VRI/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7097] = "CC_VRI/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7098] = "CC_VRI/VOK_INFO";	                        
scastrThisPlausiFeldListe[7099] = "CC_VRI/FEST_VERS";	                       
scastrThisPlausiFeldListe[7100] = "CC_VRI/VERS_DAT";	                        
scastrThisPlausiFeldListe[7101] = "CC_VRI/VERS_DAT";	                        
scastrThisPlausiFeldListe[7102] = "CC_VRI/VRI_BD_OK";	                       
scastrThisPlausiFeldListe[7103] = "CC_VRI/VRI_S5_PR";	                       
scastrThisPlausiFeldListe[7104] = "CC_VRI/VRI_S5_RE";	                       
scastrThisPlausiFeldListe[7105] = "CC_VRI/VRI_S5_VO";	                       
scastrThisPlausiFeldListe[7106] = "CC_VRI/VRI_S6_PR";	                       
scastrThisPlausiFeldListe[7107] = "CC_VRI/VRI_S6_RE";	                       
scastrThisPlausiFeldListe[7108] = "CC_VRI/VRI_S6_VO";	                       
scastrThisPlausiFeldListe[7109] = "CC_VRI/VRI_STICHP";	                      
scastrThisPlausiFeldListe[7110] = "CC_VRI/VRI_UA_MV";	                       
scastrThisPlausiFeldListe[7111] = "CC_VRI/VRI_KONT";	                        
scastrThisPlausiFeldListe[7112] = "CC_VRI/VRI_KONT";	                        
scastrThisPlausiFeldListe[7113] = "CC_VRI/VRI_S5_RE";	                       
scastrThisPlausiFeldListe[7114] = "CC_VRI/VRI_S5_RE";	                       
scastrThisPlausiFeldListe[7115] = "CC_VRI/VRI_S6_RE";	                       
scastrThisPlausiFeldListe[7116] = "CC_VRI/VRI_S6_RE";	                       
scastrThisPlausiFeldListe[7117] = "CC_VRI/VRI_S5_PR";	                       
scastrThisPlausiFeldListe[7118] = "CC_VRI/VRI_S6_PR";	                       
scastrThisPlausiFeldListe[7119] = "CC_VRI/VRI_S5_PR";	                       
scastrThisPlausiFeldListe[7120] = "CC_VRI/VRI_S6_PR";	                       
scastrThisPlausiFeldListe[7121] = "CC_VRI/VRI_S5_PR";	                       
scastrThisPlausiFeldListe[7122] = "CC_VRI/VRI_S6_PR";	                       
scastrThisPlausiFeldListe[7123] = "CC_VRI/VRI_S5_PR";	                       
scastrThisPlausiFeldListe[7124] = "CC_VRI/VRI_S6_PR";	                       
scastrThisPlausiFeldListe[7125] = "CC_VRI/VRI_S5_RE";	                       
scastrThisPlausiFeldListe[7126] = "CC_VRI/VRI_S5_PR";	                       
scastrThisPlausiFeldListe[7127] = "CC_VRI/VRI_S6_RE";	                       
scastrThisPlausiFeldListe[7128] = "CC_VRI/VRI_S6_PR";	                       
scastrThisPlausiFeldListe[7129] = "CC_VRI/VRI_S5_VO";	                       
scastrThisPlausiFeldListe[7130] = "CC_VRI/VRI_S6_VO";	                       
scastrThisPlausiFeldListe[7131] = "CC_WDG/VOK_PERS";	                        
scastrThisPlausiFeldListe[7132] = "CC_WDG/VOK_APERS";	                       
scastrThisPlausiFeldListe[7133] = "CC_WDG/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7134] = "CC_WDG/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7135] = "CC_WDG/VOK_INFO";	                        
scastrThisPlausiFeldListe[7136] = "CC_WDG/FEST_VERS";	                       
scastrThisPlausiFeldListe[7137] = "CC_WDG/VERS_DAT";	                        
scastrThisPlausiFeldListe[7138] = "CC_WDG/VERS_DAT";	                        
scastrThisPlausiFeldListe[7139] = "CC_VSW/VSW_KONT";	                        
scastrThisPlausiFeldListe[7140] = "CC_VSZ/VSZ_KONT";	                        
scastrThisPlausiFeldListe[7141] = "CC_VRI/VRI_KONT";	                        
scastrThisPlausiFeldListe[7142] = "CC_VRI/VOK_GEFU;VRI_KONT";	               
scastrThisPlausiFeldListe[7143] = "CC_VRI/VRI_KONT";	                        
scastrThisPlausiFeldListe[7144] = "CC_UVO/VOK_PERS";	                        
scastrThisPlausiFeldListe[7145] = "CC_UVO/VOK_APERS";	                       
scastrThisPlausiFeldListe[7146] = "CC_UVO/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7147] = "CC_UVO/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7148] = "CC_UVO/VOK_INFO";	                        
scastrThisPlausiFeldListe[7149] = "CC_UVO/FEST_VERS";	                       
scastrThisPlausiFeldListe[7150] = "CC_UVO/VERS_DAT";	                        
scastrThisPlausiFeldListe[7151] = "CC_UVO/VERS_DAT";	                        
scastrThisPlausiFeldListe[7152] = "CC_UVO/UVO_C6_FE";	                       
scastrThisPlausiFeldListe[7153] = "CC_UVO/UVO_C6_PR";	                       
scastrThisPlausiFeldListe[7154] = "CC_UVO/UVO_C6_RE";	                       
scastrThisPlausiFeldListe[7155] = "CC_UVO/UVO_C6_VO";	                       
scastrThisPlausiFeldListe[7156] = "CC_UVO/UVO_C7_FE";	                       
scastrThisPlausiFeldListe[7157] = "CC_UVO/UVO_C7_PR";	                       
scastrThisPlausiFeldListe[7158] = "CC_UVO/UVO_C7_RE";	                       
scastrThisPlausiFeldListe[7159] = "CC_UVO/UVO_C7_VO";	                       
scastrThisPlausiFeldListe[7160] = "CC_UVO/UVO_C8_FE";	                       
scastrThisPlausiFeldListe[7161] = "CC_UVO/UVO_C8_PR";	                       
scastrThisPlausiFeldListe[7162] = "CC_UVO/UVO_C8_RE";	                       
scastrThisPlausiFeldListe[7163] = "CC_UVO/UVO_C8_VO";	                       
scastrThisPlausiFeldListe[7164] = "CC_UVO/UVO_C6_FE";	                       
scastrThisPlausiFeldListe[7165] = "CC_UVO/UVO_C7_FE";	                       
scastrThisPlausiFeldListe[7166] = "CC_UVO/UVO_C8_FE";	                       
scastrThisPlausiFeldListe[7167] = "CC_UVO/UVO_C6_PR";	                       
scastrThisPlausiFeldListe[7168] = "CC_UVO/UVO_C7_PR";	                       
scastrThisPlausiFeldListe[7169] = "CC_UVO/UVO_C8_PR";	                       
scastrThisPlausiFeldListe[7170] = "CC_UVO/UVO_C6_PR";	                       
scastrThisPlausiFeldListe[7171] = "CC_UVO/UVO_C7_PR";	                       
scastrThisPlausiFeldListe[7172] = "CC_UVO/UVO_C8_PR";	                       
scastrThisPlausiFeldListe[7173] = "CC_UVO/UVO_C6_PR";	                       
scastrThisPlausiFeldListe[7174] = "CC_UVO/UVO_C7_PR";	                       
scastrThisPlausiFeldListe[7175] = "CC_UVO/UVO_C8_PR";	                       
scastrThisPlausiFeldListe[7176] = "CC_UVO/UVO_C6_PR";	                       
scastrThisPlausiFeldListe[7177] = "CC_UVO/UVO_C6_RE";	                       
scastrThisPlausiFeldListe[7178] = "CC_UVO/UVO_C7_PR";	                       
scastrThisPlausiFeldListe[7179] = "CC_UVO/UVO_C7_RE";	                       
scastrThisPlausiFeldListe[7180] = "CC_UVO/UVO_C8_PR";	                       
scastrThisPlausiFeldListe[7181] = "CC_UVO/UVO_C8_RE";	                       
scastrThisPlausiFeldListe[7182] = "CC_UVO/UVO_C6_RE";	                       
scastrThisPlausiFeldListe[7183] = "CC_UVO/UVO_C7_RE";	                       
scastrThisPlausiFeldListe[7184] = "CC_UVO/UVO_C8_RE";	                       
scastrThisPlausiFeldListe[7185] = "CC_XUV/UVO_C6_FE";	                       
scastrThisPlausiFeldListe[7186] = "CC_XUV/UVO_C6_PR";	                       
scastrThisPlausiFeldListe[7187] = "CC_XUV/UVO_C6_RE";	                       
scastrThisPlausiFeldListe[7188] = "CC_XUV/UVO_C6_VO";	                       
scastrThisPlausiFeldListe[7189] = "CC_XUV/UVO_C7_FE";	                       
scastrThisPlausiFeldListe[7190] = "CC_XUV/UVO_C7_PR";	                       
scastrThisPlausiFeldListe[7191] = "CC_XUV/UVO_C7_RE";	                       
scastrThisPlausiFeldListe[7192] = "CC_XUV/UVO_C7_VO";	                       
scastrThisPlausiFeldListe[7193] = "CC_XUV/UVO_C8_FE";	                       
scastrThisPlausiFeldListe[7194] = "CC_XUV/UVO_C8_PR";	                       
scastrThisPlausiFeldListe[7195] = "CC_XUV/UVO_C8_RE";	                       
scastrThisPlausiFeldListe[7196] = "CC_XUV/UVO_C8_VO";	                       
scastrThisPlausiFeldListe[7197] = "CC_XUV/VOK_PERS";	                        
scastrThisPlausiFeldListe[7198] = "CC_XUV/VOK_APERS";	                       
scastrThisPlausiFeldListe[7199] = "CC_XUV/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7200] = "CC_XUV/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7201] = "CC_XUV/VOK_INFO";	                        
scastrThisPlausiFeldListe[7202] = "CC_XUV/FEST_VERS";	                       
scastrThisPlausiFeldListe[7203] = "CC_XUV/VERS_DAT";	                        
scastrThisPlausiFeldListe[7204] = "CC_XUV/VERS_DAT";	                        
scastrThisPlausiFeldListe[7205] = "CC_XUV/UVO_C6_FE";	                       
scastrThisPlausiFeldListe[7206] = "CC_XUV/UVO_C7_FE";	                       
scastrThisPlausiFeldListe[7207] = "CC_XUV/UVO_C8_FE";	                       
scastrThisPlausiFeldListe[7208] = "CC_XUV/UVO_C6_RE";	                       
scastrThisPlausiFeldListe[7209] = "CC_XUV/UVO_C6_RE";	                       
scastrThisPlausiFeldListe[7210] = "CC_XUV/UVO_C7_RE";	                       
scastrThisPlausiFeldListe[7211] = "CC_XUV/UVO_C7_RE";	                       
scastrThisPlausiFeldListe[7212] = "CC_XUV/UVO_C8_RE";	                       
scastrThisPlausiFeldListe[7213] = "CC_XUV/UVO_C8_RE";	                       
scastrThisPlausiFeldListe[7214] = "CC_XUV/UVO_C6_PR";	                       
scastrThisPlausiFeldListe[7215] = "CC_XUV/UVO_C6_PR";	                       
scastrThisPlausiFeldListe[7216] = "CC_XUV/UVO_C6_PR";	                       
scastrThisPlausiFeldListe[7217] = "CC_XUV/UVO_C6_PR";	                       
scastrThisPlausiFeldListe[7218] = "CC_XUV/UVO_C7_PR";	                       
scastrThisPlausiFeldListe[7219] = "CC_XUV/UVO_C7_PR";	                       
scastrThisPlausiFeldListe[7220] = "CC_XUV/UVO_C7_PR";	                       
scastrThisPlausiFeldListe[7221] = "CC_XUV/UVO_C7_PR";	                       
scastrThisPlausiFeldListe[7222] = "CC_XUV/UVO_C8_PR";	                       
scastrThisPlausiFeldListe[7223] = "CC_XUV/UVO_C8_PR";	                       
scastrThisPlausiFeldListe[7224] = "CC_XUV/UVO_C8_PR";	                       
scastrThisPlausiFeldListe[7225] = "CC_XUV/UVO_C8_PR";	                       
scastrThisPlausiFeldListe[7226] = "CC_UFF/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7227] = "CC_UFF/VERS_DAT";	                        
scastrThisPlausiFeldListe[7228] = "CC_UFF/VOK_PERS";	                        
scastrThisPlausiFeldListe[7229] = "CC_UFF/VOK_APERS";	                       
scastrThisPlausiFeldListe[7230] = "CC_UFF/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7231] = "CC_UFF/VOK_INFO";	                        
scastrThisPlausiFeldListe[7232] = "CC_UFF/FEST_VERS";	                       
scastrThisPlausiFeldListe[7233] = "CC_UFF/VERS_DAT";	                        
scastrThisPlausiFeldListe[7234] = "CC_UFF/UFF_C6_FE";	                       
scastrThisPlausiFeldListe[7235] = "CC_UFF/UFF_C6_PR";	                       
scastrThisPlausiFeldListe[7236] = "CC_UFF/UFF_C6_RE";	                       
scastrThisPlausiFeldListe[7237] = "CC_UFF/UFF_C6_VO";	                       
scastrThisPlausiFeldListe[7238] = "CC_UFF/UFF_C7_FE";	                       
scastrThisPlausiFeldListe[7239] = "CC_UFF/UFF_C7_PR";	                       
scastrThisPlausiFeldListe[7240] = "CC_UFF/UFF_C7_RE";	                       
scastrThisPlausiFeldListe[7241] = "CC_UFF/UFF_C7_VO";	                       
scastrThisPlausiFeldListe[7242] = "CC_UFF/UFF_C8_FE";	                       
scastrThisPlausiFeldListe[7243] = "CC_UFF/UFF_C8_PR";	                       
scastrThisPlausiFeldListe[7244] = "CC_UFF/UFF_C8_RE";	                       
scastrThisPlausiFeldListe[7245] = "CC_UFF/UFF_C8_VO";	                       
scastrThisPlausiFeldListe[7246] = "CC_UFF/UFF_C6_FE";	                       
scastrThisPlausiFeldListe[7247] = "CC_UFF/UFF_C7_FE";	                       
scastrThisPlausiFeldListe[7248] = "CC_UFF/UFF_C8_FE";	                       
scastrThisPlausiFeldListe[7249] = "CC_UFF/UFF_C6_PR";	                       
scastrThisPlausiFeldListe[7250] = "CC_UFF/UFF_C7_PR";	                       
scastrThisPlausiFeldListe[7251] = "CC_UFF/UFF_C8_PR";	                       
scastrThisPlausiFeldListe[7252] = "CC_UFF/UFF_C6_PR";	                       
scastrThisPlausiFeldListe[7253] = "CC_UFF/UFF_C7_PR";	                       
scastrThisPlausiFeldListe[7254] = "CC_UFF/UFF_C8_PR";	                       
scastrThisPlausiFeldListe[7255] = "CC_UFF/UFF_C6_PR";	                       
scastrThisPlausiFeldListe[7256] = "CC_UFF/UFF_C7_PR";	                       
scastrThisPlausiFeldListe[7257] = "CC_UFF/UFF_C8_PR";	                       
scastrThisPlausiFeldListe[7258] = "CC_UFF/UFF_C6_PR";	                       
scastrThisPlausiFeldListe[7259] = "CC_UFF/UFF_C6_RE";	                       
scastrThisPlausiFeldListe[7260] = "CC_UFF/UFF_C7_PR";	                       
scastrThisPlausiFeldListe[7261] = "CC_UFF/UFF_C7_RE";	                       
scastrThisPlausiFeldListe[7262] = "CC_UFF/UFF_C8_PR";	                       
scastrThisPlausiFeldListe[7263] = "CC_UFF/UFF_C8_RE";	                       
scastrThisPlausiFeldListe[7264] = "CC_UFF/UFF_C6_RE";	                       
scastrThisPlausiFeldListe[7265] = "CC_UFF/UFF_C7_RE";	                       
scastrThisPlausiFeldListe[7266] = "CC_UFF/UFF_C8_RE";	                       
scastrThisPlausiFeldListe[7267] = "CC_XUF/VOK_PERS";	                        
scastrThisPlausiFeldListe[7268] = "CC_XUF/VOK_APERS";	                       
scastrThisPlausiFeldListe[7269] = "CC_XUF/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7270] = "CC_XUF/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7271] = "CC_XUF/VOK_INFO";	                        
scastrThisPlausiFeldListe[7272] = "CC_XUF/FEST_VERS";	                       
scastrThisPlausiFeldListe[7273] = "CC_XUF/VERS_DAT";	                        
scastrThisPlausiFeldListe[7274] = "CC_XUF/VERS_DAT";	                        
scastrThisPlausiFeldListe[7275] = "CC_XUF/UFF_C6_FE";	                       
scastrThisPlausiFeldListe[7276] = "CC_XUF/UFF_C7_FE";	                       
scastrThisPlausiFeldListe[7277] = "CC_XUF/UFF_C8_FE";	                       
scastrThisPlausiFeldListe[7278] = "CC_XUF/UFF_C6_RE";	                       
scastrThisPlausiFeldListe[7279] = "CC_XUF/UFF_C6_RE";	                       
scastrThisPlausiFeldListe[7280] = "CC_XUF/UFF_C7_RE";	                       
scastrThisPlausiFeldListe[7281] = "CC_XUF/UFF_C7_RE";	                       
scastrThisPlausiFeldListe[7282] = "CC_XUF/UFF_C8_RE";	                       
scastrThisPlausiFeldListe[7283] = "CC_XUF/UFF_C8_RE";	                       
scastrThisPlausiFeldListe[7284] = "CC_XUF/UFF_C6_FE";	                       
scastrThisPlausiFeldListe[7285] = "CC_XUF/UFF_C6_PR";	                       
scastrThisPlausiFeldListe[7286] = "CC_XUF/UFF_C6_RE";	                       
scastrThisPlausiFeldListe[7287] = "CC_XUF/UFF_C6_VO";	                       
scastrThisPlausiFeldListe[7288] = "CC_XUF/UFF_C7_FE";	                       
scastrThisPlausiFeldListe[7289] = "CC_XUF/UFF_C7_PR";	                       
scastrThisPlausiFeldListe[7290] = "CC_XUF/UFF_C7_RE";	                       
scastrThisPlausiFeldListe[7291] = "CC_XUF/UFF_C7_VO";	                       
scastrThisPlausiFeldListe[7292] = "CC_XUF/UFF_C8_FE";	                       
scastrThisPlausiFeldListe[7293] = "CC_XUF/UFF_C8_PR";	                       
scastrThisPlausiFeldListe[7294] = "CC_XUF/UFF_C8_RE";	                       
scastrThisPlausiFeldListe[7295] = "CC_XUF/UFF_C8_VO";	                       
scastrThisPlausiFeldListe[7296] = "CC_XUF/UFF_C6_PR";	                       
scastrThisPlausiFeldListe[7297] = "CC_XUF/UFF_C6_PR";	                       
scastrThisPlausiFeldListe[7298] = "CC_XUF/UFF_C6_PR";	                       
scastrThisPlausiFeldListe[7299] = "CC_XUF/UFF_C6_PR";	                       
scastrThisPlausiFeldListe[7300] = "CC_XUF/UFF_C7_PR";	                       
scastrThisPlausiFeldListe[7301] = "CC_XUF/UFF_C7_PR";	                       
scastrThisPlausiFeldListe[7302] = "CC_XUF/UFF_C7_PR";	                       
scastrThisPlausiFeldListe[7303] = "CC_XUF/UFF_C7_PR";	                       
scastrThisPlausiFeldListe[7304] = "CC_XUF/UFF_C8_PR";	                       
scastrThisPlausiFeldListe[7305] = "CC_XUF/UFF_C8_PR";	                       
scastrThisPlausiFeldListe[7306] = "CC_XUF/UFF_C8_PR";	                       
scastrThisPlausiFeldListe[7307] = "CC_XUF/UFF_C8_PR";	                       
scastrThisPlausiFeldListe[7308] = "CC_VPS/VOK_PERS";	                        
scastrThisPlausiFeldListe[7309] = "CC_VPS/VOK_APERS";	                       
scastrThisPlausiFeldListe[7310] = "CC_VPS/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7311] = "CC_VPS/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7312] = "CC_VPS/VOK_INFO";	                        
scastrThisPlausiFeldListe[7313] = "CC_VPS/FEST_VERS";	                       
scastrThisPlausiFeldListe[7314] = "CC_VPS/VERS_DAT";	                        
scastrThisPlausiFeldListe[7315] = "CC_VPS/VERS_DAT";	                        
scastrThisPlausiFeldListe[7316] = "CC_XVP/VOK_PERS";	                        
scastrThisPlausiFeldListe[7317] = "CC_XVP/VOK_APERS";	                       
scastrThisPlausiFeldListe[7318] = "CC_XVP/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7319] = "CC_XVP/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7320] = "CC_XVP/VOK_INFO";	                        
scastrThisPlausiFeldListe[7321] = "CC_XVP/FEST_VERS";	                       
scastrThisPlausiFeldListe[7322] = "CC_XVP/VERS_DAT";	                        
scastrThisPlausiFeldListe[7323] = "CC_XVP/VERS_DAT";	                        
scastrThisPlausiFeldListe[7324] = "CC_VLT/VOK_PERS";	                        
scastrThisPlausiFeldListe[7325] = "CC_VLT/VOK_APERS";	                       
scastrThisPlausiFeldListe[7326] = "CC_VLT/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7327] = "CC_VLT/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7328] = "CC_VLT/VOK_INFO";	                        
scastrThisPlausiFeldListe[7329] = "CC_VLT/FEST_VERS";	                       
scastrThisPlausiFeldListe[7330] = "CC_VLT/VERS_DAT";	                        
scastrThisPlausiFeldListe[7331] = "CC_VLT/VERS_DAT";	                        
scastrThisPlausiFeldListe[7332] = "CC_VTS/VOK_PERS";	                        
scastrThisPlausiFeldListe[7333] = "CC_VTS/VOK_APERS";	                       
scastrThisPlausiFeldListe[7334] = "CC_VTS/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7335] = "CC_VTS/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7336] = "CC_VTS/VOK_INFO";	                        
scastrThisPlausiFeldListe[7337] = "CC_VTS/FEST_VERS";	                       
scastrThisPlausiFeldListe[7338] = "CC_VTS/VERS_DAT";	                        
scastrThisPlausiFeldListe[7339] = "CC_VTS/VERS_DAT";	                        
scastrThisPlausiFeldListe[7340] = "CC_UKS/VOK_PERS";	                        
scastrThisPlausiFeldListe[7341] = "CC_UKS/VOK_APERS";	                       
scastrThisPlausiFeldListe[7342] = "CC_UKS/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7343] = "CC_UKS/VOK_ADAT";	                        
scastrThisPlausiFeldListe[7344] = "CC_UKS/VOK_INFO";	                        
scastrThisPlausiFeldListe[7345] = "CC_UKS/FEST_VERS";	                       
scastrThisPlausiFeldListe[7346] = "CC_UKS/VERS_DAT";	                        
scastrThisPlausiFeldListe[7347] = "CC_UKS/VERS_DAT";	                        
scastrThisPlausiFeldListe[7348] = "CC_UKS/UKS_C20_PR";	                      
scastrThisPlausiFeldListe[7349] = "CC_UKS/UKS_C20_RE";	                      
scastrThisPlausiFeldListe[7350] = "CC_UKS/UKS_C20_RE";	                      
scastrThisPlausiFeldListe[7351] = "CC_UKS/UKS_C20_FE";	                      
scastrThisPlausiFeldListe[7352] = "CC_UKS/UKS_C20_PR";	                      
scastrThisPlausiFeldListe[7353] = "CC_UKS/UKS_C20_RE";	                      
scastrThisPlausiFeldListe[7354] = "CC_UKS/UKS_C20_VO";	                      
scastrThisPlausiFeldListe[7355] = "CC_UKS/UKS_C20_FE";	                      
scastrThisPlausiFeldListe[7356] = "CC_UKS/UKS_C20_PR";	                      
scastrThisPlausiFeldListe[7357] = "CC_UKS/UKS_C20_PR";	                      
scastrThisPlausiFeldListe[7358] = "CC_UKS/UKS_C20_PR";	                      
scastrThisPlausiFeldListe[7359] = "CC_UGR/VOK_PERS";	                        
scastrThisPlausiFeldListe[7360] = "CC_UGR/VOK_APERS";	                       
scastrThisPlausiFeldListe[7361] = "CC_UGR/VOK_ADAT";	                        
}

/**
 * Fills entries 7362 to 9806 of the plausi field list.
 * Each entry names a table and its fields as "TABLE/FIELD", several fields
 * separated by ';', or "TABLE/*" for all fields.
 */
public static void voidInit_5()
{
 scastrThisPlausiFeldListe[7362]="CC_UGR/VOK_ADAT";
 scastrThisPlausiFeldListe[7363]="CC_UGR/VOK_INFO";
 scastrThisPlausiFeldListe[7364]="CC_UGR/FEST_VERS";
 scastrThisPlausiFeldListe[7365]="CC_UGR/VERS_DAT";
 scastrThisPlausiFeldListe[7366]="CC_UGR/VERS_DAT";
 scastrThisPlausiFeldListe[7367]="CC_UGR/UGR_C4_PR";
 scastrThisPlausiFeldListe[7368]="CC_UGR/UGR_C5_PR";
 scastrThisPlausiFeldListe[7369]="CC_UGR/UGR_C4_FE";
 scastrThisPlausiFeldListe[7370]="CC_UGR/UGR_C4_PR";
 scastrThisPlausiFeldListe[7371]="CC_UGR/UGR_C4_RE";
 scastrThisPlausiFeldListe[7372]="CC_UGR/UGR_C4_VO";
 scastrThisPlausiFeldListe[7373]="CC_UGR/UGR_C5_FE";
 scastrThisPlausiFeldListe[7374]="CC_UGR/UGR_C5_PR";
 scastrThisPlausiFeldListe[7375]="CC_UGR/UGR_C5_RE";
 scastrThisPlausiFeldListe[7376]="CC_UGR/UGR_C5_VO";
 scastrThisPlausiFeldListe[7377]="CC_UGR/UGR_C4_PR";
 scastrThisPlausiFeldListe[7378]="CC_UGR/UGR_C5_PR";
 scastrThisPlausiFeldListe[7379]="CC_UGR/UGR_C4_PR";
 scastrThisPlausiFeldListe[7380]="CC_UGR/UGR_C5_PR";
 scastrThisPlausiFeldListe[7381]="CC_UGR/UGR_C4_PR";
 scastrThisPlausiFeldListe[7382]="CC_UGR/UGR_C5_PR";

 scastrThisPlausiFeldListe[7383]="CC_XUG/UGR_C4_PR";
 scastrThisPlausiFeldListe[7384]="CC_XUG/UGR_C4_RE";
 scastrThisPlausiFeldListe[7385]="CC_XUG/UGR_C4_VO";
 scastrThisPlausiFeldListe[7386]="CC_XUG/UGR_C5_FE";
 scastrThisPlausiFeldListe[7387]="CC_XUG/UGR_C5_PR";
 scastrThisPlausiFeldListe[7388]="CC_XUG/UGR_C5_RE";
 scastrThisPlausiFeldListe[7389]="CC_XUG/UGR_C5_VO";
 scastrThisPlausiFeldListe[7390]="CC_XUG/VOK_PERS";
 scastrThisPlausiFeldListe[7391]="CC_XUG/VOK_APERS";
 scastrThisPlausiFeldListe[7392]="CC_XUG/VOK_ADAT";
 scastrThisPlausiFeldListe[7393]="CC_XUG/VOK_ADAT";
 scastrThisPlausiFeldListe[7394]="CC_XUG/VOK_INFO";
 scastrThisPlausiFeldListe[7395]="CC_XUG/FEST_VERS";
 scastrThisPlausiFeldListe[7396]="CC_XUG/VERS_DAT";
 scastrThisPlausiFeldListe[7397]="CC_XUG/VERS_DAT";
 scastrThisPlausiFeldListe[7398]="CC_XUG/UGR_C4_FE";
 scastrThisPlausiFeldListe[7399]="CC_XUG/UGR_C4_PR";
 scastrThisPlausiFeldListe[7400]="CC_XUG/UGR_C4_PR";
 scastrThisPlausiFeldListe[7401]="CC_XUG/UGR_C4_PR";
 scastrThisPlausiFeldListe[7402]="CC_XUG/UGR_C4_PR";
 scastrThisPlausiFeldListe[7403]="CC_XUG/UGR_C5_PR";
 scastrThisPlausiFeldListe[7404]="CC_XUG/UGR_C5_PR";
 scastrThisPlausiFeldListe[7405]="CC_XUG/UGR_C5_PR";
 scastrThisPlausiFeldListe[7406]="CC_XUG/UGR_C5_PR";
 scastrThisPlausiFeldListe[7407]="CC_XUG/UGR_C4_FE";
 scastrThisPlausiFeldListe[7408]="CC_XUG/UGR_C5_FE";
 scastrThisPlausiFeldListe[7409]="CC_XUG/UGR_C4_RE";
 scastrThisPlausiFeldListe[7410]="CC_XUG/UGR_C4_RE";
 scastrThisPlausiFeldListe[7411]="CC_XUG/UGR_C5_RE";
 scastrThisPlausiFeldListe[7412]="CC_XUG/UGR_C5_RE";

 scastrThisPlausiFeldListe[7413]="CC_UGR/UGR_C4_FE";
 scastrThisPlausiFeldListe[7414]="CC_UGR/UGR_C5_FE";
 scastrThisPlausiFeldListe[7415]="CC_UGR/UGR_C4_RE";
 scastrThisPlausiFeldListe[7416]="CC_UGR/UGR_C4_RE";
 scastrThisPlausiFeldListe[7417]="CC_UGR/UGR_C5_RE";
 scastrThisPlausiFeldListe[7418]="CC_UGR/UGR_C5_RE";

 scastrThisPlausiFeldListe[7419]="CC_TX3/VOK_PERS";
 scastrThisPlausiFeldListe[7420]="CC_TX3/VOK_APERS";
 scastrThisPlausiFeldListe[7421]="CC_TX3/VOK_ADAT";
 scastrThisPlausiFeldListe[7422]="CC_TX3/VOK_ADAT";
 scastrThisPlausiFeldListe[7423]="CC_TX3/VOK_INFO";
 scastrThisPlausiFeldListe[7424]="CC_TX3/FEST_VERS";
 scastrThisPlausiFeldListe[7425]="CC_TX3/VERS_DAT";
 scastrThisPlausiFeldListe[7426]="CC_TX3/VERS_DAT";

 scastrThisPlausiFeldListe[7427]="CC_ELP/VOK_PERS";
 scastrThisPlausiFeldListe[7428]="CC_ELP/VOK_APERS";
 scastrThisPlausiFeldListe[7429]="CC_ELP/VOK_ADAT";
 scastrThisPlausiFeldListe[7430]="CC_ELP/VOK_ADAT";
 scastrThisPlausiFeldListe[7431]="CC_ELP/VOK_INFO";
 scastrThisPlausiFeldListe[7432]="CC_ELP/FEST_VERS";
 scastrThisPlausiFeldListe[7433]="CC_ELP/VERS_DAT";
 scastrThisPlausiFeldListe[7434]="CC_ELP/VERS_DAT";

 scastrThisPlausiFeldListe[7435]="CC_UNI/VOK_PERS";
 scastrThisPlausiFeldListe[7436]="CC_UNI/VOK_APERS";
 scastrThisPlausiFeldListe[7437]="CC_UNI/VOK_ADAT";
 scastrThisPlausiFeldListe[7438]="CC_UNI/VOK_ADAT";
 scastrThisPlausiFeldListe[7439]="CC_UNI/VOK_INFO";
 scastrThisPlausiFeldListe[7440]="CC_UNI/FEST_VERS";
 scastrThisPlausiFeldListe[7441]="CC_UNI/VERS_DAT";
 scastrThisPlausiFeldListe[7442]="CC_UNI/VERS_DAT";

 scastrThisPlausiFeldListe[7443]="CC_VLP/VOK_PERS";
 scastrThisPlausiFeldListe[7444]="CC_VLP/VOK_APERS";
 scastrThisPlausiFeldListe[7445]="CC_VLP/VOK_ADAT";
 scastrThisPlausiFeldListe[7446]="CC_VLP/VOK_ADAT";
 scastrThisPlausiFeldListe[7447]="CC_VLP/VOK_INFO";
 scastrThisPlausiFeldListe[7448]="CC_VLP/FEST_VERS";
 scastrThisPlausiFeldListe[7449]="CC_VLP/VERS_DAT";
 scastrThisPlausiFeldListe[7450]="CC_VLP/VERS_DAT";
 scastrThisPlausiFeldListe[7451]="CC_VLP/VLM_C17_FE";
 scastrThisPlausiFeldListe[7452]="CC_VLP/VLM_C17_PR";
 scastrThisPlausiFeldListe[7453]="CC_VLP/VLM_C17_RE";
 scastrThisPlausiFeldListe[7454]="CC_VLP/VLM_C17_VO";
 scastrThisPlausiFeldListe[7455]="CC_VLP/VLM_C18_FE";
 scastrThisPlausiFeldListe[7456]="CC_VLP/VLM_C18_PR";
 scastrThisPlausiFeldListe[7457]="CC_VLP/VLM_C18_RE";
 scastrThisPlausiFeldListe[7458]="CC_VLP/VLM_C18_VO";
 scastrThisPlausiFeldListe[7459]="CC_VLP/VLM_C17_FE";
 scastrThisPlausiFeldListe[7460]="CC_VLP/VLM_C18_FE";
 scastrThisPlausiFeldListe[7461]="CC_VLP/VLM_C17_RE";
 scastrThisPlausiFeldListe[7462]="CC_VLP/VLM_C17_RE";
 scastrThisPlausiFeldListe[7463]="CC_VLP/VLM_C18_RE";
 scastrThisPlausiFeldListe[7464]="CC_VLP/VLM_C18_RE";
 scastrThisPlausiFeldListe[7465]="CC_VLP/VLM_C17_PR";
 scastrThisPlausiFeldListe[7466]="CC_VLP/VLM_C17_PR";
 scastrThisPlausiFeldListe[7467]="CC_VLP/VLM_C17_PR";
 scastrThisPlausiFeldListe[7468]="CC_VLP/VLM_C17_PR";
 scastrThisPlausiFeldListe[7469]="CC_VLP/VLM_C18_PR";
 scastrThisPlausiFeldListe[7470]="CC_VLP/VLM_C18_PR";
 scastrThisPlausiFeldListe[7471]="CC_VLP/VLM_C18_PR";
 scastrThisPlausiFeldListe[7472]="CC_VLP/VLM_C18_PR";

 scastrThisPlausiFeldListe[7473]="CC_VFM/VOK_PERS";
 scastrThisPlausiFeldListe[7474]="CC_VFM/VOK_APERS";
 scastrThisPlausiFeldListe[7475]="CC_VFM/VOK_ADAT";
 scastrThisPlausiFeldListe[7476]="CC_VFM/VOK_ADAT";
 scastrThisPlausiFeldListe[7477]="CC_VFM/VOK_INFO";
 scastrThisPlausiFeldListe[7478]="CC_VFM/FEST_VERS";
 scastrThisPlausiFeldListe[7479]="CC_VFM/VERS_DAT";
 scastrThisPlausiFeldListe[7480]="CC_VFM/VERS_DAT";

 scastrThisPlausiFeldListe[7481]="CC_VRI/VOK_GEFU;VRI_KONT;VRI_STICHP";
 scastrThisPlausiFeldListe[7482]="CC_VRI/VOK_GEFU;VRI_KONT;VRI_STICHP";
 scastrThisPlausiFeldListe[7483]="CC_VFM/VFM_C5_FE";
 scastrThisPlausiFeldListe[7484]="CC_VFM/VFM_C5_PR";
 scastrThisPlausiFeldListe[7485]="CC_VFM/VFM_C5_RE";
 scastrThisPlausiFeldListe[7486]="CC_VFM/VFM_C5_VO";
 scastrThisPlausiFeldListe[7487]="CC_VFM/VFM_C5_FE";
 scastrThisPlausiFeldListe[7488]="CC_VFM/VFM_C5_RE";
 scastrThisPlausiFeldListe[7489]="CC_VFM/VFM_C5_RE";
 scastrThisPlausiFeldListe[7490]="CC_VFM/VFM_C5_PR";
 scastrThisPlausiFeldListe[7491]="CC_VFM/VFM_C5_PR";
 scastrThisPlausiFeldListe[7492]="CC_VFM/VFM_C5_PR";
 scastrThisPlausiFeldListe[7493]="CC_VFM/VFM_C5_PR";

 scastrThisPlausiFeldListe[7494]="CC_WA4/VOK_PERS";
 scastrThisPlausiFeldListe[7495]="CC_WA4/VOK_APERS";
 scastrThisPlausiFeldListe[7496]="CC_WA4/VOK_ADAT";
 scastrThisPlausiFeldListe[7497]="CC_WA4/VOK_ADAT";
 scastrThisPlausiFeldListe[7498]="CC_WA4/VOK_INFO";
 scastrThisPlausiFeldListe[7499]="CC_WA4/FEST_VERS";
 scastrThisPlausiFeldListe[7500]="CC_WA4/VERS_DAT";
 scastrThisPlausiFeldListe[7501]="CC_WA4/VERS_DAT";
 scastrThisPlausiFeldListe[7502]="CC_WA4/WA4_DGL_UM";
 scastrThisPlausiFeldListe[7503]="CC_WA4/WA4_S7_PR";
 scastrThisPlausiFeldListe[7504]="CC_WA4/WA4_S7_RE";
 scastrThisPlausiFeldListe[7505]="CC_WA4/WA4_S7_VO";
 scastrThisPlausiFeldListe[7506]="CC_WA4/WA4_S7_RE";
 scastrThisPlausiFeldListe[7507]="CC_WA4/WA4_S7_RE";
 scastrThisPlausiFeldListe[7508]="CC_WA4/WA4_S7_PR";
 scastrThisPlausiFeldListe[7509]="CC_WA4/WA4_S7_PR";
 scastrThisPlausiFeldListe[7510]="CC_WA4/WA4_S7_PR";
 scastrThisPlausiFeldListe[7511]="CC_WA4/WA4_S7_PR";
 scastrThisPlausiFeldListe[7512]="CC_WA4/WA4_S7_RE";
 scastrThisPlausiFeldListe[7513]="CC_WA4/WA4_S7_PR";
 scastrThisPlausiFeldListe[7514]="CC_WA4/WA4_S7_VO";

 scastrThisPlausiFeldListe[7515]="CC_VHO/VOK_PERS";
 scastrThisPlausiFeldListe[7516]="CC_VHO/VOK_APERS";
 scastrThisPlausiFeldListe[7517]="CC_VHO/VOK_ADAT";
 scastrThisPlausiFeldListe[7518]="CC_VHO/VOK_ADAT";
 scastrThisPlausiFeldListe[7519]="CC_VHO/VOK_INFO";
 scastrThisPlausiFeldListe[7520]="CC_VHO/FEST_VERS";
 scastrThisPlausiFeldListe[7521]="CC_VHO/VERS_DAT";
 scastrThisPlausiFeldListe[7522]="CC_VHO/VERS_DAT";
 scastrThisPlausiFeldListe[7523]="CC_VHO/VHO_C4_VER";
 scastrThisPlausiFeldListe[7524]="CC_VHO/VHO_C4_VER";
 scastrThisPlausiFeldListe[7525]="CC_VHO/VHO_C4_VER";

 scastrThisPlausiFeldListe[7526]="CC_VRI/VOK_GEFU";
 scastrThisPlausiFeldListe[7527]="CC_UVO/UVO_PR_GEN;UVO_PR_NEB;UVO_PR_REA";

 scastrThisPlausiFeldListe[7528]="CC_XUV/UVO_PR_NEB;UVO_PR_GEN;UVO_PR_REA";
 scastrThisPlausiFeldListe[7529]="CC_UFF/UFF_PR_NEB;UFF_PR_REA;UFF_PR_GEN";
 scastrThisPlausiFeldListe[7530]="CC_XUF/UFF_PR_GEN;UFF_PR_NEB;UFF_PR_REA";

 scastrThisPlausiFeldListe[7531]="CC_VRI/CROS_ELP";
 scastrThisPlausiFeldListe[7532]="CC_VRI/VOK_OB";
 scastrThisPlausiFeldListe[7533]="CC_VRI/VRI_S7_PR";
 scastrThisPlausiFeldListe[7534]="CC_VRI/VRI_S7_RE";
 scastrThisPlausiFeldListe[7535]="CC_VRI/VRI_S7_VO";
 scastrThisPlausiFeldListe[7536]="CC_VRI/VOK_ANZ_1K";
 scastrThisPlausiFeldListe[7537]="CC_VRI/CROS_BEMB2";
 scastrThisPlausiFeldListe[7538]="CC_VRI/VOK_ANZ_1K";
 scastrThisPlausiFeldListe[7539]="CC_VRI/VOK_ANZ_1K";
 scastrThisPlausiFeldListe[7540]="CC_VRI/VRI_S7_PR";
 scastrThisPlausiFeldListe[7541]="CC_VRI/VRI_S7_RE";
 scastrThisPlausiFeldListe[7542]="CC_VRI/VRI_S7_VO";
 scastrThisPlausiFeldListe[7543]="CC_VRI/VOK_GEST;VOK_OB;VOK_DURCH";
 scastrThisPlausiFeldListe[7544]="CC_VRI/VRI_S7_PR";
 scastrThisPlausiFeldListe[7545]="CC_VRI/VRI_S7_PR";
 scastrThisPlausiFeldListe[7546]="CC_VRI/VRI_S7_PR";
 scastrThisPlausiFeldListe[7547]="CC_VRI/VRI_S7_RE";
 scastrThisPlausiFeldListe[7548]="CC_VRI/VRI_S7_RE";
 scastrThisPlausiFeldListe[7549]="CC_VRI/VRI_S7_PR";

 scastrThisPlausiFeldListe[7550]="CC_VSZ/CROS_ELP";
 scastrThisPlausiFeldListe[7551]="CC_VSZ/VOK_OB";
 scastrThisPlausiFeldListe[7552]="CC_VSZ/VSZ_ANZ_1K";
 scastrThisPlausiFeldListe[7553]="CC_VSZ/VSZ_CC_PVH";
 scastrThisPlausiFeldListe[7554]="CC_VSZ/VSZ_CC_SVH";
 scastrThisPlausiFeldListe[7555]="CC_VSZ/VSZ_CC_ZVH";
 scastrThisPlausiFeldListe[7556]="CC_VSZ/VSZ_S3_PR";
 scastrThisPlausiFeldListe[7557]="CC_VSZ/VSZ_S3_RE";
 scastrThisPlausiFeldListe[7558]="CC_VSZ/VSZ_S3_VO";
 scastrThisPlausiFeldListe[7559]="CC_VSZ/VSZ_S4_PR";
 scastrThisPlausiFeldListe[7560]="CC_VSZ/VSZ_S4_RE";
 scastrThisPlausiFeldListe[7561]="CC_VSZ/VSZ_S4_VO";
 scastrThisPlausiFeldListe[7562]="CC_VSZ/VSZ_S5_PR";
 scastrThisPlausiFeldListe[7563]="CC_VSZ/VSZ_S5_RE";
 scastrThisPlausiFeldListe[7564]="CC_VSZ/VSZ_S5_VO";
 scastrThisPlausiFeldListe[7565]="CC_VSZ/VSZ_S6_PR";
 scastrThisPlausiFeldListe[7566]="CC_VSZ/VSZ_S6_RE";
 scastrThisPlausiFeldListe[7567]="CC_VSZ/VSZ_S6_VO";
 scastrThisPlausiFeldListe[7568]="CC_VSZ/CROS_BEMB2";
 scastrThisPlausiFeldListe[7569]="CC_VSZ/VSZ_ANZ_1K";
 scastrThisPlausiFeldListe[7570]="CC_VSZ/VSZ_CC_PVH";
 scastrThisPlausiFeldListe[7571]="CC_VSZ/VSZ_CC_SVH";
 scastrThisPlausiFeldListe[7572]="CC_VSZ/VSZ_CC_ZVH";
 scastrThisPlausiFeldListe[7573]="CC_VSZ/VSZ_S3_PR";
 scastrThisPlausiFeldListe[7574]="CC_VSZ/VSZ_S3_RE";
 scastrThisPlausiFeldListe[7575]="CC_VSZ/VSZ_S3_VO";
 scastrThisPlausiFeldListe[7576]="CC_VSZ/VSZ_S4_PR";
 scastrThisPlausiFeldListe[7577]="CC_VSZ/VSZ_S4_RE";
 scastrThisPlausiFeldListe[7578]="CC_VSZ/VSZ_S4_VO";
 scastrThisPlausiFeldListe[7579]="CC_VSZ/VSZ_S5_PR";
 scastrThisPlausiFeldListe[7580]="CC_VSZ/VSZ_S5_RE";
 scastrThisPlausiFeldListe[7581]="CC_VSZ/VSZ_S5_VO";
 scastrThisPlausiFeldListe[7582]="CC_VSZ/VSZ_S6_PR";
 scastrThisPlausiFeldListe[7583]="CC_VSZ/VSZ_S6_RE";
 scastrThisPlausiFeldListe[7584]="CC_VSZ/VSZ_S6_VO";
 scastrThisPlausiFeldListe[7585]="CC_VSZ/VSZ_S3_PR";
 scastrThisPlausiFeldListe[7586]="CC_VSZ/VSZ_S4_PR";
 scastrThisPlausiFeldListe[7587]="CC_VSZ/VSZ_S5_PR";
 scastrThisPlausiFeldListe[7588]="CC_VSZ/VSZ_S6_PR";
 scastrThisPlausiFeldListe[7589]="CC_VSZ/VSZ_S3_PR";
 scastrThisPlausiFeldListe[7590]="CC_VSZ/VSZ_S4_PR";
 scastrThisPlausiFeldListe[7591]="CC_VSZ/VSZ_S5_PR";
 scastrThisPlausiFeldListe[7592]="CC_VSZ/VSZ_S6_PR";
 scastrThisPlausiFeldListe[7593]="CC_VSZ/VSZ_S3_PR";
 scastrThisPlausiFeldListe[7594]="CC_VSZ/VSZ_S4_PR";
 scastrThisPlausiFeldListe[7595]="CC_VSZ/VSZ_S5_PR";
 scastrThisPlausiFeldListe[7596]="CC_VSZ/VSZ_S6_PR";
 scastrThisPlausiFeldListe[7597]="CC_VSZ/VSZ_S3_RE";
 scastrThisPlausiFeldListe[7598]="CC_VSZ/VSZ_S4_RE";
 scastrThisPlausiFeldListe[7599]="CC_VSZ/VSZ_S5_RE";
 scastrThisPlausiFeldListe[7600]="CC_VSZ/VSZ_S6_RE";
 scastrThisPlausiFeldListe[7601]="CC_VSZ/VSZ_S3_RE";
 scastrThisPlausiFeldListe[7602]="CC_VSZ/VSZ_S4_RE";
 scastrThisPlausiFeldListe[7603]="CC_VSZ/VSZ_S5_RE";
 scastrThisPlausiFeldListe[7604]="CC_VSZ/VSZ_S6_RE";
 scastrThisPlausiFeldListe[7605]="CC_VSZ/VSZ_S3_PR";
 scastrThisPlausiFeldListe[7606]="CC_VSZ/VSZ_S4_PR";
 scastrThisPlausiFeldListe[7607]="CC_VSZ/VSZ_S5_PR";
 scastrThisPlausiFeldListe[7608]="CC_VSZ/VSZ_S6_PR";

 scastrThisPlausiFeldListe[7609]="CC_AN_A3VO/BNR15";
 scastrThisPlausiFeldListe[7610]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7611]="CC_AN_A3VO/VOK_DAT";
 scastrThisPlausiFeldListe[7612]="CC_AN_A3VO/VOK_DAT";
 scastrThisPlausiFeldListe[7613]="CC_AN_A3VO/RIS_JAHR";
 scastrThisPlausiFeldListe[7614]="CC_AN_A3VO/RIS_JAHR";
 scastrThisPlausiFeldListe[7615]="CC_AN_A3VO/*";
 scastrThisPlausiFeldListe[7616]="CC_AN_A3VO/*";
 scastrThisPlausiFeldListe[7617]="CC_AN_A3VO/BNR15";
 scastrThisPlausiFeldListe[7618]="CC_AN_A3VO/BNR15";
 scastrThisPlausiFeldListe[7619]="CC_AN_A3VO/BNR15";
 scastrThisPlausiFeldListe[7620]="CC_AN_A3VO/BNR15";
 scastrThisPlausiFeldListe[7621]="CC_AN_A3VO/BNR15";
 scastrThisPlausiFeldListe[7622]="CC_AN_A3VO/VOK_DAT";
 scastrThisPlausiFeldListe[7623]="CC_AN_A3VO/RIS_JAHR";
 scastrThisPlausiFeldListe[7624]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7625]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7626]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7627]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7628]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7629]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7630]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7631]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7632]="CC_AN_A3VO/BNR15";
 scastrThisPlausiFeldListe[7633]="CC_AN_A3VO/BNR15";
 scastrThisPlausiFeldListe[7634]="CC_AN_A3VO/BNR15;VOK_DAT";
 scastrThisPlausiFeldListe[7635]="CC_AN_A3VO/VOK_DAT;BNR15";
 scastrThisPlausiFeldListe[7636]="CC_AN_A3VO/BNR15;VOK_DAT";
 scastrThisPlausiFeldListe[7637]="CC_AN_A3VO/BNR15;VOK_DAT";
 scastrThisPlausiFeldListe[7638]="CC_AN_A3VO/BNR15;VOK_DAT";
 scastrThisPlausiFeldListe[7639]="CC_AN_A3VO/BNR15;VOK_DAT";
 scastrThisPlausiFeldListe[7640]="CC_AN_A3VO/BNR15";
 scastrThisPlausiFeldListe[7641]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7642]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7643]="CC_AN_A3VO/BNR15;BNR15_UNCC";
 scastrThisPlausiFeldListe[7644]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7645]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7646]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7647]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7648]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7649]="CC_AN_A3VO/BNR15_UNCC";
 scastrThisPlausiFeldListe[7650]="CC_AN_A3VO/BNR15_UNCC";

 scastrThisPlausiFeldListe[7651]="CC_AN_A3VO/*";

 scastrThisPlausiFeldListe[7652]="CC_AN_A3VO/AN_SCHL_NR";
 scastrThisPlausiFeldListe[7653]="CC_AN_A3VO/AN_SCHL_NR";
 scastrThisPlausiFeldListe[7654]="CC_AN_A3VO/AN_SCHL_NR";
 scastrThisPlausiFeldListe[7655]="CC_AN_A3VO/AN_SCHL_NW";
 scastrThisPlausiFeldListe[7656]="CC_AN_A3VO/AN_SCHL_NW";
 scastrThisPlausiFeldListe[7657]="CC_AN_A3VO/AN_KART_NR";
 scastrThisPlausiFeldListe[7658]="CC_AN_A3VO/AN_KART_NR";
 scastrThisPlausiFeldListe[7659]="CC_AN_A3VO/AN_FLIK";
 scastrThisPlausiFeldListe[7660]="CC_AN_A3VO/AN_SCHL_GR";
 scastrThisPlausiFeldListe[7661]="CC_AN_A3VO/AN_SCHL_GR";
 scastrThisPlausiFeldListe[7662]="CC_AN_A3VO/AN_LE_VOR";
 scastrThisPlausiFeldListe[7663]="CC_AN_A3VO/AN_NC_ANTR";
 scastrThisPlausiFeldListe[7664]="CC_AN_A3VO/AN_ERO_STU";
 scastrThisPlausiFeldListe[7665]="CC_AN_A3VO/AN_ANGAB_L";
 scastrThisPlausiFeldListe[7666]="CC_AN_A3VO/AN_ANGA_BE";
 scastrThisPlausiFeldListe[7667]="CC_AN_A3VO/AN_VER_OK";
 scastrThisPlausiFeldListe[7668]="CC_AN_A3VO/AN_ANT_BE";
 scastrThisPlausiFeldListe[7669]="CC_AN_A3VO/AN_NC_TAT";
 scastrThisPlausiFeldListe[7670]="CC_AN_A3VO/AN_SCHZ_OK";
 scastrThisPlausiFeldListe[7671]="CC_AN_A3VO/AN_AKL_GRU";
 scastrThisPlausiFeldListe[7672]="CC_AN_A3VO/AN_PFL_EIN";
 scastrThisPlausiFeldListe[7673]="CC_AN_A3VO/AN_LE_FLA";
 scastrThisPlausiFeldListe[7674]="CC_AN_A3VO/AN_LE_BES";
 scastrThisPlausiFeldListe[7675]="CC_AN_A3VO/AN_LE_BES";
 scastrThisPlausiFeldListe[7676]="CC_AN_A3VO/AN_BEW_VOR";
 scastrThisPlausiFeldListe[7677]="CC_AN_A3VO/AN_GEN_VOR";
 scastrThisPlausiFeldListe[7678]="CC_AN_A3VO/AN_DGL_VOR";
 scastrThisPlausiFeldListe[7679]="CC_AN_A3VO/AN_DGL_UM";

 scastrThisPlausiFeldListe[7680]="CC_VRI/FEST_VERS;VERS_DAT";
 scastrThisPlausiFeldListe[7681]="CC_VSZ/FEST_VERS;VERS_DAT";
 scastrThisPlausiFeldListe[7682]="CC_VRI/VRI_PRO_MV";

scastrThisPlausiFeldListe[7683]="CC_VSZ/VSZ_AN_1K";
scastrThisPlausiFeldListe[7684]="CC_VSZ/VOK_GEST;VOK_OB;VOK_DURCH";

scastrThisPlausiFeldListe[7685]="CC_VSW/VOK_OB";
scastrThisPlausiFeldListe[7686]="CC_VSW/CROS_BEMB2";
scastrThisPlausiFeldListe[7687]="CC_VSW/CROS_ELP";
scastrThisPlausiFeldListe[7688]="CC_VSW/VOK_DURCH;VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7689]="CC_TX3/VOK_OB";
scastrThisPlausiFeldListe[7690]="CC_TX3/CROS_BEMB2";
scastrThisPlausiFeldListe[7691]="CC_TX3/CROS_ELP";
scastrThisPlausiFeldListe[7692]="CC_TX3/VOK_DURCH;VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7693]="CC_VTS/VOK_OB";
scastrThisPlausiFeldListe[7694]="CC_VTS/CROS_BEMB2";
scastrThisPlausiFeldListe[7695]="CC_VTS/CROS_ELP";
scastrThisPlausiFeldListe[7696]="CC_VTS/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7697]="CC_VTS/VOK_OB;VOK_GEST";

scastrThisPlausiFeldListe[7698]="CC_VSW/FEST_VERS;VERS_DAT";

scastrThisPlausiFeldListe[7699]="CC_VHO/VOK_OB";
scastrThisPlausiFeldListe[7700]="CC_VHO/CROS_BEMB2";
scastrThisPlausiFeldListe[7701]="CC_VHO/CROS_ELP";
scastrThisPlausiFeldListe[7702]="CC_VHO/VERS_DAT;FEST_VERS";
scastrThisPlausiFeldListe[7703]="CC_VHO/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7704]="CC_VLT/VOK_OB";
scastrThisPlausiFeldListe[7705]="CC_VLT/CROS_BEMB2";
scastrThisPlausiFeldListe[7706]="CC_VLT/CROS_ELP";
scastrThisPlausiFeldListe[7707]="CC_VLT/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7708]="CC_VLT/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7709]="CC_TX3/FEST_VERS;VERS_DAT";

scastrThisPlausiFeldListe[7710]="CC_UVO/VOK_OB";
scastrThisPlausiFeldListe[7711]="CC_UVO/CROS_BEMB2";
scastrThisPlausiFeldListe[7712]="CC_UVO/CROS_ELP";
scastrThisPlausiFeldListe[7713]="CC_UVO/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7714]="CC_UVO/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7715]="CC_XUV/VOK_OB";
scastrThisPlausiFeldListe[7716]="CC_XUV/CROS_BEMB2";
scastrThisPlausiFeldListe[7717]="CC_XUV/CROS_ELP";
scastrThisPlausiFeldListe[7718]="CC_XUV/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7719]="CC_XUV/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7720]="CC_UFF/VOK_OB";
scastrThisPlausiFeldListe[7721]="CC_UFF/CROS_BEMB2";
scastrThisPlausiFeldListe[7722]="CC_UFF/CROS_ELP";
scastrThisPlausiFeldListe[7723]="CC_UFF/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7724]="CC_UFF/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7725]="CC_XUF/VOK_OB";
scastrThisPlausiFeldListe[7726]="CC_XUF/CROS_BEMB2";
scastrThisPlausiFeldListe[7727]="CC_XUF/CROS_ELP";
scastrThisPlausiFeldListe[7728]="CC_XUF/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7729]="CC_XUF/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7730]="CC_UKS/VOK_OB";
scastrThisPlausiFeldListe[7731]="CC_UKS/CROS_BEMB2";
scastrThisPlausiFeldListe[7732]="CC_UKS/CROS_ELP";
scastrThisPlausiFeldListe[7733]="CC_UKS/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7734]="CC_UKS/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7735]="CC_UGR/VOK_OB";
scastrThisPlausiFeldListe[7736]="CC_UGR/CROS_BEMB2";
scastrThisPlausiFeldListe[7737]="CC_UGR/CROS_ELP";
scastrThisPlausiFeldListe[7738]="CC_UGR/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7739]="CC_UGR/VOK_GEST;VOK_OB";

 scastrThisPlausiFeldListe[7740]="CC_UGR/UGR_C6_FE";
 scastrThisPlausiFeldListe[7741]="CC_UGR/UGR_C6_PR";
 scastrThisPlausiFeldListe[7742]="CC_UGR/UGR_C6_RE";
 scastrThisPlausiFeldListe[7743]="CC_UGR/UGR_C6_VO";
 scastrThisPlausiFeldListe[7744]="CC_UGR/UGR_C6_FE";
 scastrThisPlausiFeldListe[7745]="CC_UGR/UGR_C6_RE";
 scastrThisPlausiFeldListe[7746]="CC_UGR/UGR_C6_RE";
 scastrThisPlausiFeldListe[7747]="CC_UGR/UGR_C6_PR";
 scastrThisPlausiFeldListe[7748]="CC_UGR/UGR_C6_PR";
 scastrThisPlausiFeldListe[7749]="CC_UGR/UGR_C6_PR";
 scastrThisPlausiFeldListe[7750]="CC_UGR/UGR_C6_PR";

 scastrThisPlausiFeldListe[7751]="CC_XUG/UGR_C6_FE";
 scastrThisPlausiFeldListe[7752]="CC_XUG/UGR_C6_PR";
 scastrThisPlausiFeldListe[7753]="CC_XUG/UGR_C6_RE";
 scastrThisPlausiFeldListe[7754]="CC_XUG/UGR_C6_VO";

scastrThisPlausiFeldListe[7755]="CC_XUG/VOK_OB";
scastrThisPlausiFeldListe[7756]="CC_XUG/CROS_BEMB2";
scastrThisPlausiFeldListe[7757]="CC_XUG/CROS_ELP";
scastrThisPlausiFeldListe[7758]="CC_XUG/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7759]="CC_XUG/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7760]="CC_XUG/UGR_C6_FE";
 scastrThisPlausiFeldListe[7761]="CC_XUG/UGR_C6_RE";
 scastrThisPlausiFeldListe[7762]="CC_XUG/UGR_C6_RE";
 scastrThisPlausiFeldListe[7763]="CC_XUG/UGR_C6_PR";
 scastrThisPlausiFeldListe[7764]="CC_XUG/UGR_C6_PR";
 scastrThisPlausiFeldListe[7765]="CC_XUG/UGR_C6_PR";
 scastrThisPlausiFeldListe[7766]="CC_XUG/UGR_C6_PR";

 scastrThisPlausiFeldListe[7767]="CC_VPS/VOK_OB";
 scastrThisPlausiFeldListe[7768]="CC_VPS/CROS_BEMB2";
 scastrThisPlausiFeldListe[7769]="CC_VPS/CROS_ELP";
 scastrThisPlausiFeldListe[7770]="CC_VPS/FEST_VERS;VERS_DAT";
 scastrThisPlausiFeldListe[7771]="CC_VPS/VOK_GEST;VOK_OB";

 scastrThisPlausiFeldListe[7772]="CC_VPS/VPS_C15_FE";
 scastrThisPlausiFeldListe[7773]="CC_VPS/VPS_C16_FE";
 scastrThisPlausiFeldListe[7774]="CC_VPS/VPS_C15_PR";
 scastrThisPlausiFeldListe[7775]="CC_VPS/VPS_C16_PR";
 scastrThisPlausiFeldListe[7776]="CC_VPS/VPS_C15_RE";
 scastrThisPlausiFeldListe[7777]="CC_VPS/VPS_C15_RE";
 scastrThisPlausiFeldListe[7778]="CC_VPS/VPS_C16_RE";
 scastrThisPlausiFeldListe[7779]="CC_VPS/VPS_C16_RE";

 scastrThisPlausiFeldListe[7780]="CC_XVP/VOK_OB";
 scastrThisPlausiFeldListe[7781]="CC_XVP/CROS_BEMB2";
 scastrThisPlausiFeldListe[7782]="CC_XVP/CROS_ELP";
 scastrThisPlausiFeldListe[7783]="CC_XVP/FEST_VERS;VERS_DAT";
 scastrThisPlausiFeldListe[7784]="CC_XVP/VOK_GEST;VOK_OB";

 scastrThisPlausiFeldListe[7785]="CC_VPS/VPS_C15_VO";
 scastrThisPlausiFeldListe[7786]="CC_VPS/VPS_C16_VO";
 scastrThisPlausiFeldListe[7787]="CC_VPS/VPS_C15_RE";
 scastrThisPlausiFeldListe[7788]="CC_VPS/VPS_C16_RE";
 scastrThisPlausiFeldListe[7789]="CC_VPS/VPS_C15_FE";
 scastrThisPlausiFeldListe[7790]="CC_VPS/VPS_C16_FE";
 scastrThisPlausiFeldListe[7791]="CC_VPS/VPS_C15_PR";
 scastrThisPlausiFeldListe[7792]="CC_VPS/VPS_C15_PR";
 scastrThisPlausiFeldListe[7793]="CC_VPS/VPS_C15_PR";
 scastrThisPlausiFeldListe[7794]="CC_VPS/VPS_C15_PR";
 scastrThisPlausiFeldListe[7795]="CC_VPS/VPS_C16_PR";
 scastrThisPlausiFeldListe[7796]="CC_VPS/VPS_C16_PR";
 scastrThisPlausiFeldListe[7797]="CC_VPS/VPS_C16_PR";
 scastrThisPlausiFeldListe[7798]="CC_VPS/VPS_C16_PR";

 scastrThisPlausiFeldListe[7799]="CC_XVP/VPS_C15_VO";
 scastrThisPlausiFeldListe[7800]="CC_XVP/VPS_C16_VO";
 scastrThisPlausiFeldListe[7801]="CC_XVP/VPS_C15_RE";
 scastrThisPlausiFeldListe[7802]="CC_XVP/VPS_C16_RE";
 scastrThisPlausiFeldListe[7803]="CC_XVP/VPS_C15_FE";
 scastrThisPlausiFeldListe[7804]="CC_XVP/VPS_C16_FE";
 scastrThisPlausiFeldListe[7805]="CC_XVP/VPS_C15_PR";
 scastrThisPlausiFeldListe[7806]="CC_XVP/VPS_C15_PR";
 scastrThisPlausiFeldListe[7807]="CC_XVP/VPS_C15_PR";
 scastrThisPlausiFeldListe[7808]="CC_XVP/VPS_C15_PR";
 scastrThisPlausiFeldListe[7809]="CC_XVP/VPS_C16_PR";
 scastrThisPlausiFeldListe[7810]="CC_XVP/VPS_C16_PR";
 scastrThisPlausiFeldListe[7811]="CC_XVP/VPS_C16_PR";
 scastrThisPlausiFeldListe[7812]="CC_XVP/VPS_C16_PR";

 scastrThisPlausiFeldListe[7813]="CC_ELP/VOK_OB";
 scastrThisPlausiFeldListe[7814]="CC_ELP/CROS_BEMB2";
 scastrThisPlausiFeldListe[7815]="CC_ELP/CROS_UNI";
 scastrThisPlausiFeldListe[7816]="CC_ELP/FEST_VERS;VERS_DAT";
 scastrThisPlausiFeldListe[7817]="CC_ELP/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7818]="CC_UNI/VOK_OB";
scastrThisPlausiFeldListe[7819]="CC_UNI/CROS_BEMB2";
scastrThisPlausiFeldListe[7820]="CC_UNI/CROS_ELP";
scastrThisPlausiFeldListe[7821]="CC_UNI/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7822]="CC_UNI/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7823]="CC_VFM/VOK_OB";
scastrThisPlausiFeldListe[7824]="CC_VFM/CROS_BEMB2";
scastrThisPlausiFeldListe[7825]="CC_VFM/CROS_ELP";
scastrThisPlausiFeldListe[7826]="CC_VFM/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7827]="CC_VFM/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7828]="CC_VLP/VOK_OB";
scastrThisPlausiFeldListe[7829]="CC_VLP/CROS_BEMB2";
scastrThisPlausiFeldListe[7830]="CC_VLP/CROS_ELP";
scastrThisPlausiFeldListe[7831]="CC_VLP/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7832]="CC_VLP/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7833]="CC_WA4/VOK_OB";
scastrThisPlausiFeldListe[7834]="CC_WA4/CROS_BEMB2";
scastrThisPlausiFeldListe[7835]="CC_WA4/CROS_ELP";
scastrThisPlausiFeldListe[7836]="CC_WA4/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7837]="CC_WA4/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7838]="CC_WDG/VOK_OB";
scastrThisPlausiFeldListe[7839]="CC_WDG/CROS_BEMB2";
scastrThisPlausiFeldListe[7840]="CC_WDG/CROS_ELP";
scastrThisPlausiFeldListe[7841]="CC_WDG/FEST_VERS;VERS_DAT";
scastrThisPlausiFeldListe[7842]="CC_WDG/VOK_GEST;VOK_OB";

scastrThisPlausiFeldListe[7843]="CC_WDG/WDG_AN_BEA";
scastrThisPlausiFeldListe[7844]="CC_WDG/WDG_BED_OK";

 scastrThisPlausiFeldListe[7845]="CC_UKS/UKS_C14_FE";

 scastrThisPlausiFeldListe[7846]="CC_XVP/VPS_C15_FE";
 scastrThisPlausiFeldListe[7847]="CC_XVP/VPS_C16_FE";
 scastrThisPlausiFeldListe[7848]="CC_XVP/VPS_C15_PR";
 scastrThisPlausiFeldListe[7849]="CC_XVP/VPS_C16_PR";
 scastrThisPlausiFeldListe[7850]="CC_XVP/VPS_C15_RE";
 scastrThisPlausiFeldListe[7851]="CC_XVP/VPS_C15_RE";
 scastrThisPlausiFeldListe[7852]="CC_XVP/VPS_C16_RE";
 scastrThisPlausiFeldListe[7853]="CC_XVP/VPS_C16_RE";

scastrThisPlausiFeldListe[7854]="CC_WA4/WA4_DGL_UM";

scastrThisPlausiFeldListe[7855]="ZS_ANTRAG/*";
scastrThisPlausiFeldListe[7856]="ZS_ANTRAG/PR_ANTR_NR;BNR15";
scastrThisPlausiFeldListe[7857]="ZS_ANTRAG/ZID_ANZ_BD;ANTR_TS;BNR15";
scastrThisPlausiFeldListe[7858]="ZS_ANTRAG/ANTR_TS;BNR15;SYS_NAME_2;SYS_NAME_A";
scastrThisPlausiFeldListe[7859]="ZS_ANTRAG/GEB_DATP;ANTR_TS;BNR15;ANTS_GDAT";
scastrThisPlausiFeldListe[7860]="ZS_ANTRAG/ANTR_TS;ANTS_GORT;BNR15;GEB_ORT";
scastrThisPlausiFeldListe[7861]="ZS_ANTRAG/PERS_NR;ANTR_TS;ANTS_NR;BNR15";
scastrThisPlausiFeldListe[7862]="ZS_ANTRAG/PR_ANTR_NR;ANTR_TS;BNR15";

scastrThisPlausiFeldListe[7863]="ZS_ANTRAG/ANTR_TS;BNR15;BNR15_2;PR_ANTR_N2;PR_ANTR_NR";
scastrThisPlausiFeldListe[7864]="ZS_ANTRAG/BNR15;PR_ANTR_NR;ANTR_TS;PR_ANTR_N2;BNR15_2";
scastrThisPlausiFeldListe[7865]="ZS_ANTRAG/ANTR_TS;BNR15;PR_ANTR_NR;ZID_ANZ_UX";
scastrThisPlausiFeldListe[7866]="ZS_ANTRAG/BNR15_2;PR_ANTR_N2;BNR15;ANTR_TS;PR_ANTR_NR";
scastrThisPlausiFeldListe[7867]="ZS_ANTRAG/ANTR_TS;BNR15;BNR15_2;PR_ANTR_N2;PR_ANTR_NR";
scastrThisPlausiFeldListe[7868]="ZS_ANTRAG/ANTR_TS;ZID_ANZ_UX;BNR15;PR_ANTR_NR;ZID_ANZ_SX";
scastrThisPlausiFeldListe[7869]="ZS_ANTRAG/BNR15_MH;LIEFERANT;PR_ANTR_NR;RM_BEANTR";
scastrThisPlausiFeldListe[7870]="ZS_ANTRAG/RM_31_03;RM_BEANTR;PR_ANTR_NR;LIEFERANT;BNR15_MH";
scastrThisPlausiFeldListe[7871]="ZS_ANTRAG/LIEFERANT;PR_ANTR_N2;PR_ANTR_NR;RM_31_03;RM_BEANTR;BNR15_MH";
scastrThisPlausiFeldListe[7872]="ZS_ANTRAG/BNR15_MH;RM_BEANTR;ZID_ANZ_MX;LIEFERANT;RM_31_03;PR_ANTR_NR";

scastrThisPlausiFeldListe[7873]="ZS_ANTRAG/*";
 scastrThisPlausiFeldListe[7874]="CC_BLOB/BNR15"; scastrThisPlausiFeldListe[7875]="CC_BLOB/BNR15_UNCC";
 scastrThisPlausiFeldListe[7876]="CC_BLOB/VOK_DAT";

scastrThisPlausiFeldListe[7877]="ZF_ANTRAG/FLIK";
scastrThisPlausiFeldListe[7878]="ZF_ANTRAG/FLIK";
scastrThisPlausiFeldListe[7879]="ZF_ANTRAG/FLIK";
scastrThisPlausiFeldListe[7880]="ZF_ANTRAG/ANTDAT_VON";
scastrThisPlausiFeldListe[7881]="ZF_ANTRAG/ANTDAT_VON";
scastrThisPlausiFeldListe[7882]="ZF_ANTRAG/ANTDAT_BIS";
scastrThisPlausiFeldListe[7883]="ZF_ANTRAG/ANTDAT_BIS";

scastrThisPlausiFeldListe[7884]="ZF_ANTRAG/BNR15";
scastrThisPlausiFeldListe[7885]="ZF_ANTRAG/BNR15";

scastrThisPlausiFeldListe[7886]="ZF_ANTRAG/FS_ID_NR";
scastrThisPlausiFeldListe[7887]="ZF_ANTRAG/FS_ID_NR";
scastrThisPlausiFeldListe[7888]="ZF_ANTRAG/FS_ID_NR";

scastrThisPlausiFeldListe[7889]="ZF_ANTRAG/ANT_FL_TYP";
scastrThisPlausiFeldListe[7890]="ZF_ANTRAG/ANT_FL_TYP";
scastrThisPlausiFeldListe[7891]="ZF_ANTRAG/HB_NUTZ";
scastrThisPlausiFeldListe[7892]="ZF_ANTRAG/HB_NUTZ";
scastrThisPlausiFeldListe[7893]="ZF_ANTRAG/ANT_LFNR";
scastrThisPlausiFeldListe[7894]="ZF_ANTRAG/ANT_LFNR";
scastrThisPlausiFeldListe[7895]="ZF_ANTRAG/ANT_GROESS";
scastrThisPlausiFeldListe[7896]="ZF_ANTRAG/ANT_GROESS";
scastrThisPlausiFeldListe[7897]="ZF_ANTRAG/ANT_GROESS";

scastrThisPlausiFeldListe[7898]="ZF_ANTRAG/FEST_GROES";
scastrThisPlausiFeldListe[7899]="ZF_ANTRAG/FEST_GROES";

scastrThisPlausiFeldListe[7900]="ZF_ANTRAG/AN_AMT_BNR";
scastrThisPlausiFeldListe[7901]="ZF_ANTRAG/AN_AMT_BNR";
scastrThisPlausiFeldListe[7902]="ZF_ANTRAG/AN_AMT_MBN";
scastrThisPlausiFeldListe[7903]="ZF_ANTRAG/ANT_INF_NU";
scastrThisPlausiFeldListe[7904]="ZF_ANTRAG/ANT_INF_NU";
scastrThisPlausiFeldListe[7905]="ZF_ANTRAG/ANT_INF_CH";
scastrThisPlausiFeldListe[7906]="ZF_ANTRAG/*";
scastrThisPlausiFeldListe[7907]="ZF_ANTRAG/*";
scastrThisPlausiFeldListe[7908]="ZF_ANTRAG/ANTR_LAND;BNR15";

scastrThisPlausiFeldListe[7909]="ZF_ANTRAG/ANTDAT_BIS;BNR15";
scastrThisPlausiFeldListe[7910]="ZF_ANTRAG/ANTDAT_BIS;BNR15";
scastrThisPlausiFeldListe[7911]="ZF_ANTRAG/BNR15;ANTDAT_BIS";
scastrThisPlausiFeldListe[7912]="ZF_ANTRAG/ANTDAT_BIS;BNR15";
scastrThisPlausiFeldListe[7913]="ZF_ANTRAG/ANTDAT_BIS;BNR15";
scastrThisPlausiFeldListe[7914]="ZF_ANTRAG/ANTDAT_BIS;BNR15";

scastrThisPlausiFeldListe[7915]="ZF_ANTRAG/*";

scastrThisPlausiFeldListe[7916]="ZF_ANTRAG/ANTR_STAT";
scastrThisPlausiFeldListe[7917]="ZF_ANTRAG/ANTR_STAT";

scastrThisPlausiFeldListe[7918]="ZF_ANTRAG/SORTE";
scastrThisPlausiFeldListe[7919]="ZF_ANTRAG/SORTE";
scastrThisPlausiFeldListe[7920]="ZF_ANTRAG/SORTE";
scastrThisPlausiFeldListe[7921]="ZF_ANTRAG/SYS_CODE";
scastrThisPlausiFeldListe[7922]="ZF_ANTRAG/SYS_CODE";
scastrThisPlausiFeldListe[7923]="ZF_ANTRAG/SYS_CODE";

 scastrThisPlausiFeldListe[7924]="CC_BLOB/VOK_DAT";

 scastrThisPlausiFeldListe[7925]="CC_BLOB/RIS_JAHR";
scastrThisPlausiFeldListe[7926]="ZF_REFER/FLIK";
scastrThisPlausiFeldListe[7927]="ZF_REFER/FLIK";
scastrThisPlausiFeldListe[7928]="ZF_REFER/FLIK";

scastrThisPlausiFeldListe[7929]="ZF_REFER/REFDAT_VON";
scastrThisPlausiFeldListe[7930]="ZF_REFER/REFDAT_VON";

scastrThisPlausiFeldListe[7931]="ZF_REFER/REFDAT_BIS";
scastrThisPlausiFeldListe[7932]="ZF_REFER/REFDAT_BIS";

scastrThisPlausiFeldListe[7933]="ZF_REFER/REF_FL_TYP";
scastrThisPlausiFeldListe[7934]="ZF_REFER/REF_FL_TYP";
scastrThisPlausiFeldListe[7935]="ZF_REFER/FLIK;REF_SYSTEM";

scastrThisPlausiFeldListe[7936]="ZF_REFER/BN_KAT";
scastrThisPlausiFeldListe[7937]="ZF_REFER/REF_GROESS";
scastrThisPlausiFeldListe[7938]="ZF_REFER/BEWIR_LAND;FLIK";

scastrThisPlausiFeldListe[7939]="ZF_REFER/REF_GROESS";
scastrThisPlausiFeldListe[7940]="ZF_REFER/REF_GROESS";

scastrThisPlausiFeldListe[7941]="ZF_REFER/BW_AMT_BNR";
scastrThisPlausiFeldListe[7942]="ZF_REFER/BW_AMT_BNR";
scastrThisPlausiFeldListe[7943]="ZF_REFER/BW_AMT_MBN";

scastrThisPlausiFeldListe[7944]="ZF_REFER/REF_INF_NU";
scastrThisPlausiFeldListe[7945]="ZF_REFER/REF_INF_NU";
scastrThisPlausiFeldListe[7946]="ZF_REFER/REF_INF_CH";

scastrThisPlausiFeldListe[7947]="ZF_REFER/*";
scastrThisPlausiFeldListe[7948]="ZF_REFER/*";
scastrThisPlausiFeldListe[7949]="ZF_REFER/*";

scastrThisPlausiFeldListe[7950]="ZF_REFER/REF_SYSTEM";
scastrThisPlausiFeldListe[7951]="ZF_REFER/REF_SYSTEM";

scastrThisPlausiFeldListe[7952]="ZF_REFER/REF_STATUS";
scastrThisPlausiFeldListe[7953]="ZF_REFER/REF_STATUS";

 scastrThisPlausiFeldListe[7954]="CC_BLOB/RIS_JAHR";
 scastrThisPlausiFeldListe[7955]="CC_BLOB/*";
 scastrThisPlausiFeldListe[7956]="CC_BLOB/*";
 scastrThisPlausiFeldListe[7957]="CC_BLOB/BNR15";
 scastrThisPlausiFeldListe[7958]="CC_BLOB/BNR15";
 scastrThisPlausiFeldListe[7959]="CC_BLOB/BNR15";
 scastrThisPlausiFeldListe[7960]="CC_BLOB/BNR15";
 scastrThisPlausiFeldListe[7961]="CC_BLOB/BNR15";
scastrThisPlausiFeldListe[7962]="CC_BLOB/VOK_DAT";
scastrThisPlausiFeldListe[7963]="CC_BLOB/RIS_JAHR";
scastrThisPlausiFeldListe[7964]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7965]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7966]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7967]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7968]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7969]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7970]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7971]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7972]="CC_BLOB/BNR15";
scastrThisPlausiFeldListe[7973]="CC_BLOB/BNR15";
 scastrThisPlausiFeldListe[7974]="CC_BLOB/VOK_DAT;BNR15";
scastrThisPlausiFeldListe[7975]="CC_BLOB/BNR15;VOK_DAT";

scastrThisPlausiFeldListe[7976]="CC_BLOB/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[7977]="CC_BLOB/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[7978]="CC_BLOB/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[7979]="CC_BLOB/VOK_DAT;BNR15";
scastrThisPlausiFeldListe[7980]="CC_BLOB/BNR15";
scastrThisPlausiFeldListe[7981]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7982]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7983]="CC_BLOB/BNR15;BNR15_UNCC";
scastrThisPlausiFeldListe[7984]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7985]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7986]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7987]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7988]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7989]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7990]="CC_BLOB/BNR15_UNCC";
scastrThisPlausiFeldListe[7991]="CC_BLOB/*";

scastrThisPlausiFeldListe[7992]="CC_BLOB/FILE_NAME";
scastrThisPlausiFeldListe[7993]="CC_BLOB/FILE_NAME";

scastrThisPlausiFeldListe[7994]="CC_BLOB/FILE_DATE";
scastrThisPlausiFeldListe[7995]="CC_BLOB/FILE_DATE";
scastrThisPlausiFeldListe[7996]="CC_BLOB/FILE_SIZE";
scastrThisPlausiFeldListe[7997]="CC_BLOB/FILE_SIZE";
scastrThisPlausiFeldListe[7998]="CC_BLOB/FILE_DESC";

scastrThisPlausiFeldListe[7999]="CC_BLOB/CCB_STD";
scastrThisPlausiFeldListe[8000]="CC_BLOB/CCB_STD";
scastrThisPlausiFeldListe[8001]="CC_BLOB/CCB_NR";
scastrThisPlausiFeldListe[8002]="CC_BLOB/CCB_NR";
scastrThisPlausiFeldListe[8003]="CC_BLOB/CCB_NR";
scastrThisPlausiFeldListe[8004]="CC_BLOB/CCB_BLOBX";
scastrThisPlausiFeldListe[8005]="CC_BLOB/CCB_BLOBX";
scastrThisPlausiFeldListe[8006]="CC_BLOB/FILE_TYPE";
scastrThisPlausiFeldListe[8007]="CC_BLOB/FILE_CREA";
scastrThisPlausiFeldListe[8008]="CC_BLOB/FILE_CREA";
scastrThisPlausiFeldListe[8009]="CC_BLOB/FILE_MODI";
scastrThisPlausiFeldListe[8010]="CC_BLOB/FILE_MODI";
 scastrThisPlausiFeldListe[8011]="CC_BLOB/CCB_INTERN";

 scastrThisPlausiFeldListe[8012]="ZF_ANTR/BNR15";
 scastrThisPlausiFeldListe[8013]="ZF_ANTR/BNR15";
 scastrThisPlausiFeldListe[8014]="ZF_ANTR/ANTDAT_VON";
 scastrThisPlausiFeldListe[8015]="ZF_ANTR/ANTDAT_VON";
 scastrThisPlausiFeldListe[8016]="ZF_ANTR/ANTDAT_BIS";
 scastrThisPlausiFeldListe[8017]="ZF_ANTR/ANTDAT_BIS";
 scastrThisPlausiFeldListe[8018]="ZF_ANTR/FLIK";
 scastrThisPlausiFeldListe[8019]="ZF_ANTR/FLIK";
 scastrThisPlausiFeldListe[8020]="ZF_ANTR/FLIK";
 scastrThisPlausiFeldListe[8021]="ZF_ANTR/FS_ID_NR";
 scastrThisPlausiFeldListe[8022]="ZF_ANTR/FS_ID_NR";
 scastrThisPlausiFeldListe[8023]="ZF_ANTR/FS_ID_NR";

 scastrThisPlausiFeldListe[8024]="ZF_ANTR/HB_NUTZ";
 scastrThisPlausiFeldListe[8025]="ZF_ANTR/HB_NUTZ";
 scastrThisPlausiFeldListe[8026]="ZF_ANTR/ANT_LFNR";
 scastrThisPlausiFeldListe[8027]="ZF_ANTR/ANT_LFNR";
 scastrThisPlausiFeldListe[8028]="ZF_ANTR/ANTR_LFB";
 scastrThisPlausiFeldListe[8029]="ZF_ANTR/ANTR_LFB";
 scastrThisPlausiFeldListe[8030]="ZF_ANTR/ANTR_LFB";

 scastrThisPlausiFeldListe[8031]="ZF_ANTR/FEST_LFB";
 scastrThisPlausiFeldListe[8032]="ZF_ANTR/FEST_LFB";

 scastrThisPlausiFeldListe[8033]="ZF_ANTR/AN_AMT_BNR";
 scastrThisPlausiFeldListe[8034]="ZF_ANTR/AN_AMT_BNR";
 scastrThisPlausiFeldListe[8035]="ZF_ANTR/AN_AMT_MBN";
 scastrThisPlausiFeldListe[8036]="ZF_ANTR/ANT_INF_NU";
 scastrThisPlausiFeldListe[8037]="ZF_ANTR/ANT_INF_NU";
 scastrThisPlausiFeldListe[8038]="ZF_ANTR/ANT_INF_CH";
 scastrThisPlausiFeldListe[8039]="ZF_ANTR/ANTR_STAT";
 scastrThisPlausiFeldListe[8040]="ZF_ANTR/ANTR_STAT";
 scastrThisPlausiFeldListe[8041]="ZF_ANTR/SORTE";
 scastrThisPlausiFeldListe[8042]="ZF_ANTR/SORTE";
 scastrThisPlausiFeldListe[8043]="ZF_ANTR/SYS_CODE";
 scastrThisPlausiFeldListe[8044]="ZF_ANTR/SYS_CODE";
 scastrThisPlausiFeldListe[8045]="ZF_ANTR/*";
 scastrThisPlausiFeldListe[8046]="ZF_ANTR/*";
 scastrThisPlausiFeldListe[8047]="ZF_ANTR/ANTR_LAND;BNR15";
 scastrThisPlausiFeldListe[8048]="ZF_ANTR/SORTE";
 scastrThisPlausiFeldListe[8049]="ZF_ANTR/SYS_CODE";
 scastrThisPlausiFeldListe[8050]="ZF_ANTR/ANTDAT_BIS;BNR15";
 scastrThisPlausiFeldListe[8051]="ZF_ANTR/BNR15;ANTDAT_BIS";
 scastrThisPlausiFeldListe[8052]="ZF_ANTR/ANTDAT_BIS;BNR15";
 scastrThisPlausiFeldListe[8053]="ZF_ANTR/ANTDAT_BIS;BNR15";
 scastrThisPlausiFeldListe[8054]="ZF_ANTR/ANTDAT_BIS;BNR15";
 scastrThisPlausiFeldListe[8055]="ZF_ANTR/BNR15;ANTDAT_BIS";
 scastrThisPlausiFeldListe[8056]="ZF_ANTR/*";

 scastrThisPlausiFeldListe[8057]="ZF_ANTR/ANTR_LFN";
 scastrThisPlausiFeldListe[8058]="ZF_ANTR/ANTR_LFN";
 scastrThisPlausiFeldListe[8059]="ZF_ANTR/FEST_LFN";
 scastrThisPlausiFeldListe[8060]="ZF_ANTR/FEST_LFN";

 scastrThisPlausiFeldListe[8061]="ZF_ANTR/ANTR_LE";
 scastrThisPlausiFeldListe[8062]="ZF_ANTR/ANTR_LE";
 scastrThisPlausiFeldListe[8063]="ZF_ANTR/FEST_LE";
 scastrThisPlausiFeldListe[8064]="ZF_ANTR/FEST_LE";

 scastrThisPlausiFeldListe[8065]="ZF_ANTR/ANTR_LEC";
 scastrThisPlausiFeldListe[8066]="ZF_ANTR/ANTR_LEC";
 scastrThisPlausiFeldListe[8067]="ZF_ANTR/FEST_LEC";
 scastrThisPlausiFeldListe[8068]="ZF_ANTR/FEST_LEC";
 scastrThisPlausiFeldListe[8069]="ZF_ANTR/ANTR_LEVH";

 scastrThisPlausiFeldListe[8070]="ZF_ANTR/ANTR_LECVH";
 scastrThisPlausiFeldListe[8071]="ZF_ANTR/FEST_LEVH";
 scastrThisPlausiFeldListe[8072]="ZF_ANTR/FEST_LECVH";

 scastrThisPlausiFeldListe[8073]="ZF_ANTR/FEST_LFBNC";
 scastrThisPlausiFeldListe[8074]="ZF_ANTR/FEST_LFBNC";

 scastrThisPlausiFeldListe[8075]="ZF_ANTR/BNR15_HOME";

 scastrThisPlausiFeldListe[8076]="ZF_ANTR/ANTR_LAND";
 scastrThisPlausiFeldListe[8077]="ZF_ANTR/BEWIR_LAND";
 scastrThisPlausiFeldListe[8078]="ZF_ANTR/IS_AUM";

 scastrThisPlausiFeldListe[8079]="ZF_ANTR/IS_AUM";
 scastrThisPlausiFeldListe[8080]="ZF_ANTR/DAVON_STL";
 scastrThisPlausiFeldListe[8081]="ZF_ANTR/DAVON_STL";
 scastrThisPlausiFeldListe[8082]="ZF_ANTR/IS_STL";

 scastrThisPlausiFeldListe[8083]="ZF_ANTR/FLIK;IS_AUM;ANTR_LAND";
 scastrThisPlausiFeldListe[8084]="ZF_ANTR/ANTR_LAND;FLIK;IS_AUM";
 scastrThisPlausiFeldListe[8085]="ZF_ANTR/ANTR_LAND;FLIK;IS_AUM";

 //ZF_REF:
 scastrThisPlausiFeldListe[8086]="ZF_REF/FLIK";
 scastrThisPlausiFeldListe[8087]="ZF_REF/FLIK";
 scastrThisPlausiFeldListe[8088]="ZF_REF/FLIK";
 scastrThisPlausiFeldListe[8089]="ZF_REF/REFDAT_VON";
 scastrThisPlausiFeldListe[8090]="ZF_REF/REFDAT_VON";
 scastrThisPlausiFeldListe[8091]="ZF_REF/REFDAT_BIS";
 scastrThisPlausiFeldListe[8092]="ZF_REF/REFDAT_BIS";
 scastrThisPlausiFeldListe[8093]="ZF_REF/BN_KAT";

 scastrThisPlausiFeldListe[8094]="ZF_REF/REF_SYSTEM";
 scastrThisPlausiFeldListe[8095]="ZF_REF/REF_SYSTEM";
 scastrThisPlausiFeldListe[8096]="ZF_REF/REF_STATUS";
 scastrThisPlausiFeldListe[8097]="ZF_REF/REF_STATUS";

 scastrThisPlausiFeldListe[8098]="ZF_REF/REF_LFB";
 scastrThisPlausiFeldListe[8099]="ZF_REF/REF_LFB";
 scastrThisPlausiFeldListe[8100]="ZF_REF/REF_LFB";

 scastrThisPlausiFeldListe[8101]="ZF_REF/BW_AMT_BNR";
 scastrThisPlausiFeldListe[8102]="ZF_REF/BW_AMT_BNR";
 scastrThisPlausiFeldListe[8103]="ZF_REF/BW_AMT_MBN";

 scastrThisPlausiFeldListe[8104]="ZF_REF/REF_INF_NU";
 scastrThisPlausiFeldListe[8105]="ZF_REF/REF_INF_NU";
 scastrThisPlausiFeldListe[8106]="ZF_REF/REF_INF_CH";

 scastrThisPlausiFeldListe[8107]="ZF_REF/*";
 scastrThisPlausiFeldListe[8108]="ZF_REF/*";
 scastrThisPlausiFeldListe[8109]="ZF_REF/BEWIR_LAND;FLIK";

 scastrThisPlausiFeldListe[8110]="ZF_REF/FLIK;REF_SYSTEM";

 scastrThisPlausiFeldListe[8111]="ZF_REF/*";

 scastrThisPlausiFeldListe[8112]="ZF_REF/REF_LFN";
 scastrThisPlausiFeldListe[8113]="ZF_REF/REF_LFN";
 scastrThisPlausiFeldListe[8114]="ZF_REF/REF_LE";
 scastrThisPlausiFeldListe[8115]="ZF_REF/REF_LE";
 scastrThisPlausiFeldListe[8116]="ZF_REF/REF_LEC";
 scastrThisPlausiFeldListe[8117]="ZF_REF/REF_LEC";
 scastrThisPlausiFeldListe[8118]="ZF_REF/REF_NL";
 scastrThisPlausiFeldListe[8119]="ZF_REF/REF_NL";

 scastrThisPlausiFeldListe[8120]="ZF_REF/REF_BEN";
 scastrThisPlausiFeldListe[8121]="ZF_REF/REF_BEN";
 scastrThisPlausiFeldListe[8122]="ZF_REF/REF_SLF";
 scastrThisPlausiFeldListe[8123]="ZF_REF/REF_SLF";
 scastrThisPlausiFeldListe[8124]="ZF_REF/REF_DGL";
 scastrThisPlausiFeldListe[8125]="ZF_REF/REF_DGL";
 scastrThisPlausiFeldListe[8126]="ZF_REF/REF_LVZ";
 scastrThisPlausiFeldListe[8127]="ZF_REF/REF_LVZ";

 scastrThisPlausiFeldListe[8128]="ZF_REF/REF_LEVH";

 scastrThisPlausiFeldListe[8129]="ZF_REF/REF_LECVH";

 //ZF_ERGEB:
 scastrThisPlausiFeldListe[8130]="ZF_ERGEB/BNR15";
 scastrThisPlausiFeldListe[8131]="ZF_ERGEB/ANTDAT_VON";

 scastrThisPlausiFeldListe[8132]="ZF_ERGEB/FLIK";
 scastrThisPlausiFeldListe[8133]="ZF_ERGEB/FLIK";

 scastrThisPlausiFeldListe[8134]="ZF_ERGEB/FS_ID_NR";
 scastrThisPlausiFeldListe[8135]="ZF_ERGEB/FS_ID_NR";
 scastrThisPlausiFeldListe[8136]="ZF_ERGEB/VORGLFN";
 scastrThisPlausiFeldListe[8137]="ZF_ERGEB/VORGLFN";

 scastrThisPlausiFeldListe[8138]="ZF_ERGEB/*";
 scastrThisPlausiFeldListe[8139]="ZF_ERGEB/*";
 scastrThisPlausiFeldListe[8140]="ZF_ERGEB/*";
 scastrThisPlausiFeldListe[8141]="ZF_ERGEB/ZUST_LAND";
 scastrThisPlausiFeldListe[8142]="ZF_ERGEB/PLAUSINR";
 scastrThisPlausiFeldListe[8143]="ZF_ERGEB/ZF_ERG_W1";
 scastrThisPlausiFeldListe[8144]="ZF_ERGEB/ZF_ERG_W2";
 scastrThisPlausiFeldListe[8145]="ZF_ERGEB/ZF_ERG_W3";
 scastrThisPlausiFeldListe[8146]="ZF_ERGEB/ZF_ERG_W4";
 scastrThisPlausiFeldListe[8147]="ZF_ERGEB/ZF_ERG_W5";
 scastrThisPlausiFeldListe[8148]="ZF_ERGEB/ZF_ERG_W6";
 scastrThisPlausiFeldListe[8149]="ZF_ERGEB/ANTDAT_VON";
 scastrThisPlausiFeldListe[8150]="ZF_ERGEB/BNR15";
 scastrThisPlausiFeldListe[8151]="ZF_ERGEB/FLIK";
 scastrThisPlausiFeldListe[8152]="ZF_ERGEB/FS_ID_NR";
 scastrThisPlausiFeldListe[8153]="ZF_ERGEB/PLAUSINR";
 scastrThisPlausiFeldListe[8154]="ZF_ERGEB/ANTR_LAND";
 scastrThisPlausiFeldListe[8155]="ZF_ERGEB/ZUST_LAND";

 scastrThisPlausiFeldListe[8156]="ZF_ERGEB/ANTR_LAND";
 scastrThisPlausiFeldListe[8157]="ZF_ERGEB/BEWIR_LAND";

scastrThisPlausiFeldListe[8158]="CC_UGR/UGR_C7_FE";
 scastrThisPlausiFeldListe[8159]="CC_UGR/UGR_C7_PR";
 scastrThisPlausiFeldListe[8160]="CC_UGR/UGR_C7_RE";
 scastrThisPlausiFeldListe[8161]="CC_UGR/UGR_C7_VO";

 scastrThisPlausiFeldListe[8162]="CC_UGR/UGR_S2_RE";
 scastrThisPlausiFeldListe[8163]="CC_UGR/UGR_S2_VO";
 scastrThisPlausiFeldListe[8164]="CC_UGR/UGR_S3_PR";
 scastrThisPlausiFeldListe[8165]="CC_UGR/UGR_S3_RE";
 scastrThisPlausiFeldListe[8166]="CC_UGR/UGR_S3_VO";
 scastrThisPlausiFeldListe[8167]="CC_UGR/UGR_S2_PR";
 scastrThisPlausiFeldListe[8168]="CC_UGR/UGR_C7_FE";

 scastrThisPlausiFeldListe[8169]="CC_UGR/UGR_S2_PR";
 scastrThisPlausiFeldListe[8170]="CC_UGR/UGR_S2_RE";
 scastrThisPlausiFeldListe[8171]="CC_UGR/UGR_S2_VO";
 scastrThisPlausiFeldListe[8172]="CC_UGR/UGR_S3_PR";
 scastrThisPlausiFeldListe[8173]="CC_UGR/UGR_S3_RE";
 scastrThisPlausiFeldListe[8174]="CC_UGR/UGR_S3_VO";

 scastrThisPlausiFeldListe[8175]="CC_UGR/UGR_C7_PR";
 scastrThisPlausiFeldListe[8176]="CC_UGR/UGR_S2_PR";
 scastrThisPlausiFeldListe[8177]="CC_UGR/UGR_S3_PR";

 scastrThisPlausiFeldListe[8178]="CC_UGR/UGR_C7_PR";
 scastrThisPlausiFeldListe[8179]="CC_UGR/UGR_S2_PR";
 scastrThisPlausiFeldListe[8180]="CC_UGR/UGR_S3_PR";

 scastrThisPlausiFeldListe[8181]="CC_UGR/UGR_C7_PR";
 scastrThisPlausiFeldListe[8182]="CC_UGR/UGR_S2_PR";
 scastrThisPlausiFeldListe[8183]="CC_UGR/UGR_S3_PR";

 scastrThisPlausiFeldListe[8184]="CC_UGR/UGR_C7_PR";
 scastrThisPlausiFeldListe[8185]="CC_UGR/UGR_C7_RE";
 scastrThisPlausiFeldListe[8186]="CC_UGR/UGR_S2_PR";
 scastrThisPlausiFeldListe[8187]="CC_UGR/UGR_S2_RE";
 scastrThisPlausiFeldListe[8188]="CC_UGR/UGR_S3_PR";
 scastrThisPlausiFeldListe[8189]="CC_UGR/UGR_S3_RE";
 scastrThisPlausiFeldListe[8190]="CC_UGR/UGR_C7_RE";
 scastrThisPlausiFeldListe[8191]="CC_UGR/UGR_S2_RE";
 scastrThisPlausiFeldListe[8192]="CC_UGR/UGR_S3_RE";

scastrThisPlausiFeldListe[8193]="CC_UGR/UGR_LF_AGW;UGR_LF_OK";
scastrThisPlausiFeldListe[8194]="CC_UGR/UGR_LS_AGW;UGR_LS_OK";
scastrThisPlausiFeldListe[8195]="CC_UGR/UGR_LF_AGW;UGR_LF_OK";
scastrThisPlausiFeldListe[8196]="CC_UGR/UGR_LS_AGW;UGR_LS_OK";

scastrThisPlausiFeldListe[8197]="CC_ZUNM/BNR15_UNCC";  scastrThisPlausiFeldListe[8198]="CC_ZUNM/VOK_JAHR";
scastrThisPlausiFeldListe[8199]="CC_ZUNM/VOK_JAHR";    scastrThisPlausiFeldListe[8200]="CC_ZUNM/VOK_JAHR";
scastrThisPlausiFeldListe[8201]="CC_ZUNM/*";           scastrThisPlausiFeldListe[8202]="CC_ZUNM/*";
scastrThisPlausiFeldListe[8203]="CC_ZUNM/*";           scastrThisPlausiFeldListe[8204]="CC_ZUNM/BNR15_UNCC";
scastrThisPlausiFeldListe[8205]="CC_ZUNM/CCS_STD";     scastrThisPlausiFeldListe[8206]="CC_ZUNM/CCS_STD";
scastrThisPlausiFeldListe[8207]="CC_ZUNM/CCS_KRIT";    scastrThisPlausiFeldListe[8208]="CC_ZUNM/CCS_KRIT";
scastrThisPlausiFeldListe[8209]="CC_ZUNM/CREA_DATE";   scastrThisPlausiFeldListe[8210]="CC_ZUNM/CREA_DATE";
scastrThisPlausiFeldListe[8211]="CC_ZUNM/CREA_DATE";   scastrThisPlausiFeldListe[8212]="CC_ZUNM/SEND_DATE";
scastrThisPlausiFeldListe[8213]="CC_ZUNM/SEND_DATE";   scastrThisPlausiFeldListe[8214]="CC_ZUNM/MAHN_STAT";
scastrThisPlausiFeldListe[8215]="CC_ZUNM/MAHN_STAT";   scastrThisPlausiFeldListe[8216]="CC_ZUNM/CREA_DATE;SEND_DATE";
scastrThisPlausiFeldListe[8217]="CC_ZUNM/MAHN_STAT;SEND_DATE"; scastrThisPlausiFeldListe[8218]="CC_ZUNM/SEND_DATE;MAHN_STAT";

scastrThisPlausiFeldListe[8219]="CC_UGR/UGR_LF_AGW"; scastrThisPlausiFeldListe[8220]="CC_UGR/UGR_LF_OK";
scastrThisPlausiFeldListe[8221]="CC_UGR/UGR_LS_AGW"; scastrThisPlausiFeldListe[8222]="CC_UGR/UGR_LS_OK";
scastrThisPlausiFeldListe[8223]="CC_UGR/UGR_LM_AGW;UGR_LM_DIC";
scastrThisPlausiFeldListe[8224]="CC_UGR/UGR_LP_AGW;UGR_LPM_DI";

scastrThisPlausiFeldListe[8225]="DEMO/*";

 scastrThisPlausiFeldListe[8226]="DEMO/*";
scastrThisPlausiFeldListe[8227]="DEMO/DEMO_BIS;DEMO_VON";
scastrThisPlausiFeldListe[8228]="DEMO/DEMO_BIS;DEMO_VON";

scastrThisPlausiFeldListe[8229]="DEMO/*";

scastrThisPlausiFeldListe[8230]="DEMO/DEMO_LOM";
scastrThisPlausiFeldListe[8231]="DEMO/DEMO_LOM";
scastrThisPlausiFeldListe[8232]="DEMO/DEMO_LOM";
scastrThisPlausiFeldListe[8233]="DEMO/DEMO_LOM";
scastrThisPlausiFeldListe[8234]="DEMO/DEMO_LOM";
scastrThisPlausiFeldListe[8235]="DEMO/DEMO_LOM";
scastrThisPlausiFeldListe[8236]="DEMO/DEMO_LOM";
scastrThisPlausiFeldListe[8237]="DEMO/DEMO_LOM";

scastrThisPlausiFeldListe[8238]="DEMO/DEMO_BNR";
scastrThisPlausiFeldListe[8239]="DEMO/DEMO_BNR";
scastrThisPlausiFeldListe[8240]="DEMO/DEMO_BNR";
scastrThisPlausiFeldListe[8241]="DEMO/DEMO_BNR";
scastrThisPlausiFeldListe[8242]="DEMO/DEMO_BNR";
scastrThisPlausiFeldListe[8243]="DEMO/DEMO_BNR";
scastrThisPlausiFeldListe[8244]="DEMO/DEMO_BNR";
scastrThisPlausiFeldListe[8245]="DEMO/DEMO_BNR";

scastrThisPlausiFeldListe[8246]="DEMO/DEMO_BOOL";

scastrThisPlausiFeldListe[8247]="DEMO/DEMO_BIS";
scastrThisPlausiFeldListe[8248]="DEMO/DEMO_DATE";
scastrThisPlausiFeldListe[8249]="DEMO/DEMO_DE041";
scastrThisPlausiFeldListe[8250]="DEMO/DEMO_DE105";
scastrThisPlausiFeldListe[8251]="DEMO/DEMO_DE150";
scastrThisPlausiFeldListe[8252]="DEMO/DEMO_INT";
scastrThisPlausiFeldListe[8253]="DEMO/DEMO_LONG";
scastrThisPlausiFeldListe[8254]="DEMO/DEMO_VON";
scastrThisPlausiFeldListe[8255]="DEMO/DEMO_BIS";
scastrThisPlausiFeldListe[8256]="DEMO/DEMO_BNR";
scastrThisPlausiFeldListe[8257]="DEMO/DEMO_CHAR";
scastrThisPlausiFeldListe[8258]="DEMO/DEMO_DATE";
scastrThisPlausiFeldListe[8259]="DEMO/DEMO_DE041";
scastrThisPlausiFeldListe[8260]="DEMO/DEMO_DE105";
scastrThisPlausiFeldListe[8261]="DEMO/DEMO_DE150";
scastrThisPlausiFeldListe[8262]="DEMO/DEMO_INT";
scastrThisPlausiFeldListe[8263]="DEMO/DEMO_LONG";
scastrThisPlausiFeldListe[8264]="DEMO/DEMO_TIME";
scastrThisPlausiFeldListe[8265]="DEMO/DEMO_VCHAR";
scastrThisPlausiFeldListe[8266]="DEMO/DEMO_VON";
scastrThisPlausiFeldListe[8267]="DEMO/DEMO_BNR";
scastrThisPlausiFeldListe[8268]="DEMO/DEMO_TIME";

//DEMOBLOB:
scastrThisPlausiFeldListe[8269]="DEMOBLOB/DEMO_BNR";
scastrThisPlausiFeldListe[8270]="DEMOBLOB/DEMO_BNR";
scastrThisPlausiFeldListe[8271]="DEMOBLOB/DEMO_VON";
scastrThisPlausiFeldListe[8272]="DEMOBLOB/DEMO_VON";
scastrThisPlausiFeldListe[8273]="DEMOBLOB/DEMO_BIS";
scastrThisPlausiFeldListe[8274]="DEMOBLOB/DEMO_BIS";
scastrThisPlausiFeldListe[8275]="DEMOBLOB/*";
scastrThisPlausiFeldListe[8276]="DEMOBLOB/*";
scastrThisPlausiFeldListe[8277]="DEMOBLOB/DEMO_BNR";
scastrThisPlausiFeldListe[8278]="DEMOBLOB/DEMO_BIS;DEMO_VON";
scastrThisPlausiFeldListe[8279]="DEMOBLOB/DEMO_BNR";
scastrThisPlausiFeldListe[8280]="DEMOBLOB/DEMO_BNR";
scastrThisPlausiFeldListe[8281]="DEMOBLOB/DEMO_BNR";
scastrThisPlausiFeldListe[8282]="DEMOBLOB/DEMO_BNR";
scastrThisPlausiFeldListe[8283]="DEMOBLOB/DEMO_BNR";
scastrThisPlausiFeldListe[8284]="DEMOBLOB/DEMO_BNR";
scastrThisPlausiFeldListe[8285]="DEMOBLOB/DEMO_BNR";
scastrThisPlausiFeldListe[8286]="DEMOBLOB/DEMO_BIS;DEMO_VON";
scastrThisPlausiFeldListe[8287]="DEMOBLOB/DEMO_BNR;DEMO_VON;DEMO_BIS";
scastrThisPlausiFeldListe[8288]="DEMOBLOB/DEMO_BNR;DEMO_VON;DEMO_BIS";
scastrThisPlausiFeldListe[8289]="DEMOBLOB/DEMO_VON";
scastrThisPlausiFeldListe[8290]="DEMOBLOB/DEMO_VON";
scastrThisPlausiFeldListe[8291]="DEMOBLOB/*";
scastrThisPlausiFeldListe[8292]="DEMOBLOB/DEMO_BLOB";
scastrThisPlausiFeldListe[8293]="DEMOBLOB/DEMO_BLOB";
scastrThisPlausiFeldListe[8294]="DEMOBLOB/FILE_DATE";
scastrThisPlausiFeldListe[8295]="DEMOBLOB/FILE_SIZE";
scastrThisPlausiFeldListe[8296]="DEMOBLOB/FILE_DATE";
scastrThisPlausiFeldListe[8297]="DEMOBLOB/FILE_DESC";
scastrThisPlausiFeldListe[8298]="DEMOBLOB/FILE_NAME";
scastrThisPlausiFeldListe[8299]="DEMOBLOB/FILE_SIZE";
scastrThisPlausiFeldListe[8300]="DEMOBLOB/FILE_DATE";
scastrThisPlausiFeldListe[8301]="DEMOBLOB/FILE_NAME";
scastrThisPlausiFeldListe[8302]="DEMOBLOB/FILE_SIZE";
//DEMOBLOBX:
scastrThisPlausiFeldListe[8303]="DEMOBLOBX/DEMO_BNR";
scastrThisPlausiFeldListe[8304]="DEMOBLOBX/DEMO_BNR";
scastrThisPlausiFeldListe[8305]="DEMOBLOBX/DEMO_VON";
scastrThisPlausiFeldListe[8306]="DEMOBLOBX/DEMO_VON";
scastrThisPlausiFeldListe[8307]="DEMOBLOBX/DEMO_BIS";
scastrThisPlausiFeldListe[8308]="DEMOBLOBX/DEMO_BIS";
scastrThisPlausiFeldListe[8309]="DEMOBLOBX/DEMO_BLOBX";
scastrThisPlausiFeldListe[8310]="DEMOBLOBX/DEMO_BLOBX";
scastrThisPlausiFeldListe[8311]="DEMOBLOBX/FILE_NAME";
scastrThisPlausiFeldListe[8312]="DEMOBLOBX/FILE_NAME";
scastrThisPlausiFeldListe[8313]="DEMOBLOBX/FILE_DATE";
scastrThisPlausiFeldListe[8314]="DEMOBLOBX/FILE_DATE";
scastrThisPlausiFeldListe[8315]="DEMOBLOBX/FILE_DATE";
scastrThisPlausiFeldListe[8316]="DEMOBLOBX/FILE_SIZE";
scastrThisPlausiFeldListe[8317]="DEMOBLOBX/FILE_SIZE";
scastrThisPlausiFeldListe[8318]="DEMOBLOBX/FILE_SIZE";
scastrThisPlausiFeldListe[8319]="DEMOBLOBX/FILE_DESC";
scastrThisPlausiFeldListe[8320]="DEMOBLOBX/*";
scastrThisPlausiFeldListe[8321]="DEMOBLOBX/*";
scastrThisPlausiFeldListe[8322]="DEMOBLOBX/DEMO_BNR";
scastrThisPlausiFeldListe[8323]="DEMOBLOBX/DEMO_BIS;DEMO_VON";
scastrThisPlausiFeldListe[8324]="DEMOBLOBX/DEMO_BNR";
scastrThisPlausiFeldListe[8325]="DEMOBLOBX/DEMO_BNR";
scastrThisPlausiFeldListe[8326]="DEMOBLOBX/DEMO_BNR";
scastrThisPlausiFeldListe[8327]="DEMOBLOBX/DEMO_BNR";
scastrThisPlausiFeldListe[8328]="DEMOBLOBX/DEMO_BNR";
scastrThisPlausiFeldListe[8329]="DEMOBLOBX/DEMO_BNR";
scastrThisPlausiFeldListe[8330]="DEMOBLOBX/DEMO_BNR";
scastrThisPlausiFeldListe[8331]="DEMOBLOBX/DEMO_VON;DEMO_BIS";
scastrThisPlausiFeldListe[8332]="DEMOBLOBX/DEMO_BIS;DEMO_BNR;DEMO_VON";
scastrThisPlausiFeldListe[8333]="DEMOBLOBX/DEMO_BIS;DEMO_BNR;DEMO_VON";
scastrThisPlausiFeldListe[8334]="DEMOBLOBX/DEMO_VON";
scastrThisPlausiFeldListe[8335]="DEMOBLOBX/DEMO_VON";
scastrThisPlausiFeldListe[8336]="DEMOBLOBX/*";

scastrThisPlausiFeldListe[8337]="ZF_ANTR/ZF_AA_ANZ;ZF_ANZ_AL";
scastrThisPlausiFeldListe[8338]="ZF_ANTR/*";

scastrThisPlausiFeldListe[8339]="ZF_REF/ANTDAT_VON;BNR15;FS_ID_NR;ZF_A1_BNR";
scastrThisPlausiFeldListe[8340]="ZF_ANTR/ZF_ABG_TER";

scastrThisPlausiFeldListe[8341]="ZF_REF/BNR15;FS_ID_NR;HB_NUTZ;ZF_A1_BNR;ZF_ABG_TER;ANTDAT_VON";
scastrThisPlausiFeldListe[8342]="ZF_ANTR/REF_STATUS";
scastrThisPlausiFeldListe[8343]="ZF_REF/ANTDAT_VON;FS_ID_NR;REF_STATUS;ZF_A1_BNR;BNR15";

scastrThisPlausiFeldListe[8344]="ZF_ANTR/BNR15;ZF_ABG_ANZ";
scastrThisPlausiFeldListe[8345]="ZF_ANTR/BNR15;ZF_ABG_ANZ";
scastrThisPlausiFeldListe[8346]="ZF_ANTR/*";
scastrThisPlausiFeldListe[8347]="ZF_ANTR/BNR15_HOME;ZF_AAB_AU";
scastrThisPlausiFeldListe[8348]="ZF_ANTR/BEMERKUNG";
scastrThisPlausiFeldListe[8349]="ZF_ANTR/ZF_AAB_AU";

scastrThisPlausiFeldListe[8350]="ZF_ANTR/ZF_AAB_AU;ZF_AAB_BP";
scastrThisPlausiFeldListe[8351]="ZF_ANTR/ZF_AAB_AU;ZF_AAB_BP";

scastrThisPlausiFeldListe[8352]="ZF_ANTR/ZF_AAB_BP;ZF_AAB_AU2;ZF_AAB_AU1";
scastrThisPlausiFeldListe[8353]="ZF_ANTR/ZF_AAB_AU2;ZF_AAB_BP;ZF_AAB_AU1";
scastrThisPlausiFeldListe[8354]="ZF_ANTR/ZF_ABG_RFL;ZF_ABG_SAL;ZF_ABG_AFL;ZF_ABG_AFB;FEST_LFB;ANTR_LFB";
scastrThisPlausiFeldListe[8355]="ZF_ANTR/ZF_AAB_BP";
scastrThisPlausiFeldListe[8356]="ZF_ANTR/BN_KAT;ZF_ABG_AFL";
scastrThisPlausiFeldListe[8357]="ZF_REF/ANTDAT_VON;BNR15;FS_ID_NR;ZF_A1_BNR;ZF_ABG_AFL";
scastrThisPlausiFeldListe[8358]="ZF_ANTR/BN_KAT;ZF_ABG_AFL;ZF_ABG_RFL";
scastrThisPlausiFeldListe[8359]="ZF_REF/ZF_A1_BNR;ZF_ABG_AFL;ZF_ABG_RFL;ZF_K1_BNR";
scastrThisPlausiFeldListe[8360]="ZF_ANTR/BN_KAT;ZF_ABG_AFL;ZF_ABG_RFL";
scastrThisPlausiFeldListe[8361]="ZF_REF/ZF_A1_BNR;ZF_K1_BNR;ZF_ABG_AFL;ZF_ABG_RFL";
scastrThisPlausiFeldListe[8362]="ZF_ANTR/BN_KAT;ZF_A2_BNR;ZF_ABG_AFL;ZF_ABG_RFL;ZF_K2_BNR";
scastrThisPlausiFeldListe[8363]="ZF_REF/ZF_A1_BNR;ZF_K2_BNR;ZF_K1_BNR;ZF_A2_BNR;ZF_ABG_RFL;ZF_ABG_AFL";
scastrThisPlausiFeldListe[8364]="ZF_ANTR/ZF_K2_BNR;BN_KAT;ZF_A2_BNR;ZF_ABG_AFL;ZF_ABG_RFL";
scastrThisPlausiFeldListe[8365]="ZF_REF/ZF_K2_BNR;ZF_K1_BNR;ZF_ABG_RFL;ZF_ABG_AFL;ZF_A1_BNR;ZF_A2_BNR";
scastrThisPlausiFeldListe[8366]="ZF_ANTR/ZF_KX_ALI;ZF_KX_ANZ;ZF_KX_BLI;ZF_ABG_AFL;BN_KAT;ZF_ABG_RFL";
scastrThisPlausiFeldListe[8367]="ZF_REF/ZF_ABG_AFL;ZF_ABG_RFL;ZF_KX_ALI;ZF_KX_ANZ;ZF_KX_BLI";

scastrThisPlausiFeldListe[8368]="ZF_ANTR/ZF_ABG_RFL;ZF_KX_BLI;ZF_KX_ALI;ZF_ABG_AFL;BN_KAT;ZF_KX_ANZ";
scastrThisPlausiFeldListe[8369]="ZF_REF/ZF_ABG_AFL;ZF_ABG_RFL;ZF_KX_ALI;ZF_KX_ANZ;ZF_KX_BLI";
scastrThisPlausiFeldListe[8370]="ZF_ANTR/ANTR_LFB;ZF_ABG_SAL;ZF_ABG_RFL;ZF_ABG_AFB;FEST_LFB";

scastrThisPlausiFeldListe[8371]="ZF_ANTR/ZF_ABG_AFL";
scastrThisPlausiFeldListe[8372]="ZF_REF/ANTDAT_VON;BNR15;FS_ID_NR;ZF_A1_BNR;ZF_ABG_AFL";
scastrThisPlausiFeldListe[8373]="ZF_ANTR/ZF_ABG_AFL;ZF_ABG_RFL";
scastrThisPlausiFeldListe[8374]="ZF_REF/ZF_ABG_AFL;ZF_ABG_RFL;ZF_K1_BNR;ZF_A1_BNR";
scastrThisPlausiFeldListe[8375]="ZF_ANTR/ZF_ABG_AFL;ZF_ABG_RFL";
scastrThisPlausiFeldListe[8376]="ZF_REF/ZF_ABG_AFL;ZF_ABG_RFL;ZF_K1_BNR;ZF_A1_BNR";
scastrThisPlausiFeldListe[8377]="ZF_ANTR/ZF_A2_BNR;ZF_ABG_AFL;ZF_ABG_RFL;ZF_K2_BNR";
scastrThisPlausiFeldListe[8378]="ZF_REF/ZF_ABG_AFL;ZF_K2_BNR;ZF_ABG_RFL;ZF_A2_BNR;ZF_A1_BNR;ZF_K1_BNR";
scastrThisPlausiFeldListe[8379]="ZF_ANTR/ZF_A2_BNR;ZF_ABG_AFL;ZF_ABG_RFL;ZF_K2_BNR";
scastrThisPlausiFeldListe[8380]="ZF_REF/ZF_ABG_RFL;ZF_K1_BNR;ZF_A2_BNR;ZF_A1_BNR;ZF_K2_BNR;ZF_ABG_AFL";
scastrThisPlausiFeldListe[8381]="ZF_ANTR/ZF_ABG_AFL;ZF_ABG_RFL;ZF_KX_ALI;ZF_KX_ANZ;ZF_KX_BLI";
scastrThisPlausiFeldListe[8382]="ZF_REF/ZF_ABG_RFL;ZF_KX_BLI;ZF_KX_ALI;ZF_ABG_AFL;ZF_KX_ANZ";
scastrThisPlausiFeldListe[8383]="ZF_ANTR/ZF_ABG_AFL;ZF_ABG_RFL;ZF_KX_ALI;ZF_KX_ANZ;ZF_KX_BLI";
scastrThisPlausiFeldListe[8384]="ZF_REF/ZF_ABG_AFL;ZF_KX_BLI;ZF_KX_ANZ;ZF_KX_ALI;ZF_ABG_RFL";

scastrThisPlausiFeldListe[8385]="CC_XVP/CROS_JN";                          scastrThisPlausiFeldListe[8386]="CC_XVP/BNR15_BCRO";
scastrThisPlausiFeldListe[8387]="CC_XVP/BNR15_BCRO";                      scastrThisPlausiFeldListe[8388]="CC_XVP/*";
scastrThisPlausiFeldListe[8389]="CC_XVP/CC_MISSING";                      scastrThisPlausiFeldListe[8390]="CC_XVP/CC_MISSING";
scastrThisPlausiFeldListe[8391]="CC_ELP/CC_FOL_DAT";                      scastrThisPlausiFeldListe[8392]="CC_ELP/CC_FOL_UP";
scastrThisPlausiFeldListe[8393]="CC_ELP/CC_FOL_DAT";                      scastrThisPlausiFeldListe[8394]="CC_TX3/CC_FOL_DAT";
scastrThisPlausiFeldListe[8395]="CC_TX3/CC_FOL_UP";                       scastrThisPlausiFeldListe[8396]="CC_TX3/CC_FOL_DAT";
scastrThisPlausiFeldListe[8397]="CC_TX3/CC_BEM_F";                        scastrThisPlausiFeldListe[8398]="CC_UFF/CC_FOL_DAT";
scastrThisPlausiFeldListe[8399]="CC_UFF/CC_FOL_UP";                       scastrThisPlausiFeldListe[8400]="CC_UFF/CC_FOL_DAT";
scastrThisPlausiFeldListe[8401]="CC_UFF/CC_BEM_F";                        scastrThisPlausiFeldListe[8402]="CC_UGR/CC_FOL_DAT";
scastrThisPlausiFeldListe[8403]="CC_UGR/CC_FOL_UP";                       scastrThisPlausiFeldListe[8404]="CC_UGR/CC_FOL_DAT";
scastrThisPlausiFeldListe[8405]="CC_UGR/CC_BEM_F";                        scastrThisPlausiFeldListe[8406]="CC_UKS/CC_FOL_DAT";
scastrThisPlausiFeldListe[8407]="CC_UKS/CC_FOL_UP";                       scastrThisPlausiFeldListe[8408]="CC_UKS/CC_FOL_DAT";
scastrThisPlausiFeldListe[8409]="CC_UKS/CC_BEM_F";                        scastrThisPlausiFeldListe[8410]="CC_UNI/CC_FOL_DAT";
scastrThisPlausiFeldListe[8411]="CC_UNI/CC_FOL_UP";                       scastrThisPlausiFeldListe[8412]="CC_UNI/CC_FOL_DAT";
scastrThisPlausiFeldListe[8413]="CC_UNI/CC_BEM_F";                        scastrThisPlausiFeldListe[8414]="CC_UVO/CC_FOL_DAT";
scastrThisPlausiFeldListe[8415]="CC_UVO/CC_FOL_UP";                       scastrThisPlausiFeldListe[8416]="CC_UVO/CC_FOL_DAT";
scastrThisPlausiFeldListe[8417]="CC_UVO/CC_BEM_F";                        scastrThisPlausiFeldListe[8418]="CC_VFM/CC_FOL_DAT";
scastrThisPlausiFeldListe[8419]="CC_VFM/CC_FOL_UP";                       scastrThisPlausiFeldListe[8420]="CC_VFM/CC_FOL_DAT";
scastrThisPlausiFeldListe[8421]="CC_VFM/CC_BEM_F";                        scastrThisPlausiFeldListe[8422]="CC_VHO/CC_FOL_DAT";
scastrThisPlausiFeldListe[8423]="CC_VHO/CC_FOL_UP";                       scastrThisPlausiFeldListe[8424]="CC_VHO/CC_FOL_DAT";
scastrThisPlausiFeldListe[8425]="CC_VHO/CC_BEM_F";                        scastrThisPlausiFeldListe[8426]="CC_VLP/CC_FOL_DAT";
scastrThisPlausiFeldListe[8427]="CC_VLP/CC_FOL_UP";                       scastrThisPlausiFeldListe[8428]="CC_VLP/CC_FOL_DAT";

scastrThisPlausiFeldListe[8429]="CC_VLP/CC_BEM_F";

 scastrThisPlausiFeldListe[8430]="CC_XVP/VPS_C5_RE";
 scastrThisPlausiFeldListe[8431]="CC_XVP/VPS_C5_RE";
 scastrThisPlausiFeldListe[8432]="CC_XVP/VPS_C6_RE";
 scastrThisPlausiFeldListe[8433]="CC_XVP/VPS_C6_RE";
 scastrThisPlausiFeldListe[8434]="CC_XVP/VPS_C7_RE";
 scastrThisPlausiFeldListe[8435]="CC_XVP/VPS_C7_RE";
 scastrThisPlausiFeldListe[8436]="CC_XVP/VPS_C8_RE";
 scastrThisPlausiFeldListe[8437]="CC_XVP/VPS_C8_RE";
 scastrThisPlausiFeldListe[8438]="CC_XVP/VPS_C9_RE";
 scastrThisPlausiFeldListe[8439]="CC_XVP/VPS_C9_RE";
 scastrThisPlausiFeldListe[8440]="CC_XVP/VPS_C10_RE";
 scastrThisPlausiFeldListe[8441]="CC_XVP/VPS_C10_RE";
 scastrThisPlausiFeldListe[8442]="CC_XVP/VPS_C11_RE";
 scastrThisPlausiFeldListe[8443]="CC_XVP/VPS_C11_RE";
 scastrThisPlausiFeldListe[8444]="CC_XVP/VPS_C12_RE";
 scastrThisPlausiFeldListe[8445]="CC_XVP/VPS_C12_RE";
 scastrThisPlausiFeldListe[8446]="CC_XVP/VPS_C13_RE";
 scastrThisPlausiFeldListe[8447]="CC_XVP/VPS_C13_RE";
 scastrThisPlausiFeldListe[8448]="CC_XVP/VPS_C14_RE";
 scastrThisPlausiFeldListe[8449]="CC_XVP/VPS_C14_RE";

 scastrThisPlausiFeldListe[8450]="CC_XVP/VPS_S1_PR";
 scastrThisPlausiFeldListe[8451]="CC_XVP/VPS_S1_PR";
 scastrThisPlausiFeldListe[8452]="CC_XVP/VPS_S1_PR";
 scastrThisPlausiFeldListe[8453]="CC_XVP/VPS_S1_PR";
 scastrThisPlausiFeldListe[8454]="CC_XVP/VPS_S2_PR";
 scastrThisPlausiFeldListe[8455]="CC_XVP/VPS_S2_PR";
 scastrThisPlausiFeldListe[8456]="CC_XVP/VPS_S2_PR";
 scastrThisPlausiFeldListe[8457]="CC_XVP/VPS_S2_PR";
 scastrThisPlausiFeldListe[8458]="CC_XVP/VPS_C1_PR";
 scastrThisPlausiFeldListe[8459]="CC_XVP/VPS_C1_PR";
 scastrThisPlausiFeldListe[8460]="CC_XVP/VPS_C1_PR";
 scastrThisPlausiFeldListe[8461]="CC_XVP/VPS_C1_PR";
 scastrThisPlausiFeldListe[8462]="CC_XVP/VPS_C2_PR";
 scastrThisPlausiFeldListe[8463]="CC_XVP/VPS_C2_PR";
 scastrThisPlausiFeldListe[8464]="CC_XVP/VPS_C2_PR";
 scastrThisPlausiFeldListe[8465]="CC_XVP/VPS_C2_PR";
 scastrThisPlausiFeldListe[8466]="CC_XVP/VPS_C3_PR";
 scastrThisPlausiFeldListe[8467]="CC_XVP/VPS_C3_PR";
 scastrThisPlausiFeldListe[8468]="CC_XVP/VPS_C3_PR";
 scastrThisPlausiFeldListe[8469]="CC_XVP/VPS_C3_PR";
 scastrThisPlausiFeldListe[8470]="CC_XVP/VPS_C4_PR";
 scastrThisPlausiFeldListe[8471]="CC_XVP/VPS_C4_PR";
 scastrThisPlausiFeldListe[8472]="CC_XVP/VPS_C4_PR";
 scastrThisPlausiFeldListe[8473]="CC_XVP/VPS_C4_PR";
 scastrThisPlausiFeldListe[8474]="CC_XVP/VPS_C5_PR";
 scastrThisPlausiFeldListe[8475]="CC_XVP/VPS_C5_PR";
 scastrThisPlausiFeldListe[8476]="CC_XVP/VPS_C5_PR";
 scastrThisPlausiFeldListe[8477]="CC_XVP/VPS_C5_PR";
 scastrThisPlausiFeldListe[8478]="CC_XVP/VPS_C6_PR";
 scastrThisPlausiFeldListe[8479]="CC_XVP/VPS_C6_PR";
 scastrThisPlausiFeldListe[8480]="CC_XVP/VPS_C6_PR";
 scastrThisPlausiFeldListe[8481]="CC_XVP/VPS_C6_PR";
 scastrThisPlausiFeldListe[8482]="CC_XVP/VPS_C7_PR";
 scastrThisPlausiFeldListe[8483]="CC_XVP/VPS_C7_PR";
 scastrThisPlausiFeldListe[8484]="CC_XVP/VPS_C7_PR";
 scastrThisPlausiFeldListe[8485]="CC_XVP/VPS_C7_PR";
 scastrThisPlausiFeldListe[8486]="CC_XVP/VPS_C8_PR";
 scastrThisPlausiFeldListe[8487]="CC_XVP/VPS_C8_PR";
 scastrThisPlausiFeldListe[8488]="CC_XVP/VPS_C8_PR";
 scastrThisPlausiFeldListe[8489]="CC_XVP/VPS_C8_PR";
 scastrThisPlausiFeldListe[8490]="CC_XVP/VPS_C9_PR";
 scastrThisPlausiFeldListe[8491]="CC_XVP/VPS_C9_PR";
 scastrThisPlausiFeldListe[8492]="CC_XVP/VPS_C9_PR";
 scastrThisPlausiFeldListe[8493]="CC_XVP/VPS_C9_PR";
 scastrThisPlausiFeldListe[8494]="CC_XVP/VPS_C10_PR";
 scastrThisPlausiFeldListe[8495]="CC_XVP/VPS_C10_PR";
 scastrThisPlausiFeldListe[8496]="CC_XVP/VPS_C10_PR";
 scastrThisPlausiFeldListe[8497]="CC_XVP/VPS_C10_PR";
 scastrThisPlausiFeldListe[8498]="CC_XVP/VPS_C11_PR";
 scastrThisPlausiFeldListe[8499]="CC_XVP/VPS_C11_PR";
 scastrThisPlausiFeldListe[8500]="CC_XVP/VPS_C11_PR";
 scastrThisPlausiFeldListe[8501]="CC_XVP/VPS_C11_PR";
 scastrThisPlausiFeldListe[8502]="CC_XVP/VPS_C12_PR";
 scastrThisPlausiFeldListe[8503]="CC_XVP/VPS_C12_PR";
 scastrThisPlausiFeldListe[8504]="CC_XVP/VPS_C12_PR";
 scastrThisPlausiFeldListe[8505]="CC_XVP/VPS_C12_PR";
 scastrThisPlausiFeldListe[8506]="CC_XVP/VPS_C13_PR";
 scastrThisPlausiFeldListe[8507]="CC_XVP/VPS_C13_PR";
 scastrThisPlausiFeldListe[8508]="CC_XVP/VPS_C13_PR";
 scastrThisPlausiFeldListe[8509]="CC_XVP/VPS_C13_PR";
 scastrThisPlausiFeldListe[8510]="CC_XVP/VPS_C14_PR";
 scastrThisPlausiFeldListe[8511]="CC_XVP/VPS_C14_PR";
 scastrThisPlausiFeldListe[8512]="CC_XVP/VPS_C14_PR";
 scastrThisPlausiFeldListe[8513]="CC_XVP/VPS_C14_PR";

scastrThisPlausiFeldListe[8514]="CC_XVP/VERSTOSS";
scastrThisPlausiFeldListe[8515]="CC_XVP/VERSTOSS";
scastrThisPlausiFeldListe[8516]="CC_XVP/VERST_GES";
scastrThisPlausiFeldListe[8517]="CC_XVP/VERST_GES";
scastrThisPlausiFeldListe[8518]="CC_XVP/VERSTOSS";

scastrThisPlausiFeldListe[8519]="CC_XVP/VPS_S1_RE";
scastrThisPlausiFeldListe[8520]="CC_XVP/VPS_S2_RE";
scastrThisPlausiFeldListe[8521]="CC_XVP/VPS_S1_PR";
scastrThisPlausiFeldListe[8522]="CC_XVP/VPS_S2_PR";
scastrThisPlausiFeldListe[8523]="CC_XVP/VPS_S1_VO";
scastrThisPlausiFeldListe[8524]="CC_XVP/VPS_S2_VO";
scastrThisPlausiFeldListe[8525]="CC_XVP/VERST_GES";
scastrThisPlausiFeldListe[8526]="CC_XVP/VERSTOSS";

scastrThisPlausiFeldListe[8527]="CC_XVP/VORS_GES";
scastrThisPlausiFeldListe[8528]="CC_XVP/VORS_GES";
scastrThisPlausiFeldListe[8529]="CC_XVP/CROS_JN";

scastrThisPlausiFeldListe[8530]="CC_XUF/BNR15";
scastrThisPlausiFeldListe[8531]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8532]="CC_XUF/BNR15_PBCC";
scastrThisPlausiFeldListe[8533]="CC_XUF/BNR15_BCRO";
scastrThisPlausiFeldListe[8534]="CC_XUF/VOK_DAT";
scastrThisPlausiFeldListe[8535]="CC_XUF/CROS_INDAT";
scastrThisPlausiFeldListe[8536]="CC_XUF/VOK_ENDDAT";
scastrThisPlausiFeldListe[8537]="CC_XUF/VOK_DAT";
scastrThisPlausiFeldListe[8538]="CC_XUF/CROS_INDAT";
scastrThisPlausiFeldListe[8539]="CC_XUF/VOK_ENDDAT";
scastrThisPlausiFeldListe[8540]="CC_XUF/RIS_JAHR";
scastrThisPlausiFeldListe[8541]="CC_XUF/RIS_JAHR";
scastrThisPlausiFeldListe[8542]="CC_XUF/VORS_GES";
scastrThisPlausiFeldListe[8543]="CC_XUF/VORS_GES";
scastrThisPlausiFeldListe[8544]="CC_XUF/UFF_PR_REA";
scastrThisPlausiFeldListe[8545]="CC_XUF/UFF_PR_GEN";
scastrThisPlausiFeldListe[8546]="CC_XUF/UFF_PR_NEB";
scastrThisPlausiFeldListe[8547]="CC_XUF/VOK_WEI_KO";
scastrThisPlausiFeldListe[8548]="CC_XUF/UFF_C1_FE";
scastrThisPlausiFeldListe[8549]="CC_XUF/UFF_C2_FE";
scastrThisPlausiFeldListe[8550]="CC_XUF/UFF_C3_FE";
scastrThisPlausiFeldListe[8551]="CC_XUF/AUSW_GRND";
scastrThisPlausiFeldListe[8552]="CC_XUF/VERSTOSS";
scastrThisPlausiFeldListe[8553]="CC_XUF/UFF_S1_VO";
scastrThisPlausiFeldListe[8554]="CC_XUF/UFF_C1_VO";
scastrThisPlausiFeldListe[8555]="CC_XUF/UFF_C2_VO";
scastrThisPlausiFeldListe[8556]="CC_XUF/UFF_C3_VO";
scastrThisPlausiFeldListe[8557]="CC_XUF/CROS_JN";
scastrThisPlausiFeldListe[8558]="CC_XUF/CROS_VSZ";
scastrThisPlausiFeldListe[8559]="CC_XUF/CROS_UVO";
scastrThisPlausiFeldListe[8560]="CC_XUF/CROS_UNI";
scastrThisPlausiFeldListe[8561]="CC_XUF/CROS_UGR";
scastrThisPlausiFeldListe[8562]="CC_XUF/CROS_UKS";
scastrThisPlausiFeldListe[8563]="CC_XUF/CROS_VRI";
scastrThisPlausiFeldListe[8564]="CC_XUF/CROS_VSW";
scastrThisPlausiFeldListe[8565]="CC_XUF/CROS_VPS";
scastrThisPlausiFeldListe[8566]="CC_XUF/CROS_VHO";
scastrThisPlausiFeldListe[8567]="CC_XUF/CROS_VFM";
scastrThisPlausiFeldListe[8568]="CC_XUF/CROS_VLP";
scastrThisPlausiFeldListe[8569]="CC_XUF/CROS_VLT";
scastrThisPlausiFeldListe[8570]="CC_XUF/CROS_TKA";
scastrThisPlausiFeldListe[8571]="CC_XUF/CROS_TSW";
scastrThisPlausiFeldListe[8572]="CC_XUF/CROS_TLN";
scastrThisPlausiFeldListe[8573]="CC_XUF/CROS_WA4";
scastrThisPlausiFeldListe[8574]="CC_XUF/VERST_GES";
scastrThisPlausiFeldListe[8575]="CC_XUF/UFF_S1_PR";
scastrThisPlausiFeldListe[8576]="CC_XUF/UFF_C1_PR";
scastrThisPlausiFeldListe[8577]="CC_XUF/UFF_C2_PR";
scastrThisPlausiFeldListe[8578]="CC_XUF/UFF_C3_PR";
scastrThisPlausiFeldListe[8579]="CC_XUF/UFF_S1_RE";
scastrThisPlausiFeldListe[8580]="CC_XUF/UFF_C1_RE";
scastrThisPlausiFeldListe[8581]="CC_XUF/UFF_C2_RE";
scastrThisPlausiFeldListe[8582]="CC_XUF/UFF_C3_RE";
scastrThisPlausiFeldListe[8583]="CC_XUF/VOK_ANKD";
scastrThisPlausiFeldListe[8584]="CC_XUF/VOK_GEST";
scastrThisPlausiFeldListe[8585]="CC_XUF/CC_MISSING";
scastrThisPlausiFeldListe[8586]="CC_XUF/CROS_BEM_B";
scastrThisPlausiFeldListe[8587]="CC_XUF/CROS_BEM_H";
scastrThisPlausiFeldListe[8588]="CC_XUF/UFF_C1_TX";
scastrThisPlausiFeldListe[8589]="CC_XUF/UFF_C2_TX";
scastrThisPlausiFeldListe[8590]="CC_XUF/UFF_C3_TX";
scastrThisPlausiFeldListe[8591]="CC_XUF/*";
scastrThisPlausiFeldListe[8592]="CC_XUF/*";
scastrThisPlausiFeldListe[8593]="CC_XUF/BNR15";
scastrThisPlausiFeldListe[8594]="CC_XUF/BNR15";
scastrThisPlausiFeldListe[8595]="CC_XUF/BNR15";
scastrThisPlausiFeldListe[8596]="CC_XUF/BNR15";
scastrThisPlausiFeldListe[8597]="CC_XUF/BNR15";
scastrThisPlausiFeldListe[8598]="CC_XUF/VOK_DAT";
scastrThisPlausiFeldListe[8599]="CC_XUF/RIS_JAHR";
scastrThisPlausiFeldListe[8600]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8601]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8602]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8603]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8604]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8605]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8606]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8607]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8608]="CC_XUF/BNR15";
scastrThisPlausiFeldListe[8609]="CC_XUF/BNR15";
scastrThisPlausiFeldListe[8610]="CC_XUF/BNR15";
scastrThisPlausiFeldListe[8611]="CC_XUF/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[8612]="CC_XUF/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[8613]="CC_XUF/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[8614]="CC_XUF/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[8615]="CC_XUF/VOK_DAT;BNR15";
scastrThisPlausiFeldListe[8616]="CC_XUF/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[8617]="CC_XUF/BNR15";
scastrThisPlausiFeldListe[8618]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8619]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8620]="CC_XUF/BNR15;BNR15_UNCC";
scastrThisPlausiFeldListe[8621]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8622]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8623]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8624]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8625]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8626]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8627]="CC_XUF/BNR15_UNCC";
scastrThisPlausiFeldListe[8628]="CC_XUF/BNR15_PBCC";
scastrThisPlausiFeldListe[8629]="CC_XUF/BNR15_PBCC";
scastrThisPlausiFeldListe[8630]="CC_XUF/BNR15_PBCC";
scastrThisPlausiFeldListe[8631]="CC_XUF/BNR15_PBCC";
scastrThisPlausiFeldListe[8632]="CC_XUF/BNR15_BCRO";
scastrThisPlausiFeldListe[8633]="CC_XUF/BNR15_BCRO";
scastrThisPlausiFeldListe[8634]="CC_XUF/BNR15_BCRO";
scastrThisPlausiFeldListe[8635]="CC_XUF/BNR15_BCRO";
scastrThisPlausiFeldListe[8636]="CC_XUF/BNR15_PBCC";
scastrThisPlausiFeldListe[8637]="CC_XUF/VOK_GEST";
scastrThisPlausiFeldListe[8638]="CC_XUF/VOK_WEI_KO";
scastrThisPlausiFeldListe[8639]="CC_XUF/VOK_WEI_KO";
scastrThisPlausiFeldListe[8640]="CC_XUF/UFF_PR_REA";
scastrThisPlausiFeldListe[8641]="CC_XUF/UFF_PR_GEN";
scastrThisPlausiFeldListe[8642]="CC_XUF/UFF_PR_NEB";
scastrThisPlausiFeldListe[8643]="CC_XUF/UFF_C1_FE";
scastrThisPlausiFeldListe[8644]="CC_XUF/UFF_C2_FE";
scastrThisPlausiFeldListe[8645]="CC_XUF/UFF_C3_FE";
scastrThisPlausiFeldListe[8646]="CC_XUF/UFF_C1_TX";
scastrThisPlausiFeldListe[8647]="CC_XUF/UFF_C2_TX";
scastrThisPlausiFeldListe[8648]="CC_XUF/UFF_C3_TX";
scastrThisPlausiFeldListe[8649]="CC_XUF/VOK_GEST";
scastrThisPlausiFeldListe[8650]="CC_XUF/AUSW_GRND";
scastrThisPlausiFeldListe[8651]="CC_XUF/UFF_S1_RE";
scastrThisPlausiFeldListe[8652]="CC_XUF/UFF_S1_RE";
scastrThisPlausiFeldListe[8653]="CC_XUF/UFF_C1_RE";
scastrThisPlausiFeldListe[8654]="CC_XUF/UFF_C1_RE";
scastrThisPlausiFeldListe[8655]="CC_XUF/UFF_C2_RE";
scastrThisPlausiFeldListe[8656]="CC_XUF/UFF_C2_RE";
scastrThisPlausiFeldListe[8657]="CC_XUF/UFF_C3_RE";
scastrThisPlausiFeldListe[8658]="CC_XUF/UFF_C3_RE";
scastrThisPlausiFeldListe[8659]="CC_XUF/UFF_S1_PR";
scastrThisPlausiFeldListe[8660]="CC_XUF/UFF_S1_PR";
scastrThisPlausiFeldListe[8661]="CC_XUF/UFF_S1_PR";
scastrThisPlausiFeldListe[8662]="CC_XUF/UFF_S1_VO";
scastrThisPlausiFeldListe[8663]="CC_XUF/UFF_C1_PR";
scastrThisPlausiFeldListe[8664]="CC_XUF/UFF_C1_PR";
scastrThisPlausiFeldListe[8665]="CC_XUF/UFF_C1_PR";
scastrThisPlausiFeldListe[8666]="CC_XUF/UFF_C1_VO";
scastrThisPlausiFeldListe[8667]="CC_XUF/UFF_C2_PR";
scastrThisPlausiFeldListe[8668]="CC_XUF/UFF_C2_PR";
scastrThisPlausiFeldListe[8669]="CC_XUF/UFF_C2_PR";
scastrThisPlausiFeldListe[8670]="CC_XUF/UFF_C2_VO";
scastrThisPlausiFeldListe[8671]="CC_XUF/UFF_C3_PR";
scastrThisPlausiFeldListe[8672]="CC_XUF/UFF_C3_PR";
scastrThisPlausiFeldListe[8673]="CC_XUF/UFF_C3_PR";
scastrThisPlausiFeldListe[8674]="CC_XUF/UFF_C3_VO";
scastrThisPlausiFeldListe[8675]="CC_XUF/VERSTOSS";
scastrThisPlausiFeldListe[8676]="CC_XUF/VERSTOSS";
scastrThisPlausiFeldListe[8677]="CC_XUF/VERST_GES";
scastrThisPlausiFeldListe[8678]="CC_XUF/VERST_GES";
scastrThisPlausiFeldListe[8679]="CC_XUF/VERSTOSS";
scastrThisPlausiFeldListe[8680]="CC_XUF/UFF_S1_RE";
scastrThisPlausiFeldListe[8681]="CC_XUF/UFF_S1_PR";
scastrThisPlausiFeldListe[8682]="CC_XUF/UFF_S1_VO";
scastrThisPlausiFeldListe[8683]="CC_XUF/VERST_GES";
scastrThisPlausiFeldListe[8684]="CC_XUF/VERSTOSS";
scastrThisPlausiFeldListe[8685]="CC_XUF/VORS_GES";
scastrThisPlausiFeldListe[8686]="CC_XUF/VORS_GES";
scastrThisPlausiFeldListe[8687]="CC_XUF/CROS_JN";
scastrThisPlausiFeldListe[8688]="CC_XUF/CROS_JN";
scastrThisPlausiFeldListe[8689]="CC_XUF/BNR15_BCRO";
scastrThisPlausiFeldListe[8690]="CC_XUF/BNR15_BCRO";
scastrThisPlausiFeldListe[8691]="CC_XUF/*";
scastrThisPlausiFeldListe[8692]="CC_XUF/CC_MISSING";
scastrThisPlausiFeldListe[8693]="CC_XUF/CC_MISSING";
scastrThisPlausiFeldListe[8694]="CC_VLT/CC_FOL_DAT";
scastrThisPlausiFeldListe[8695]="CC_VLT/CC_FOL_UP";
scastrThisPlausiFeldListe[8696]="CC_VLT/CC_FOL_DAT";
scastrThisPlausiFeldListe[8697]="CC_VLT/CC_BEM_F";
scastrThisPlausiFeldListe[8698]="CC_VPS/CC_FOL_DAT";
scastrThisPlausiFeldListe[8699]="CC_VPS/CC_FOL_UP";
scastrThisPlausiFeldListe[8700]="CC_VPS/CC_FOL_DAT";
scastrThisPlausiFeldListe[8701]="CC_VPS/CC_BEM_F";
scastrThisPlausiFeldListe[8702]="CC_VRI/CC_FOL_DAT";
scastrThisPlausiFeldListe[8703]="CC_VRI/CC_FOL_UP";
scastrThisPlausiFeldListe[8704]="CC_VRI/CC_FOL_DAT";
scastrThisPlausiFeldListe[8705]="CC_VRI/CC_BEM_F";
scastrThisPlausiFeldListe[8706]="CC_VSW/CC_FOL_DAT";
scastrThisPlausiFeldListe[8707]="CC_VSW/CC_FOL_UP";
scastrThisPlausiFeldListe[8708]="CC_VSW/CC_FOL_DAT";
scastrThisPlausiFeldListe[8709]="CC_VSW/CC_BEM_F";
scastrThisPlausiFeldListe[8710]="CC_VSZ/CC_FOL_DAT";
scastrThisPlausiFeldListe[8711]="CC_VSZ/CC_FOL_UP";
scastrThisPlausiFeldListe[8712]="CC_VSZ/CC_FOL_DAT";
scastrThisPlausiFeldListe[8713]="CC_VSZ/CC_BEM_F";
scastrThisPlausiFeldListe[8714]="CC_VTS/CC_FOL_DAT";
scastrThisPlausiFeldListe[8715]="CC_VTS/CC_FOL_UP";
scastrThisPlausiFeldListe[8716]="CC_VTS/CC_FOL_DAT";
scastrThisPlausiFeldListe[8717]="CC_VTS/CC_BEM_F";
scastrThisPlausiFeldListe[8718]="CC_WA4/CC_FOL_DAT";
scastrThisPlausiFeldListe[8719]="CC_WA4/CC_FOL_UP";
scastrThisPlausiFeldListe[8720]="CC_WA4/CC_FOL_DAT";
scastrThisPlausiFeldListe[8721]="CC_WA4/CC_BEM_F";
scastrThisPlausiFeldListe[8722]="CC_XUF/CC_FOL_DAT";
scastrThisPlausiFeldListe[8723]="CC_XUF/CC_FOL_UP";
scastrThisPlausiFeldListe[8724]="CC_XUF/CC_FOL_DAT";
scastrThisPlausiFeldListe[8725]="CC_XUF/CC_BEM_F";
scastrThisPlausiFeldListe[8726]="CC_XUG/CC_FOL_DAT";
scastrThisPlausiFeldListe[8727]="CC_XUG/CC_FOL_UP";
scastrThisPlausiFeldListe[8728]="CC_XUG/CC_FOL_DAT";
scastrThisPlausiFeldListe[8729]="CC_XUG/CC_BEM_F";
scastrThisPlausiFeldListe[8730]="CC_XUV/BNR15";
scastrThisPlausiFeldListe[8731]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8732]="CC_XUV/BNR15_PBCC";
scastrThisPlausiFeldListe[8733]="CC_XUV/BNR15_BCRO";
scastrThisPlausiFeldListe[8734]="CC_XUV/VOK_DAT";
scastrThisPlausiFeldListe[8735]="CC_XUV/CROS_INDAT";
scastrThisPlausiFeldListe[8736]="CC_XUV/VOK_ENDDAT";
scastrThisPlausiFeldListe[8737]="CC_XUV/VOK_DAT";
scastrThisPlausiFeldListe[8738]="CC_XUV/CROS_INDAT";
scastrThisPlausiFeldListe[8739]="CC_XUV/VOK_ENDDAT";
scastrThisPlausiFeldListe[8740]="CC_XUV/RIS_JAHR";
scastrThisPlausiFeldListe[8741]="CC_XUV/RIS_JAHR";
scastrThisPlausiFeldListe[8742]="CC_XUV/VORS_GES";
scastrThisPlausiFeldListe[8743]="CC_XUV/VORS_GES";
scastrThisPlausiFeldListe[8744]="CC_XUV/UVO_LE_VOR";
scastrThisPlausiFeldListe[8745]="CC_XUV/UVO_LE_BES";
scastrThisPlausiFeldListe[8746]="CC_XUV/UVO_PR_REA";
scastrThisPlausiFeldListe[8747]="CC_XUV/UVO_PR_GEN";
scastrThisPlausiFeldListe[8748]="CC_XUV/UVO_PR_NEB";
scastrThisPlausiFeldListe[8749]="CC_XUV/VOK_WEI_KO";
scastrThisPlausiFeldListe[8750]="CC_XUV/UVO_C1_FE";
scastrThisPlausiFeldListe[8751]="CC_XUV/UVO_C2_FE";
scastrThisPlausiFeldListe[8752]="CC_XUV/UVO_C3_FE";
scastrThisPlausiFeldListe[8753]="CC_XUV/AUSW_GRND";
scastrThisPlausiFeldListe[8754]="CC_XUV/VERSTOSS";
scastrThisPlausiFeldListe[8755]="CC_XUV/UVO_S1_VO";
scastrThisPlausiFeldListe[8756]="CC_XUV/UVO_S2_VO";
scastrThisPlausiFeldListe[8757]="CC_XUV/UVO_C1_VO";
scastrThisPlausiFeldListe[8758]="CC_XUV/UVO_C2_VO";
scastrThisPlausiFeldListe[8759]="CC_XUV/UVO_C3_VO";
scastrThisPlausiFeldListe[8760]="CC_XUV/CROS_JN";
scastrThisPlausiFeldListe[8761]="CC_XUV/CROS_VSZ";
scastrThisPlausiFeldListe[8762]="CC_XUV/CROS_UFF";
scastrThisPlausiFeldListe[8763]="CC_XUV/CROS_UNI";
scastrThisPlausiFeldListe[8764]="CC_XUV/CROS_UGR";
scastrThisPlausiFeldListe[8765]="CC_XUV/CROS_UKS";
scastrThisPlausiFeldListe[8766]="CC_XUV/CROS_VRI";
scastrThisPlausiFeldListe[8767]="CC_XUV/CROS_VSW";
scastrThisPlausiFeldListe[8768]="CC_XUV/CROS_VPS";
scastrThisPlausiFeldListe[8769]="CC_XUV/CROS_VHO";
scastrThisPlausiFeldListe[8770]="CC_XUV/CROS_VFM";
scastrThisPlausiFeldListe[8771]="CC_XUV/CROS_VLP";
scastrThisPlausiFeldListe[8772]="CC_XUV/CROS_VLT";
scastrThisPlausiFeldListe[8773]="CC_XUV/CROS_TKA";
scastrThisPlausiFeldListe[8774]="CC_XUV/CROS_TSW";
scastrThisPlausiFeldListe[8775]="CC_XUV/CROS_TLN";
scastrThisPlausiFeldListe[8776]="CC_XUV/CROS_WA4";
scastrThisPlausiFeldListe[8777]="CC_XUV/VERST_GES";
scastrThisPlausiFeldListe[8778]="CC_XUV/UVO_S1_PR";
scastrThisPlausiFeldListe[8779]="CC_XUV/UVO_S2_PR";
scastrThisPlausiFeldListe[8780]="CC_XUV/UVO_C1_PR";
scastrThisPlausiFeldListe[8781]="CC_XUV/UVO_C2_PR";
scastrThisPlausiFeldListe[8782]="CC_XUV/UVO_C3_PR";
scastrThisPlausiFeldListe[8783]="CC_XUV/UVO_S1_RE";
scastrThisPlausiFeldListe[8784]="CC_XUV/UVO_S2_RE";
scastrThisPlausiFeldListe[8785]="CC_XUV/UVO_C1_RE";
scastrThisPlausiFeldListe[8786]="CC_XUV/UVO_C2_RE";
scastrThisPlausiFeldListe[8787]="CC_XUV/UVO_C3_RE";
scastrThisPlausiFeldListe[8788]="CC_XUV/VOK_ANKD";
scastrThisPlausiFeldListe[8789]="CC_XUV/VOK_GEST";
scastrThisPlausiFeldListe[8790]="CC_XUV/CC_MISSING";
scastrThisPlausiFeldListe[8791]="CC_XUV/CROS_BEM_B";
scastrThisPlausiFeldListe[8792]="CC_XUV/CROS_BEM_H";
scastrThisPlausiFeldListe[8793]="CC_XUV/UVO_C1_TX";
scastrThisPlausiFeldListe[8794]="CC_XUV/UVO_C2_TX";
scastrThisPlausiFeldListe[8795]="CC_XUV/UVO_C3_TX";
scastrThisPlausiFeldListe[8796]="CC_XUV/*";
scastrThisPlausiFeldListe[8797]="CC_XUV/*";
scastrThisPlausiFeldListe[8798]="CC_XUV/BNR15";
scastrThisPlausiFeldListe[8799]="CC_XUV/BNR15";
scastrThisPlausiFeldListe[8800]="CC_XUV/BNR15";
scastrThisPlausiFeldListe[8801]="CC_XUV/BNR15";
scastrThisPlausiFeldListe[8802]="CC_XUV/BNR15";
scastrThisPlausiFeldListe[8803]="CC_XUV/VOK_DAT";
scastrThisPlausiFeldListe[8804]="CC_XUV/RIS_JAHR";
scastrThisPlausiFeldListe[8805]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8806]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8807]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8808]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8809]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8810]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8811]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8812]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8813]="CC_XUV/BNR15"; scastrThisPlausiFeldListe[8814]="CC_XUV/BNR15";
scastrThisPlausiFeldListe[8815]="CC_XUV/BNR15";
scastrThisPlausiFeldListe[8816]="CC_XUV/VOK_DAT;BNR15";
scastrThisPlausiFeldListe[8817]="CC_XUV/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[8818]="CC_XUV/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[8819]="CC_XUV/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[8820]="CC_XUV/VOK_DAT;BNR15";
scastrThisPlausiFeldListe[8821]="CC_XUV/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[8822]="CC_XUV/BNR15"; scastrThisPlausiFeldListe[8823]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8824]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8825]="CC_XUV/BNR15;BNR15_UNCC";
scastrThisPlausiFeldListe[8826]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8827]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8828]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8829]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8830]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8831]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8832]="CC_XUV/BNR15_UNCC";
scastrThisPlausiFeldListe[8833]="CC_XUV/BNR15_PBCC";
scastrThisPlausiFeldListe[8834]="CC_XUV/BNR15_PBCC";
scastrThisPlausiFeldListe[8835]="CC_XUV/BNR15_PBCC";
scastrThisPlausiFeldListe[8836]="CC_XUV/BNR15_PBCC";
scastrThisPlausiFeldListe[8837]="CC_XUV/BNR15_BCRO";
scastrThisPlausiFeldListe[8838]="CC_XUV/BNR15_BCRO";
scastrThisPlausiFeldListe[8839]="CC_XUV/BNR15_BCRO";
scastrThisPlausiFeldListe[8840]="CC_XUV/BNR15_BCRO";
scastrThisPlausiFeldListe[8841]="CC_XUV/BNR15_PBCC";
scastrThisPlausiFeldListe[8842]="CC_XUV/VOK_GEST";
scastrThisPlausiFeldListe[8843]="CC_XUV/VOK_WEI_KO";
scastrThisPlausiFeldListe[8844]="CC_XUV/VOK_WEI_KO";
scastrThisPlausiFeldListe[8845]="CC_XUV/UVO_LE_VOR"; scastrThisPlausiFeldListe[8846]="CC_XUV/UVO_LE_BES";
scastrThisPlausiFeldListe[8847]="CC_XUV/UVO_PR_REA"; scastrThisPlausiFeldListe[8848]="CC_XUV/UVO_PR_GEN";
scastrThisPlausiFeldListe[8849]="CC_XUV/UVO_PR_NEB"; scastrThisPlausiFeldListe[8850]="CC_XUV/UVO_C1_FE";
scastrThisPlausiFeldListe[8851]="CC_XUV/UVO_C2_FE"; scastrThisPlausiFeldListe[8852]="CC_XUV/UVO_C3_FE";
scastrThisPlausiFeldListe[8853]="CC_XUV/UVO_C1_TX"; scastrThisPlausiFeldListe[8854]="CC_XUV/UVO_C2_TX";
scastrThisPlausiFeldListe[8855]="CC_XUV/UVO_C3_TX"; scastrThisPlausiFeldListe[8856]="CC_XUV/VOK_GEST";
scastrThisPlausiFeldListe[8857]="CC_XUV/AUSW_GRND"; scastrThisPlausiFeldListe[8858]="CC_XUV/UVO_S1_RE";
scastrThisPlausiFeldListe[8859]="CC_XUV/UVO_S1_RE"; scastrThisPlausiFeldListe[8860]="CC_XUV/UVO_S2_RE";
scastrThisPlausiFeldListe[8861]="CC_XUV/UVO_S2_RE"; scastrThisPlausiFeldListe[8862]="CC_XUV/UVO_C1_RE";
scastrThisPlausiFeldListe[8863]="CC_XUV/UVO_C1_RE"; scastrThisPlausiFeldListe[8864]="CC_XUV/UVO_C2_RE";
scastrThisPlausiFeldListe[8865]="CC_XUV/UVO_C2_RE"; scastrThisPlausiFeldListe[8866]="CC_XUV/UVO_C3_RE";
scastrThisPlausiFeldListe[8867]="CC_XUV/UVO_C3_RE"; scastrThisPlausiFeldListe[8868]="CC_XUV/UVO_S1_PR";
scastrThisPlausiFeldListe[8869]="CC_XUV/UVO_S1_PR"; scastrThisPlausiFeldListe[8870]="CC_XUV/UVO_S1_PR";
scastrThisPlausiFeldListe[8871]="CC_XUV/UVO_S1_VO"; scastrThisPlausiFeldListe[8872]="CC_XUV/UVO_S2_PR";
scastrThisPlausiFeldListe[8873]="CC_XUV/UVO_S2_PR"; scastrThisPlausiFeldListe[8874]="CC_XUV/UVO_S2_PR";
scastrThisPlausiFeldListe[8875]="CC_XUV/UVO_S2_VO"; scastrThisPlausiFeldListe[8876]="CC_XUV/UVO_C1_PR";
scastrThisPlausiFeldListe[8877]="CC_XUV/UVO_C1_PR"; scastrThisPlausiFeldListe[8878]="CC_XUV/UVO_C1_PR";
scastrThisPlausiFeldListe[8879]="CC_XUV/UVO_C1_VO"; scastrThisPlausiFeldListe[8880]="CC_XUV/UVO_C2_PR";
scastrThisPlausiFeldListe[8881]="CC_XUV/UVO_C2_PR"; scastrThisPlausiFeldListe[8882]="CC_XUV/UVO_C2_PR";
scastrThisPlausiFeldListe[8883]="CC_XUV/UVO_C2_VO"; scastrThisPlausiFeldListe[8884]="CC_XUV/UVO_C3_PR";
scastrThisPlausiFeldListe[8885]="CC_XUV/UVO_C3_PR"; scastrThisPlausiFeldListe[8886]="CC_XUV/UVO_C3_PR";
scastrThisPlausiFeldListe[8887]="CC_XUV/UVO_C3_VO"; scastrThisPlausiFeldListe[8888]="CC_XUV/VERSTOSS";
scastrThisPlausiFeldListe[8889]="CC_XUV/VERSTOSS"; scastrThisPlausiFeldListe[8890]="CC_XUV/VERST_GES";
scastrThisPlausiFeldListe[8891]="CC_XUV/VERST_GES"; scastrThisPlausiFeldListe[8892]="CC_XUV/VERSTOSS";
scastrThisPlausiFeldListe[8893]="CC_XUV/UVO_S1_RE"; scastrThisPlausiFeldListe[8894]="CC_XUV/UVO_S2_RE";
scastrThisPlausiFeldListe[8895]="CC_XUV/UVO_S1_PR"; scastrThisPlausiFeldListe[8896]="CC_XUV/UVO_S2_PR";
scastrThisPlausiFeldListe[8897]="CC_XUV/UVO_S1_VO"; scastrThisPlausiFeldListe[8898]="CC_XUV/UVO_S2_VO";
scastrThisPlausiFeldListe[8899]="CC_XUV/VERST_GES"; scastrThisPlausiFeldListe[8900]="CC_XUV/VERSTOSS";
scastrThisPlausiFeldListe[8901]="CC_XUV/VORS_GES"; scastrThisPlausiFeldListe[8902]="CC_XUV/VORS_GES";
scastrThisPlausiFeldListe[8903]="CC_XUV/CROS_JN"; scastrThisPlausiFeldListe[8904]="CC_XUV/CROS_JN";
scastrThisPlausiFeldListe[8905]="CC_XUV/BNR15_BCRO"; scastrThisPlausiFeldListe[8906]="CC_XUV/BNR15_BCRO";
scastrThisPlausiFeldListe[8907]="CC_XUV/*"; scastrThisPlausiFeldListe[8908]="CC_XUV/CC_MISSING";
scastrThisPlausiFeldListe[8909]="CC_XUV/CC_MISSING"; scastrThisPlausiFeldListe[8910]="CC_XUV/CC_FOL_DAT";
scastrThisPlausiFeldListe[8911]="CC_XUV/CC_FOL_UP"; scastrThisPlausiFeldListe[8912]="CC_XUV/CC_FOL_DAT";
scastrThisPlausiFeldListe[8913]="CC_XUV/CC_BEM_F";
scastrThisPlausiFeldListe[8914]="CC_XVP/CC_FOL_DAT"; scastrThisPlausiFeldListe[8915]="CC_XVP/CC_FOL_UP";
scastrThisPlausiFeldListe[8916]="CC_XVP/CC_FOL_DAT"; scastrThisPlausiFeldListe[8917]="CC_XVP/CC_BEM_F";

scastrThisPlausiFeldListe[8918]="CC_ELP/CC_FOL_UP";
scastrThisPlausiFeldListe[8919]="CC_ELP/CC_FOL_UP";
scastrThisPlausiFeldListe[8920]="CC_ELP/CC_FOL_DAT;CC_FOL_UP";
scastrThisPlausiFeldListe[8921]="CC_TX3/CC_FOL_UP";
scastrThisPlausiFeldListe[8922]="CC_TX3/CC_FOL_UP";
scastrThisPlausiFeldListe[8923]="CC_TX3/CC_FOL_DAT;CC_FOL_UP";
scastrThisPlausiFeldListe[8924]="CC_UFF/CC_FOL_UP";
scastrThisPlausiFeldListe[8925]="CC_UFF/CC_FOL_UP";
scastrThisPlausiFeldListe[8926]="CC_UFF/CC_FOL_DAT;CC_FOL_UP";
scastrThisPlausiFeldListe[8927]="CC_UGR/CC_FOL_UP";
scastrThisPlausiFeldListe[8928]="CC_UGR/CC_FOL_UP";
scastrThisPlausiFeldListe[8929]="CC_UGR/CC_FOL_UP;CC_FOL_DAT";

scastrThisPlausiFeldListe[8930]="CC_XUG/BNR15";
scastrThisPlausiFeldListe[8931]="CC_XUG/BNR15_UNCC";
scastrThisPlausiFeldListe[8932]="CC_XUG/BNR15_PBCC";
scastrThisPlausiFeldListe[8933]="CC_XUG/BNR15_BCRO";
scastrThisPlausiFeldListe[8934]="CC_XUG/VOK_DAT";
scastrThisPlausiFeldListe[8935]="CC_XUG/CROS_INDAT";
scastrThisPlausiFeldListe[8936]="CC_XUG/VOK_ENDDAT";
scastrThisPlausiFeldListe[8937]="CC_XUG/VOK_DAT";
scastrThisPlausiFeldListe[8938]="CC_XUG/CROS_INDAT";
scastrThisPlausiFeldListe[8939]="CC_XUG/VOK_ENDDAT";
scastrThisPlausiFeldListe[8940]="CC_XUG/RIS_JAHR";
scastrThisPlausiFeldListe[8941]="CC_XUG/RIS_JAHR";
scastrThisPlausiFeldListe[8942]="CC_XUG/VORS_GES";
scastrThisPlausiFeldListe[8943]="CC_XUG/VORS_GES";
scastrThisPlausiFeldListe[8944]="CC_XUG/UGR_LM_DIC";
scastrThisPlausiFeldListe[8945]="CC_XUG/UGR_LM_AGW";
scastrThisPlausiFeldListe[8946]="CC_XUG/UGR_LPM_DI";
scastrThisPlausiFeldListe[8947]="CC_XUG/UGR_LP_AGW";
scastrThisPlausiFeldListe[8948]="CC_XUG/UGR_AGW_WS";
scastrThisPlausiFeldListe[8949]="CC_XUG/UGR_C1_FE";
scastrThisPlausiFeldListe[8950]="CC_XUG/UGR_C2_FE";
scastrThisPlausiFeldListe[8951]="CC_XUG/UGR_C3_FE";
scastrThisPlausiFeldListe[8952]="CC_XUG/AUSW_GRND";
scastrThisPlausiFeldListe[8953]="CC_XUG/VERSTOSS";
scastrThisPlausiFeldListe[8954]="CC_XUG/UGR_S1_VO";
scastrThisPlausiFeldListe[8955]="CC_XUG/UGR_C1_VO";
scastrThisPlausiFeldListe[8956]="CC_XUG/UGR_C2_VO";
scastrThisPlausiFeldListe[8957]="CC_XUG/UGR_C3_VO";
scastrThisPlausiFeldListe[8958]="CC_XUG/CROS_UVO";
scastrThisPlausiFeldListe[8959]="CC_XUG/CROS_UFF";
scastrThisPlausiFeldListe[8960]="CC_XUG/CROS_UNI";
scastrThisPlausiFeldListe[8961]="CC_XUG/CROS_UKS";
scastrThisPlausiFeldListe[8962]="CC_XUG/CROS_VRI";
scastrThisPlausiFeldListe[8963]="CC_XUG/CROS_VSW";
scastrThisPlausiFeldListe[8964]="CC_XUG/CROS_JN";
scastrThisPlausiFeldListe[8965]="CC_XUG/CROS_VSZ";
scastrThisPlausiFeldListe[8966]="CC_XUG/CROS_VPS";
scastrThisPlausiFeldListe[8967]="CC_XUG/CROS_VHO";
scastrThisPlausiFeldListe[8968]="CC_XUG/CROS_VFM";
scastrThisPlausiFeldListe[8969]="CC_XUG/CROS_VLP";
scastrThisPlausiFeldListe[8970]="CC_XUG/CROS_VLT";
scastrThisPlausiFeldListe[8971]="CC_XUG/CROS_TKA";
scastrThisPlausiFeldListe[8972]="CC_XUG/CROS_TSW";
scastrThisPlausiFeldListe[8973]="CC_XUG/CROS_TLN";
scastrThisPlausiFeldListe[8974]="CC_XUG/CROS_WA4";
scastrThisPlausiFeldListe[8975]="CC_XUG/VERST_GES";
scastrThisPlausiFeldListe[8976]="CC_XUG/UGR_S1_PR";
scastrThisPlausiFeldListe[8977]="CC_XUG/UGR_C1_PR";
scastrThisPlausiFeldListe[8978]="CC_XUG/UGR_C2_PR";
scastrThisPlausiFeldListe[8979]="CC_XUG/UGR_C3_PR";
scastrThisPlausiFeldListe[8980]="CC_XUG/UGR_S1_RE";
scastrThisPlausiFeldListe[8981]="CC_XUG/UGR_C1_RE";
scastrThisPlausiFeldListe[8982]="CC_XUG/UGR_C2_RE";
scastrThisPlausiFeldListe[8983]="CC_XUG/UGR_C3_RE";
scastrThisPlausiFeldListe[8984]="CC_XUG/VOK_ANKD";
scastrThisPlausiFeldListe[8985]="CC_XUG/VOK_GEST";
scastrThisPlausiFeldListe[8986]="CC_XUG/CC_MISSING";
scastrThisPlausiFeldListe[8987]="CC_XUG/CROS_BEM_B";
scastrThisPlausiFeldListe[8988]="CC_XUG/CROS_BEM_H";
scastrThisPlausiFeldListe[8989]="CC_XUG/UGR_C1_TX";
scastrThisPlausiFeldListe[8990]="CC_XUG/UGR_C2_TX";
scastrThisPlausiFeldListe[8991]="CC_XUG/UGR_C3_TX";
scastrThisPlausiFeldListe[8992]="CC_XUG/*";
scastrThisPlausiFeldListe[8993]="CC_XUG/*";
scastrThisPlausiFeldListe[8994]="CC_XUG/BNR15"; scastrThisPlausiFeldListe[8995]="CC_XUG/BNR15";
scastrThisPlausiFeldListe[8996]="CC_XUG/BNR15"; scastrThisPlausiFeldListe[8997]="CC_XUG/BNR15"; scastrThisPlausiFeldListe[8998]="CC_XUG/BNR15";
scastrThisPlausiFeldListe[8999]="CC_XUG/VOK_DAT"; scastrThisPlausiFeldListe[9000]="CC_XUG/RIS_JAHR";
scastrThisPlausiFeldListe[9001]="CC_XUG/BNR15_UNCC"; scastrThisPlausiFeldListe[9002]="CC_XUG/BNR15_UNCC";
scastrThisPlausiFeldListe[9003]="CC_XUG/BNR15_UNCC"; scastrThisPlausiFeldListe[9004]="CC_XUG/BNR15_UNCC";
scastrThisPlausiFeldListe[9005]="CC_XUG/BNR15_UNCC"; scastrThisPlausiFeldListe[9006]="CC_XUG/BNR15_UNCC";
scastrThisPlausiFeldListe[9007]="CC_XUG/BNR15_UNCC"; scastrThisPlausiFeldListe[9008]="CC_XUG/BNR15_UNCC";
scastrThisPlausiFeldListe[9009]="CC_XUG/BNR15"; scastrThisPlausiFeldListe[9010]="CC_XUG/BNR15"; scastrThisPlausiFeldListe[9011]="CC_XUG/BNR15";
scastrThisPlausiFeldListe[9012]="CC_XUG/BNR15;VOK_DAT"; scastrThisPlausiFeldListe[9013]="CC_XUG/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9014]="CC_XUG/BNR15;VOK_DAT"; scastrThisPlausiFeldListe[9015]="CC_XUG/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9016]="CC_XUG/BNR15;VOK_DAT"; scastrThisPlausiFeldListe[9017]="CC_XUG/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9018]="CC_XUG/BNR15"; scastrThisPlausiFeldListe[9019]="CC_XUG/BNR15_UNCC";
scastrThisPlausiFeldListe[9020]="CC_XUG/BNR15_UNCC";
scastrThisPlausiFeldListe[9021]="CC_XUG/BNR15_UNCC;BNR15"; scastrThisPlausiFeldListe[9022]="CC_XUG/BNR15_UNCC";
scastrThisPlausiFeldListe[9023]="CC_XUG/BNR15_UNCC";
scastrThisPlausiFeldListe[9024]="CC_XUG/BNR15_UNCC"; scastrThisPlausiFeldListe[9025]="CC_XUG/BNR15_UNCC";
scastrThisPlausiFeldListe[9026]="CC_XUG/BNR15_UNCC"; scastrThisPlausiFeldListe[9027]="CC_XUG/BNR15_UNCC";
scastrThisPlausiFeldListe[9028]="CC_XUG/BNR15_UNCC"; scastrThisPlausiFeldListe[9029]="CC_XUG/BNR15_PBCC";
scastrThisPlausiFeldListe[9030]="CC_XUG/BNR15_PBCC"; scastrThisPlausiFeldListe[9031]="CC_XUG/BNR15_PBCC";
scastrThisPlausiFeldListe[9032]="CC_XUG/BNR15_PBCC"; scastrThisPlausiFeldListe[9033]="CC_XUG/BNR15_BCRO";
scastrThisPlausiFeldListe[9034]="CC_XUG/BNR15_BCRO"; scastrThisPlausiFeldListe[9035]="CC_XUG/BNR15_BCRO";
scastrThisPlausiFeldListe[9036]="CC_XUG/BNR15_BCRO"; scastrThisPlausiFeldListe[9037]="CC_XUG/BNR15_PBCC";
scastrThisPlausiFeldListe[9038]="CC_XUG/VOK_GEST";
scastrThisPlausiFeldListe[9039]="CC_XUG/VOK_WEI_KO";
scastrThisPlausiFeldListe[9040]="CC_XUG/VOK_WEI_KO";
scastrThisPlausiFeldListe[9041]="CC_XUG/UGR_LM_DIC"; scastrThisPlausiFeldListe[9042]="CC_XUG/UGR_LM_AGW";
scastrThisPlausiFeldListe[9043]="CC_XUG/UGR_LPM_DI"; scastrThisPlausiFeldListe[9044]="CC_XUG/UGR_LP_AGW";
scastrThisPlausiFeldListe[9045]="CC_XUG/UGR_AGW_WS"; scastrThisPlausiFeldListe[9046]="CC_XUG/UGR_C1_FE";
scastrThisPlausiFeldListe[9047]="CC_XUG/UGR_C2_FE"; scastrThisPlausiFeldListe[9048]="CC_XUG/UGR_C3_FE";
scastrThisPlausiFeldListe[9049]="CC_XUG/UGR_C1_TX"; scastrThisPlausiFeldListe[9050]="CC_XUG/UGR_C2_TX";
scastrThisPlausiFeldListe[9051]="CC_XUG/UGR_C3_TX";
scastrThisPlausiFeldListe[9052]="CC_XUG/VOK_GEST";
scastrThisPlausiFeldListe[9053]="CC_XUG/AUSW_GRND";
scastrThisPlausiFeldListe[9054]="CC_XUG/UGR_S1_RE"; scastrThisPlausiFeldListe[9055]="CC_XUG/UGR_S1_RE";
scastrThisPlausiFeldListe[9056]="CC_XUG/UGR_C1_RE"; scastrThisPlausiFeldListe[9057]="CC_XUG/UGR_C1_RE";
scastrThisPlausiFeldListe[9058]="CC_XUG/UGR_C2_RE"; scastrThisPlausiFeldListe[9059]="CC_XUG/UGR_C2_RE";
scastrThisPlausiFeldListe[9060]="CC_XUG/UGR_C3_RE"; scastrThisPlausiFeldListe[9061]="CC_XUG/UGR_C3_RE";
scastrThisPlausiFeldListe[9062]="CC_XUG/UGR_S1_PR"; scastrThisPlausiFeldListe[9063]="CC_XUG/UGR_S1_PR";
scastrThisPlausiFeldListe[9064]="CC_XUG/UGR_S1_PR"; scastrThisPlausiFeldListe[9065]="CC_XUG/UGR_S1_VO";
scastrThisPlausiFeldListe[9066]="CC_XUG/UGR_C1_PR"; scastrThisPlausiFeldListe[9067]="CC_XUG/UGR_C1_PR";
scastrThisPlausiFeldListe[9068]="CC_XUG/UGR_C1_PR"; scastrThisPlausiFeldListe[9069]="CC_XUG/UGR_C1_VO";
scastrThisPlausiFeldListe[9070]="CC_XUG/UGR_C2_PR"; scastrThisPlausiFeldListe[9071]="CC_XUG/UGR_C2_PR";
scastrThisPlausiFeldListe[9072]="CC_XUG/UGR_C2_PR"; scastrThisPlausiFeldListe[9073]="CC_XUG/UGR_C2_VO";
scastrThisPlausiFeldListe[9074]="CC_XUG/UGR_C3_PR"; scastrThisPlausiFeldListe[9075]="CC_XUG/UGR_C3_PR";
scastrThisPlausiFeldListe[9076]="CC_XUG/UGR_C3_PR"; scastrThisPlausiFeldListe[9077]="CC_XUG/UGR_C3_VO";
scastrThisPlausiFeldListe[9078]="CC_XUG/VERSTOSS";  scastrThisPlausiFeldListe[9079]="CC_XUG/VERSTOSS";
scastrThisPlausiFeldListe[9080]="CC_XUG/VERST_GES"; scastrThisPlausiFeldListe[9081]="CC_XUG/VERST_GES";
scastrThisPlausiFeldListe[9082]="CC_XUG/VERSTOSS";  scastrThisPlausiFeldListe[9083]="CC_XUG/UGR_S1_RE";
scastrThisPlausiFeldListe[9084]="CC_XUG/UGR_S1_PR"; scastrThisPlausiFeldListe[9085]="CC_XUG/UGR_S1_VO";
scastrThisPlausiFeldListe[9086]="CC_XUG/VERST_GES"; scastrThisPlausiFeldListe[9087]="CC_XUG/VERSTOSS";
scastrThisPlausiFeldListe[9088]="CC_XUG/VORS_GES";  scastrThisPlausiFeldListe[9089]="CC_XUG/VORS_GES";
scastrThisPlausiFeldListe[9090]="CC_XUG/CROS_JN";   scastrThisPlausiFeldListe[9091]="CC_XUG/CROS_JN";
scastrThisPlausiFeldListe[9092]="CC_XUG/BNR15_BCRO"; scastrThisPlausiFeldListe[9093]="CC_XUG/BNR15_BCRO";
scastrThisPlausiFeldListe[9094]="CC_XUG/*";         scastrThisPlausiFeldListe[9095]="CC_XUG/CC_MISSING";
scastrThisPlausiFeldListe[9096]="CC_XUG/CC_MISSING"; scastrThisPlausiFeldListe[9097]="CC_XUG/VOK_WEI_KO";
scastrThisPlausiFeldListe[9098]="CC_UKS/CC_FOL_UP"; scastrThisPlausiFeldListe[9099]="CC_UKS/CC_FOL_UP";
scastrThisPlausiFeldListe[9100]="CC_UKS/CC_FOL_DAT;CC_FOL_UP";
scastrThisPlausiFeldListe[9101]="CC_UNI/CC_FOL_UP"; scastrThisPlausiFeldListe[9102]="CC_UNI/CC_FOL_UP";
scastrThisPlausiFeldListe[9103]="CC_UNI/CC_FOL_UP;CC_FOL_DAT";
scastrThisPlausiFeldListe[9104]="CC_UVO/CC_FOL_UP"; scastrThisPlausiFeldListe[9105]="CC_UVO/CC_FOL_UP";
scastrThisPlausiFeldListe[9106]="CC_UVO/CC_FOL_DAT;CC_FOL_UP";
scastrThisPlausiFeldListe[9107]="CC_VFM/CC_FOL_UP"; scastrThisPlausiFeldListe[9108]="CC_VFM/CC_FOL_UP";
scastrThisPlausiFeldListe[9109]="CC_VFM/CC_FOL_DAT;CC_FOL_UP";
scastrThisPlausiFeldListe[9110]="CC_VHO/CC_FOL_UP"; scastrThisPlausiFeldListe[9111]="CC_VHO/CC_FOL_UP";
scastrThisPlausiFeldListe[9112]="CC_VHO/CC_FOL_DAT;CC_FOL_UP";
scastrThisPlausiFeldListe[9113]="CC_VLP/CC_FOL_UP"; scastrThisPlausiFeldListe[9114]="CC_VLP/CC_FOL_UP";
scastrThisPlausiFeldListe[9115]="CC_VLP/CC_FOL_DAT;CC_FOL_UP";
scastrThisPlausiFeldListe[9116]="CC_VLT/CC_FOL_UP";
scastrThisPlausiFeldListe[9117]="CC_VLT/CC_FOL_UP"; scastrThisPlausiFeldListe[9118]="CC_VLT/CC_FOL_UP;CC_FOL_DAT";
scastrThisPlausiFeldListe[9119]="CC_VPS/CC_FOL_UP";
scastrThisPlausiFeldListe[9120]="CC_VPS/CC_FOL_UP"; scastrThisPlausiFeldListe[9121]="CC_VPS/CC_FOL_DAT;CC_FOL_UP";
scastrThisPlausiFeldListe[9122]="CC_VRI/CC_FOL_UP"; scastrThisPlausiFeldListe[9123]="CC_VRI/CC_FOL_UP";
scastrThisPlausiFeldListe[9124]="CC_VRI/CC_FOL_DAT;CC_FOL_UP";
scastrThisPlausiFeldListe[9125]="CC_VSW/CC_FOL_UP"; scastrThisPlausiFeldListe[9126]="CC_VSW/CC_FOL_UP";
scastrThisPlausiFeldListe[9127]="CC_VSW/CC_FOL_UP;CC_FOL_DAT";
scastrThisPlausiFeldListe[9128]="CC_VSZ/CC_FOL_UP"; scastrThisPlausiFeldListe[9129]="CC_VSZ/CC_FOL_UP";

scastrThisPlausiFeldListe[9130]="CC_XVP/BNR15";
scastrThisPlausiFeldListe[9131]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9132]="CC_XVP/BNR15_PBCC";
scastrThisPlausiFeldListe[9133]="CC_XVP/BNR15_BCRO";
scastrThisPlausiFeldListe[9134]="CC_XVP/VOK_DAT";
scastrThisPlausiFeldListe[9135]="CC_XVP/CROS_INDAT";
scastrThisPlausiFeldListe[9136]="CC_XVP/VOK_ENDDAT";
scastrThisPlausiFeldListe[9137]="CC_XVP/VOK_DAT";
scastrThisPlausiFeldListe[9138]="CC_XVP/CROS_INDAT";
scastrThisPlausiFeldListe[9139]="CC_XVP/VOK_ENDDAT";
scastrThisPlausiFeldListe[9140]="CC_XVP/RIS_JAHR";
scastrThisPlausiFeldListe[9141]="CC_XVP/RIS_JAHR";
scastrThisPlausiFeldListe[9142]="CC_XVP/VORS_GES";
scastrThisPlausiFeldListe[9143]="CC_XVP/VORS_GES";
scastrThisPlausiFeldListe[9144]="CC_XVP/VPS_PS_ANW";
scastrThisPlausiFeldListe[9145]="CC_XVP/VPS_E_PRF";
scastrThisPlausiFeldListe[9146]="CC_XVP/VPS_E_SACH";
scastrThisPlausiFeldListe[9147]="CC_XVP/VPS_F_NW";
scastrThisPlausiFeldListe[9148]="CC_XVP/VPS_F_PRF";
scastrThisPlausiFeldListe[9149]="CC_XVP/VPS_F_SACH";
scastrThisPlausiFeldListe[9150]="CC_XVP/VOK_WEI_KO";
scastrThisPlausiFeldListe[9151]="CC_XVP/VPS_C1_FE";
scastrThisPlausiFeldListe[9152]="CC_XVP/VPS_C2_FE";
scastrThisPlausiFeldListe[9153]="CC_XVP/VPS_C3_FE";
scastrThisPlausiFeldListe[9154]="CC_XVP/VPS_C4_FE";
scastrThisPlausiFeldListe[9155]="CC_XVP/VPS_C5_FE";
scastrThisPlausiFeldListe[9156]="CC_XVP/VPS_C6_FE";
scastrThisPlausiFeldListe[9157]="CC_XVP/VPS_C7_FE";
scastrThisPlausiFeldListe[9158]="CC_XVP/VPS_C8_FE";
scastrThisPlausiFeldListe[9159]="CC_XVP/VPS_C9_FE";
scastrThisPlausiFeldListe[9160]="CC_XVP/VPS_C10_FE";
scastrThisPlausiFeldListe[9161]="CC_XVP/VPS_C11_FE";
scastrThisPlausiFeldListe[9162]="CC_XVP/VPS_C12_FE";
scastrThisPlausiFeldListe[9163]="CC_XVP/VPS_C13_FE";
scastrThisPlausiFeldListe[9164]="CC_XVP/VPS_C14_FE";

scastrThisPlausiFeldListe[9165]="CC_XVP/AUSW_GRND";
scastrThisPlausiFeldListe[9166]="CC_XVP/VERSTOSS";
scastrThisPlausiFeldListe[9167]="CC_XVP/VPS_S1_VO";
scastrThisPlausiFeldListe[9168]="CC_XVP/VPS_S2_VO";
scastrThisPlausiFeldListe[9169]="CC_XVP/VPS_C1_VO";
scastrThisPlausiFeldListe[9170]="CC_XVP/VPS_C2_VO";
scastrThisPlausiFeldListe[9171]="CC_XVP/VPS_C3_VO";
scastrThisPlausiFeldListe[9172]="CC_XVP/VPS_C4_VO";
scastrThisPlausiFeldListe[9173]="CC_XVP/VPS_C5_VO";
scastrThisPlausiFeldListe[9174]="CC_XVP/VPS_C6_VO";
scastrThisPlausiFeldListe[9175]="CC_XVP/VPS_C7_VO";
scastrThisPlausiFeldListe[9176]="CC_XVP/VPS_C8_VO";
scastrThisPlausiFeldListe[9177]="CC_XVP/VPS_C9_VO";
scastrThisPlausiFeldListe[9178]="CC_XVP/VPS_C10_VO";
scastrThisPlausiFeldListe[9179]="CC_XVP/VPS_C11_VO";
scastrThisPlausiFeldListe[9180]="CC_XVP/VPS_C12_VO";
scastrThisPlausiFeldListe[9181]="CC_XVP/VPS_C13_VO";
scastrThisPlausiFeldListe[9182]="CC_XVP/VPS_C14_VO";

scastrThisPlausiFeldListe[9183]="CC_XVP/CROS_UVO";
scastrThisPlausiFeldListe[9184]="CC_XVP/CROS_UFF";
scastrThisPlausiFeldListe[9185]="CC_XVP/CROS_UGR";
scastrThisPlausiFeldListe[9186]="CC_XVP/CROS_UKS";
scastrThisPlausiFeldListe[9187]="CC_XVP/CROS_VRI";
scastrThisPlausiFeldListe[9188]="CC_XVP/CROS_VSW";
scastrThisPlausiFeldListe[9189]="CC_XVP/CROS_JN";
scastrThisPlausiFeldListe[9190]="CC_XVP/CROS_VSZ";
scastrThisPlausiFeldListe[9191]="CC_XVP/CROS_UNI";
scastrThisPlausiFeldListe[9192]="CC_XVP/CROS_VHO";
scastrThisPlausiFeldListe[9193]="CC_XVP/CROS_VFM";
scastrThisPlausiFeldListe[9194]="CC_XVP/CROS_VLP";
scastrThisPlausiFeldListe[9195]="CC_XVP/CROS_VLT";
scastrThisPlausiFeldListe[9196]="CC_XVP/CROS_TKA";
scastrThisPlausiFeldListe[9197]="CC_XVP/CROS_TSW";
scastrThisPlausiFeldListe[9198]="CC_XVP/CROS_TLN";
scastrThisPlausiFeldListe[9199]="CC_XVP/CROS_WA4";

scastrThisPlausiFeldListe[9200]="CC_XVP/VERST_GES";
scastrThisPlausiFeldListe[9201]="CC_XVP/VPS_S1_PR";
scastrThisPlausiFeldListe[9202]="CC_XVP/VPS_S2_PR";
scastrThisPlausiFeldListe[9203]="CC_XVP/VPS_C1_PR";
scastrThisPlausiFeldListe[9204]="CC_XVP/VPS_C2_PR";
scastrThisPlausiFeldListe[9205]="CC_XVP/VPS_C3_PR";
scastrThisPlausiFeldListe[9206]="CC_XVP/VPS_C4_PR";
scastrThisPlausiFeldListe[9207]="CC_XVP/VPS_C5_PR";
scastrThisPlausiFeldListe[9208]="CC_XVP/VPS_C6_PR";
scastrThisPlausiFeldListe[9209]="CC_XVP/VPS_C7_PR";
scastrThisPlausiFeldListe[9210]="CC_XVP/VPS_C8_PR";
scastrThisPlausiFeldListe[9211]="CC_XVP/VPS_C9_PR";
scastrThisPlausiFeldListe[9212]="CC_XVP/VPS_C10_PR";
scastrThisPlausiFeldListe[9213]="CC_XVP/VPS_C11_PR";
scastrThisPlausiFeldListe[9214]="CC_XVP/VPS_C12_PR";
scastrThisPlausiFeldListe[9215]="CC_XVP/VPS_C13_PR";
scastrThisPlausiFeldListe[9216]="CC_XVP/VPS_C14_PR";
scastrThisPlausiFeldListe[9217]="CC_XVP/VPS_S1_RE";
scastrThisPlausiFeldListe[9218]="CC_XVP/VPS_S2_RE";
scastrThisPlausiFeldListe[9219]="CC_XVP/VPS_C1_RE";
scastrThisPlausiFeldListe[9220]="CC_XVP/VPS_C2_RE";
scastrThisPlausiFeldListe[9221]="CC_XVP/VPS_C3_RE";
scastrThisPlausiFeldListe[9222]="CC_XVP/VPS_C4_RE";
scastrThisPlausiFeldListe[9223]="CC_XVP/VPS_C5_RE";
scastrThisPlausiFeldListe[9224]="CC_XVP/VPS_C6_RE";
scastrThisPlausiFeldListe[9225]="CC_XVP/VPS_C7_RE";
scastrThisPlausiFeldListe[9226]="CC_XVP/VPS_C8_RE";
scastrThisPlausiFeldListe[9227]="CC_XVP/VPS_C9_RE";
scastrThisPlausiFeldListe[9228]="CC_XVP/VPS_C10_RE";
scastrThisPlausiFeldListe[9229]="CC_XVP/VPS_C11_RE";
scastrThisPlausiFeldListe[9230]="CC_XVP/VPS_C12_RE";
scastrThisPlausiFeldListe[9231]="CC_XVP/VPS_C13_RE";
scastrThisPlausiFeldListe[9232]="CC_XVP/VPS_C14_RE";
scastrThisPlausiFeldListe[9233]="CC_XVP/VOK_ANKD";
scastrThisPlausiFeldListe[9234]="CC_XVP/VOK_GEST";
scastrThisPlausiFeldListe[9235]="CC_XVP/CC_MISSING";
scastrThisPlausiFeldListe[9236]="CC_XVP/CROS_BEM_B";
scastrThisPlausiFeldListe[9237]="CC_XVP/CROS_BEM_H";
scastrThisPlausiFeldListe[9238]="CC_XVP/*";         scastrThisPlausiFeldListe[9239]="CC_XVP/*";
scastrThisPlausiFeldListe[9240]="CC_XVP/BNR15";     scastrThisPlausiFeldListe[9241]="CC_XVP/BNR15";
scastrThisPlausiFeldListe[9242]="CC_XVP/BNR15";     scastrThisPlausiFeldListe[9243]="CC_XVP/BNR15";
scastrThisPlausiFeldListe[9244]="CC_XVP/BNR15";     scastrThisPlausiFeldListe[9245]="CC_XVP/VOK_DAT";
scastrThisPlausiFeldListe[9246]="CC_XVP/RIS_JAHR";  scastrThisPlausiFeldListe[9247]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9248]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9249]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9250]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9251]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9252]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9253]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9254]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9255]="CC_XVP/BNR15";      scastrThisPlausiFeldListe[9256]="CC_XVP/BNR15";
scastrThisPlausiFeldListe[9257]="CC_XVP/BNR15";      scastrThisPlausiFeldListe[9258]="CC_XVP/VOK_DAT;BNR15";
scastrThisPlausiFeldListe[9259]="CC_XVP/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9260]="CC_XVP/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9261]="CC_XVP/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9262]="CC_XVP/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9263]="CC_XVP/VOK_DAT;BNR15";
scastrThisPlausiFeldListe[9264]="CC_XVP/BNR15";
scastrThisPlausiFeldListe[9265]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9266]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9267]="CC_XVP/BNR15;BNR15_UNCC";
scastrThisPlausiFeldListe[9268]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9269]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9270]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9271]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9272]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9273]="CC_XVP/BNR15_UNCC";
scastrThisPlausiFeldListe[9274]="CC_XVP/BNR15_UNCC";

scastrThisPlausiFeldListe[9275]="CC_XVP/BNR15_PBCC";
scastrThisPlausiFeldListe[9276]="CC_XVP/BNR15_PBCC";
scastrThisPlausiFeldListe[9277]="CC_XVP/BNR15_PBCC";
scastrThisPlausiFeldListe[9278]="CC_XVP/BNR15_PBCC";
scastrThisPlausiFeldListe[9279]="CC_XVP/BNR15_BCRO";
scastrThisPlausiFeldListe[9280]="CC_XVP/BNR15_BCRO";
scastrThisPlausiFeldListe[9281]="CC_XVP/BNR15_BCRO";
scastrThisPlausiFeldListe[9282]="CC_XVP/BNR15_BCRO";
scastrThisPlausiFeldListe[9283]="CC_XVP/BNR15_PBCC";
scastrThisPlausiFeldListe[9284]="CC_XVP/VOK_GEST";
scastrThisPlausiFeldListe[9285]="CC_XVP/VOK_WEI_KO";
scastrThisPlausiFeldListe[9286]="CC_XVP/VOK_WEI_KO";

scastrThisPlausiFeldListe[9287]="CC_XVP/VPS_PS_ANW"; scastrThisPlausiFeldListe[9288]="CC_XVP/VPS_F_NW;VPS_PS_ANW;VPS_F_PRF;VPS_E_SACH;VPS_E_PRF;VPS_F_SACH";
scastrThisPlausiFeldListe[9289]="CC_XVP/VPS_E_PRF"; scastrThisPlausiFeldListe[9290]="CC_XVP/VPS_E_SACH";
scastrThisPlausiFeldListe[9291]="CC_XVP/VPS_E_PRF;VPS_E_SACH;VPS_PS_ANW"; scastrThisPlausiFeldListe[9292]="CC_XVP/VPS_F_SACH;VPS_F_PRF;VPS_F_NW;VPS_PS_ANW";
scastrThisPlausiFeldListe[9293]="CC_XVP/VPS_F_NW"; scastrThisPlausiFeldListe[9294]="CC_XVP/VPS_F_PRF";
scastrThisPlausiFeldListe[9295]="CC_XVP/VPS_F_SACH"; scastrThisPlausiFeldListe[9296]="CC_XVP/VPS_PS_ANW;VPS_F_NW;VPS_F_PRF;VPS_F_SACH";
scastrThisPlausiFeldListe[9297]="CC_XVP/VPS_PS_ANW;VPS_E_PRF;VPS_E_SACH";
scastrThisPlausiFeldListe[9298]="CC_XVP/VPS_E_PRF;VPS_F_PRF;VPS_PS_ANW";
scastrThisPlausiFeldListe[9299]="CC_XVP/VPS_E_SACH;VPS_F_SACH;VPS_PS_ANW";

scastrThisPlausiFeldListe[9300]="CC_XVP/VPS_C1_FE";
scastrThisPlausiFeldListe[9301]="CC_XVP/VPS_C2_FE";
scastrThisPlausiFeldListe[9302]="CC_XVP/VPS_C3_FE";
scastrThisPlausiFeldListe[9303]="CC_XVP/VPS_C4_FE";
scastrThisPlausiFeldListe[9304]="CC_XVP/VPS_C5_FE";
scastrThisPlausiFeldListe[9305]="CC_XVP/VPS_C6_FE";
scastrThisPlausiFeldListe[9306]="CC_XVP/VPS_C7_FE";
scastrThisPlausiFeldListe[9307]="CC_XVP/VPS_C8_FE";
scastrThisPlausiFeldListe[9308]="CC_XVP/VPS_C9_FE";
scastrThisPlausiFeldListe[9309]="CC_XVP/VPS_C10_FE";
scastrThisPlausiFeldListe[9310]="CC_XVP/VPS_C11_FE";
scastrThisPlausiFeldListe[9311]="CC_XVP/VPS_C12_FE";
scastrThisPlausiFeldListe[9312]="CC_XVP/VPS_C13_FE";
scastrThisPlausiFeldListe[9313]="CC_XVP/VPS_C14_FE";

scastrThisPlausiFeldListe[9314]="CC_XVP/VOK_GEST";
scastrThisPlausiFeldListe[9315]="CC_XVP/AUSW_GRND";
scastrThisPlausiFeldListe[9316]="CC_XVP/VPS_S1_RE";
scastrThisPlausiFeldListe[9317]="CC_XVP/VPS_S1_RE";
scastrThisPlausiFeldListe[9318]="CC_XVP/VPS_S2_RE";
scastrThisPlausiFeldListe[9319]="CC_XVP/VPS_S2_RE";
scastrThisPlausiFeldListe[9320]="CC_XVP/VPS_C1_RE";
scastrThisPlausiFeldListe[9321]="CC_XVP/VPS_C1_RE";
scastrThisPlausiFeldListe[9322]="CC_XVP/VPS_C2_RE";
scastrThisPlausiFeldListe[9323]="CC_XVP/VPS_C2_RE";
scastrThisPlausiFeldListe[9324]="CC_XVP/VPS_C3_RE";
scastrThisPlausiFeldListe[9325]="CC_XVP/VPS_C3_RE";
scastrThisPlausiFeldListe[9326]="CC_XVP/VPS_C4_RE";
scastrThisPlausiFeldListe[9327]="CC_XVP/VPS_C4_RE";

scastrThisPlausiFeldListe[9328]="CC_VLP/VLM_C19_FE";
scastrThisPlausiFeldListe[9329]="CC_VSW/BNR15";     scastrThisPlausiFeldListe[9330]="CC_VSW/BNR15_UNCC";
scastrThisPlausiFeldListe[9331]="CC_VSW/BNR15_PBCC"; scastrThisPlausiFeldListe[9332]="CC_VSW/BNR15_BCRO";
scastrThisPlausiFeldListe[9333]="CC_VSW/VOK_DAT";    scastrThisPlausiFeldListe[9334]="CC_VSW/CROS_INDAT";
scastrThisPlausiFeldListe[9335]="CC_VSW/VOK_ENDDAT"; scastrThisPlausiFeldListe[9336]="CC_VSW/RIS_JAHR";
scastrThisPlausiFeldListe[9337]="CC_VSW/RIS_JAHR";   scastrThisPlausiFeldListe[9338]="CC_VSW/VSW_KONT"; scastrThisPlausiFeldListe[9339]="CC_VSW/VSW_KONT_F";
scastrThisPlausiFeldListe[9340]="CC_VSW/VSW_MBE";    scastrThisPlausiFeldListe[9341]="CC_VSW/VSW_NOOM";
scastrThisPlausiFeldListe[9342]="CC_VSW/VSW_NOOM_S"; scastrThisPlausiFeldListe[9343]="CC_VSW/VSW_ANZ_KV";
scastrThisPlausiFeldListe[9344]="CC_VSW/VSW_PRZ_KV"; scastrThisPlausiFeldListe[9345]="CC_VSW/VORS_GES";
scastrThisPlausiFeldListe[9346]="CC_VSW/VSW_KONT"; scastrThisPlausiFeldListe[9347]="CC_VSW/VSW_KONT_F";
scastrThisPlausiFeldListe[9348]="CC_VSW/VSW_MBE";    scastrThisPlausiFeldListe[9349]="CC_VSW/VSW_NOOM";
scastrThisPlausiFeldListe[9350]="CC_VSW/VSW_NOOM_S"; scastrThisPlausiFeldListe[9351]="CC_VSW/VSW_ANZ_KV";
scastrThisPlausiFeldListe[9352]="CC_VSW/VSW_PRZ_KV"; scastrThisPlausiFeldListe[9353]="CC_VSW/VORS_GES";
scastrThisPlausiFeldListe[9354]="CC_VSW/AUSW_GRND";
scastrThisPlausiFeldListe[9355]="CC_VSW/VSW_R_VORH"; scastrThisPlausiFeldListe[9356]="CC_VSW/VSW_R_VOLL"; scastrThisPlausiFeldListe[9357]="CC_VSW/VSW_R_AKT"; scastrThisPlausiFeldListe[9358]="CC_VSW/VSW_R_CHRO";

scastrThisPlausiFeldListe[9359]="CC_VSW/VERSTOSS";
scastrThisPlausiFeldListe[9360]="CC_VSW/VSW_S1_VO";
scastrThisPlausiFeldListe[9361]="CC_VSW/VSW_S2_VO";
scastrThisPlausiFeldListe[9362]="CC_VSW/CROS_UVO";
scastrThisPlausiFeldListe[9363]="CC_VSW/CROS_UFF";
scastrThisPlausiFeldListe[9364]="CC_VSW/CROS_UNI";
scastrThisPlausiFeldListe[9365]="CC_VSW/CROS_UGR";
scastrThisPlausiFeldListe[9366]="CC_VSW/CROS_UKS";
scastrThisPlausiFeldListe[9367]="CC_VSW/CROS_VRI";
scastrThisPlausiFeldListe[9368]="CC_VSW/CROS_VSZ";
scastrThisPlausiFeldListe[9369]="CC_VSW/CROS_VPS";
scastrThisPlausiFeldListe[9370]="CC_VSW/CROS_VHO";
scastrThisPlausiFeldListe[9371]="CC_VSW/CROS_VFM";
scastrThisPlausiFeldListe[9372]="CC_VSW/CROS_VLP";
scastrThisPlausiFeldListe[9373]="CC_VSW/CROS_VLT";
scastrThisPlausiFeldListe[9374]="CC_VSW/CROS_TKA";
scastrThisPlausiFeldListe[9375]="CC_VSW/CROS_TSW";
scastrThisPlausiFeldListe[9376]="CC_VSW/CROS_TLN";
scastrThisPlausiFeldListe[9377]="CC_VSW/CROS_WA4";

scastrThisPlausiFeldListe[9378]="CC_VSW/VERST_GES";
scastrThisPlausiFeldListe[9379]="CC_VSW/VSW_S1_PR";
scastrThisPlausiFeldListe[9380]="CC_VSW/VSW_S1_RE";
scastrThisPlausiFeldListe[9381]="CC_VSW/VSW_S2_PR";
scastrThisPlausiFeldListe[9382]="CC_VSW/VSW_S2_RE";
scastrThisPlausiFeldListe[9383]="CC_VSW/VOK_ANKD";
scastrThisPlausiFeldListe[9384]="CC_VSW/VOK_DURCH";
scastrThisPlausiFeldListe[9385]="CC_VSW/VOK_GEST";
scastrThisPlausiFeldListe[9386]="CC_VSW/CROS_BEM_B";
scastrThisPlausiFeldListe[9387]="CC_VSW/*";         scastrThisPlausiFeldListe[9388]="CC_VSW/*";
scastrThisPlausiFeldListe[9389]="CC_VSW/VOK_DAT;BNR15";
scastrThisPlausiFeldListe[9390]="CC_VSW/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9391]="CC_VSW/BNR15;VOK_DAT";

scastrThisPlausiFeldListe[9392]="CC_VSW/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9393]="CC_VSW/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9394]="CC_VSW/BNR15;VOK_DAT";

scastrThisPlausiFeldListe[9395]="CC_VSW/*";
scastrThisPlausiFeldListe[9396]="CC_VSW/CC_MISSING";
scastrThisPlausiFeldListe[9397]="CC_VSW/BNR15";
scastrThisPlausiFeldListe[9398]="CC_VSW/VOK_DAT";
scastrThisPlausiFeldListe[9399]="CC_VSW/RIS_JAHR";
scastrThisPlausiFeldListe[9400]="CC_VSW/BNR15_UNCC";
scastrThisPlausiFeldListe[9401]="CC_VSW/BNR15_UNCC";
scastrThisPlausiFeldListe[9402]="CC_VSW/BNR15_PBCC";
scastrThisPlausiFeldListe[9403]="CC_VSW/AUSW_GRND";
scastrThisPlausiFeldListe[9404]="CC_VSW/VOK_ANKD";
scastrThisPlausiFeldListe[9405]="CC_VSW/VOK_DURCH";
scastrThisPlausiFeldListe[9406]="CC_VSW/VOK_GEST";

scastrThisPlausiFeldListe[9407]="CC_VSW/BNR15_UNCC";
scastrThisPlausiFeldListe[9408]="CC_VSW/BNR15_UNCC";
scastrThisPlausiFeldListe[9409]="CC_VSW/BNR15_UNCC";
scastrThisPlausiFeldListe[9410]="CC_VSW/BNR15_UNCC";
scastrThisPlausiFeldListe[9411]="CC_VSW/BNR15_UNCC";
scastrThisPlausiFeldListe[9412]="CC_VSW/BNR15_UNCC";

scastrThisPlausiFeldListe[9413]="CC_VSW/VSW_MBE"; scastrThisPlausiFeldListe[9414]="CC_VSW/VSW_MBE";
scastrThisPlausiFeldListe[9415]="CC_VSW/VSW_ANZ_KV"; scastrThisPlausiFeldListe[9416]="CC_VSW/VSW_ANZ_KV";
scastrThisPlausiFeldListe[9417]="CC_VSW/VSW_PRZ_KV"; scastrThisPlausiFeldListe[9418]="CC_VSW/VSW_PRZ_KV";
scastrThisPlausiFeldListe[9419]="CC_VSW/VSW_S1_RE";
scastrThisPlausiFeldListe[9420]="CC_VSW/VSW_S1_RE"; scastrThisPlausiFeldListe[9421]="CC_VSW/VSW_S2_RE";
scastrThisPlausiFeldListe[9422]="CC_VSW/VSW_S2_RE"; scastrThisPlausiFeldListe[9423]="CC_VSW/VSW_S1_PR";
scastrThisPlausiFeldListe[9424]="CC_VSW/VSW_S2_PR"; scastrThisPlausiFeldListe[9425]="CC_VSW/VERST_GES";
scastrThisPlausiFeldListe[9426]="CC_VSW/VERST_GES"; scastrThisPlausiFeldListe[9427]="CC_VSW/VERSTOSS";
scastrThisPlausiFeldListe[9428]="CC_VSW/VERSTOSS"; scastrThisPlausiFeldListe[9429]="CC_VSW/CROS_BEM_H";
scastrThisPlausiFeldListe[9430]="CC_VSW/BNR15"; scastrThisPlausiFeldListe[9431]="CC_VSW/BNR15_UNCC";
scastrThisPlausiFeldListe[9432]="CC_VSW/CC_MISSING"; scastrThisPlausiFeldListe[9433]="CC_VSW/CC_MISSING";
scastrThisPlausiFeldListe[9434]="CC_VSW/VSW_S1_PR"; scastrThisPlausiFeldListe[9435]="CC_VSW/VSW_S2_PR";
scastrThisPlausiFeldListe[9436]="CC_VSW/VSW_STICHP";
scastrThisPlausiFeldListe[9437]="CC_VSW/VSW_STICHP";
scastrThisPlausiFeldListe[9438]="CC_VSW/VSW_STI_GR";
scastrThisPlausiFeldListe[9439]="CC_VSW/VSW_STI_GR";
scastrThisPlausiFeldListe[9440]="CC_VSW/VSW_STI_GR";
scastrThisPlausiFeldListe[9441]="CC_VSW/VSW_C1_VO";
scastrThisPlausiFeldListe[9442]="CC_VSW/VSW_C1_FE"; scastrThisPlausiFeldListe[9443]="CC_VSW/VSW_C1_PR";
scastrThisPlausiFeldListe[9444]="CC_VSW/VSW_C1_RE";
scastrThisPlausiFeldListe[9445]="CC_VSW/VSW_C1_PR"; scastrThisPlausiFeldListe[9446]="CC_VSW/VSW_C1_RE";
scastrThisPlausiFeldListe[9447]="CC_VSW/VSW_C1_RE"; scastrThisPlausiFeldListe[9448]="CC_VSW/VSW_C1_PR";
scastrThisPlausiFeldListe[9449]="CC_VSW/VSW_C1_PR"; scastrThisPlausiFeldListe[9450]="CC_VSW/VSW_C1_PR";
scastrThisPlausiFeldListe[9451]="CC_VSW/VSW_C1_FE"; scastrThisPlausiFeldListe[9452]="CC_VSW/VOK_WEI_KO";
scastrThisPlausiFeldListe[9453]="CC_VSW/VOK_WEI_KO"; scastrThisPlausiFeldListe[9454]="CC_VSW/VOK_WEI_KO";
scastrThisPlausiFeldListe[9455]="CC_VSW/VSW_KONT;VSW_STI_GR";

scastrThisPlausiFeldListe[9456]="CC_VLP/VLM_C19_PR";
scastrThisPlausiFeldListe[9457]="CC_VLP/VLM_C19_RE";
scastrThisPlausiFeldListe[9458]="CC_VLT/VLT_C1_FE";
scastrThisPlausiFeldListe[9459]="CC_VLT/VLT_C1_PR"; scastrThisPlausiFeldListe[9460]="CC_VLT/VLT_C1_RE"; scastrThisPlausiFeldListe[9461]="CC_VLT/VLT_C1_VO";
scastrThisPlausiFeldListe[9462]="CC_VLT/VLT_C2_FE"; scastrThisPlausiFeldListe[9463]="CC_VLT/VLT_C2_PR"; scastrThisPlausiFeldListe[9464]="CC_VLT/VLT_C2_RE"; scastrThisPlausiFeldListe[9465]="CC_VLT/VLT_C2_VO";
scastrThisPlausiFeldListe[9466]="CC_VLT/VLT_C3_FE"; scastrThisPlausiFeldListe[9467]="CC_VLT/VLT_C3_PR"; scastrThisPlausiFeldListe[9468]="CC_VLT/VLT_C3_RE"; scastrThisPlausiFeldListe[9469]="CC_VLT/VLT_C3_VO";
scastrThisPlausiFeldListe[9470]="CC_VLT/VLT_C4_FE"; scastrThisPlausiFeldListe[9471]="CC_VLT/VLT_C4_PR"; scastrThisPlausiFeldListe[9472]="CC_VLT/VLT_C4_RE"; scastrThisPlausiFeldListe[9473]="CC_VLT/VLT_C4_VO";
scastrThisPlausiFeldListe[9474]="CC_VLT/VLT_C5_FE"; scastrThisPlausiFeldListe[9475]="CC_VLT/VLT_C5_PR"; scastrThisPlausiFeldListe[9476]="CC_VLT/VLT_C5_RE"; scastrThisPlausiFeldListe[9477]="CC_VLT/VLT_C5_VO";
scastrThisPlausiFeldListe[9478]="CC_VLT/VLT_C6_FE"; scastrThisPlausiFeldListe[9479]="CC_VLT/VLT_C6_PR"; scastrThisPlausiFeldListe[9480]="CC_VLT/VLT_C6_RE"; scastrThisPlausiFeldListe[9481]="CC_VLT/VLT_C6_VO";
scastrThisPlausiFeldListe[9482]="CC_VLT/VLT_C7_FE"; scastrThisPlausiFeldListe[9483]="CC_VLT/VLT_C7_PR"; scastrThisPlausiFeldListe[9484]="CC_VLT/VLT_C7_RE"; scastrThisPlausiFeldListe[9485]="CC_VLT/VLT_C7_VO";
scastrThisPlausiFeldListe[9486]="CC_VLT/VLT_C8_FE"; scastrThisPlausiFeldListe[9487]="CC_VLT/VLT_C8_PR"; scastrThisPlausiFeldListe[9488]="CC_VLT/VLT_C8_RE"; scastrThisPlausiFeldListe[9489]="CC_VLT/VLT_C8_VO";
scastrThisPlausiFeldListe[9490]="CC_VLT/VLT_S1_PR"; scastrThisPlausiFeldListe[9491]="CC_VLT/VLT_S1_RE"; scastrThisPlausiFeldListe[9492]="CC_VLT/VLT_S1_VO"; scastrThisPlausiFeldListe[9493]="CC_VLT/VLT_S2_PR";
scastrThisPlausiFeldListe[9494]="CC_VLT/VLT_S2_RE"; scastrThisPlausiFeldListe[9495]="CC_VLT/VLT_S2_VO";
scastrThisPlausiFeldListe[9496]="CC_VLT/VT_FUT_LAG"; scastrThisPlausiFeldListe[9497]="CC_VLT/VT_FUT_VER"; scastrThisPlausiFeldListe[9498]="CC_VLT/VT_REG_VOR";
scastrThisPlausiFeldListe[9499]="CC_VLT/VT_SEU_ERK";
scastrThisPlausiFeldListe[9500]="CC_VLT/VT_REG_VOR";
scastrThisPlausiFeldListe[9501]="CC_VLT/VLT_C1_FE";
scastrThisPlausiFeldListe[9502]="CC_VLT/VLT_C2_FE";
scastrThisPlausiFeldListe[9503]="CC_VLT/VLT_C3_FE";
scastrThisPlausiFeldListe[9504]="CC_VLT/VLT_C4_FE";
scastrThisPlausiFeldListe[9505]="CC_VLT/VLT_C5_FE";
scastrThisPlausiFeldListe[9506]="CC_VLT/VLT_C6_FE";
scastrThisPlausiFeldListe[9507]="CC_VLT/VLT_C7_FE";
scastrThisPlausiFeldListe[9508]="CC_VLT/VLT_C8_FE";
scastrThisPlausiFeldListe[9509]="CC_VLT/VLT_S1_PR";
scastrThisPlausiFeldListe[9510]="CC_VLT/VLT_S1_RE";
scastrThisPlausiFeldListe[9511]="CC_VLT/VLT_S1_VO";
scastrThisPlausiFeldListe[9512]="CC_VLT/VLT_S2_PR";
scastrThisPlausiFeldListe[9513]="CC_VLT/VLT_S2_RE";
scastrThisPlausiFeldListe[9514]="CC_VLT/VLT_S2_VO";
scastrThisPlausiFeldListe[9515]="CC_VLT/VT_FUT_LAG";
scastrThisPlausiFeldListe[9516]="CC_VLT/VT_FUT_VER";
scastrThisPlausiFeldListe[9517]="CC_VLT/VT_REG_VOR";
scastrThisPlausiFeldListe[9518]="CC_VLT/VLT_C1_PR";
scastrThisPlausiFeldListe[9519]="CC_VLT/VLT_C2_PR";
scastrThisPlausiFeldListe[9520]="CC_VLT/VLT_C3_PR";
scastrThisPlausiFeldListe[9521]="CC_VLT/VLT_C4_PR";
scastrThisPlausiFeldListe[9522]="CC_VLT/VLT_C5_PR";
scastrThisPlausiFeldListe[9523]="CC_VLT/VLT_C6_PR";
scastrThisPlausiFeldListe[9524]="CC_VLT/VLT_C7_PR";
scastrThisPlausiFeldListe[9525]="CC_VLT/VLT_C8_PR";
scastrThisPlausiFeldListe[9526]="CC_VLT/VLT_S1_PR";
scastrThisPlausiFeldListe[9527]="CC_VLT/VLT_S2_PR";

scastrThisPlausiFeldListe[9528]="CC_VSZ/BNR15";
scastrThisPlausiFeldListe[9529]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9530]="CC_VSZ/BNR15_PBCC";
scastrThisPlausiFeldListe[9531]="CC_VSZ/BNR15_BCRO";
scastrThisPlausiFeldListe[9532]="CC_VSZ/VOK_DAT";
scastrThisPlausiFeldListe[9533]="CC_VSZ/CROS_INDAT";
scastrThisPlausiFeldListe[9534]="CC_VSZ/VOK_ENDDAT";
scastrThisPlausiFeldListe[9535]="CC_VSZ/VOK_DAT";
scastrThisPlausiFeldListe[9536]="CC_VSZ/CROS_INDAT";
scastrThisPlausiFeldListe[9537]="CC_VSZ/VOK_ENDDAT";
scastrThisPlausiFeldListe[9538]="CC_VSZ/RIS_JAHR";
scastrThisPlausiFeldListe[9539]="CC_VSZ/RIS_JAHR";
scastrThisPlausiFeldListe[9540]="CC_VSZ/VSZ_KONT";
scastrThisPlausiFeldListe[9541]="CC_VSZ/VSZ_KONT_F";
scastrThisPlausiFeldListe[9542]="CC_VSZ/VSZ_MBE";
scastrThisPlausiFeldListe[9543]="CC_VLP/VLM_C19_VO";
scastrThisPlausiFeldListe[9544]="CC_VSZ/VSZ_ANZ_KV";
scastrThisPlausiFeldListe[9545]="CC_VSZ/VSZ_PRZ_KV";
scastrThisPlausiFeldListe[9546]="CC_VSZ/VORS_GES";
scastrThisPlausiFeldListe[9547]="CC_VSZ/VSZ_KONT";
scastrThisPlausiFeldListe[9548]="CC_VSZ/VSZ_KONT_F";
scastrThisPlausiFeldListe[9549]="CC_VSZ/VSZ_MBE";
scastrThisPlausiFeldListe[9550]="CC_VLP/VLM_C19_FE";
scastrThisPlausiFeldListe[9551]="CC_VSZ/VSZ_ANZ_KV";
scastrThisPlausiFeldListe[9552]="CC_VSZ/VSZ_PRZ_KV";
scastrThisPlausiFeldListe[9553]="CC_VSZ/VORS_GES";
scastrThisPlausiFeldListe[9554]="CC_VSZ/AUSW_GRND";
scastrThisPlausiFeldListe[9555]="CC_VSZ/VSZ_R_VORH";
scastrThisPlausiFeldListe[9556]="CC_VSZ/VSZ_R_VOLL";
scastrThisPlausiFeldListe[9557]="CC_VSZ/VSZ_R_AKT";
scastrThisPlausiFeldListe[9558]="CC_VSZ/VSZ_R_CHRO";
scastrThisPlausiFeldListe[9559]="CC_VSZ/VERSTOSS";
scastrThisPlausiFeldListe[9560]="CC_VSZ/VSZ_S1_VO";
scastrThisPlausiFeldListe[9561]="CC_VSZ/VSZ_S2_VO";
scastrThisPlausiFeldListe[9562]="CC_VSZ/CROS_UVO";
scastrThisPlausiFeldListe[9563]="CC_VSZ/CROS_UFF";
scastrThisPlausiFeldListe[9564]="CC_VSZ/CROS_UNI";
scastrThisPlausiFeldListe[9565]="CC_VSZ/CROS_UGR";
scastrThisPlausiFeldListe[9566]="CC_VSZ/CROS_UKS";
scastrThisPlausiFeldListe[9567]="CC_VSZ/CROS_VRI";
scastrThisPlausiFeldListe[9568]="CC_VSZ/CROS_VPS";
scastrThisPlausiFeldListe[9569]="CC_VSZ/CROS_VHO";
scastrThisPlausiFeldListe[9570]="CC_VSZ/CROS_VFM";
scastrThisPlausiFeldListe[9571]="CC_VSZ/CROS_VLP";
scastrThisPlausiFeldListe[9572]="CC_VSZ/CROS_VLT";
scastrThisPlausiFeldListe[9573]="CC_VSZ/CROS_TKA";
scastrThisPlausiFeldListe[9574]="CC_VSZ/CROS_TSW";
scastrThisPlausiFeldListe[9575]="CC_VSZ/CROS_TLN";
scastrThisPlausiFeldListe[9576]="CC_VSZ/CROS_WA4";
scastrThisPlausiFeldListe[9577]="CC_VSZ/VERST_GES";
scastrThisPlausiFeldListe[9578]="CC_VSZ/VSZ_S1_PR";
scastrThisPlausiFeldListe[9579]="CC_VSZ/VSZ_S1_RE";
scastrThisPlausiFeldListe[9580]="CC_VSZ/VSZ_S2_PR";
scastrThisPlausiFeldListe[9581]="CC_VSZ/VSZ_S2_RE";
scastrThisPlausiFeldListe[9582]="CC_VSZ/VOK_ANKD";
scastrThisPlausiFeldListe[9583]="CC_VSZ/VOK_DURCH";
scastrThisPlausiFeldListe[9584]="CC_VSZ/VOK_GEST";
scastrThisPlausiFeldListe[9585]="CC_VSZ/CC_MISSING";
scastrThisPlausiFeldListe[9586]="CC_VSZ/CROS_BEM_B";
scastrThisPlausiFeldListe[9587]="CC_VSZ/CROS_BEM_H";
scastrThisPlausiFeldListe[9588]="CC_VSZ/*"; scastrThisPlausiFeldListe[9589]="CC_VSZ/*";
scastrThisPlausiFeldListe[9590]="CC_VSZ/BNR15"; scastrThisPlausiFeldListe[9591]="CC_VSZ/BNR15";
scastrThisPlausiFeldListe[9592]="CC_VSZ/BNR15";
scastrThisPlausiFeldListe[9593]="CC_VSZ/BNR15";
scastrThisPlausiFeldListe[9594]="CC_VSZ/BNR15";
scastrThisPlausiFeldListe[9595]="CC_VSZ/VOK_DAT"; scastrThisPlausiFeldListe[9596]="CC_VSZ/RIS_JAHR";
scastrThisPlausiFeldListe[9597]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9598]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9599]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9600]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9601]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9602]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9603]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9604]="CC_VSZ/BNR15_UNCC";

scastrThisPlausiFeldListe[9605]="CC_VSZ/BNR15"; scastrThisPlausiFeldListe[9606]="CC_VSZ/BNR15";
scastrThisPlausiFeldListe[9607]="CC_VSZ/BNR15"; scastrThisPlausiFeldListe[9608]="CC_VSZ/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9609]="CC_VSZ/VOK_DAT;BNR15"; scastrThisPlausiFeldListe[9610]="CC_VSZ/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9611]="CC_VSZ/BNR15;VOK_DAT"; scastrThisPlausiFeldListe[9612]="CC_VSZ/BNR15;VOK_DAT";
scastrThisPlausiFeldListe[9613]="CC_VSZ/BNR15;VOK_DAT"; scastrThisPlausiFeldListe[9614]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9615]="CC_VSZ/BNR15_UNCC"; scastrThisPlausiFeldListe[9616]="CC_VSZ/BNR15_UNCC;BNR15";
scastrThisPlausiFeldListe[9617]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9618]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9619]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9620]="CC_VSZ/BNR15_UNCC"; scastrThisPlausiFeldListe[9621]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9622]="CC_VSZ/BNR15_UNCC"; scastrThisPlausiFeldListe[9623]="CC_VSZ/BNR15_UNCC";
scastrThisPlausiFeldListe[9624]="CC_VSZ/BNR15_PBCC";
scastrThisPlausiFeldListe[9625]="CC_VSZ/BNR15_PBCC";
scastrThisPlausiFeldListe[9626]="CC_VSZ/BNR15_PBCC";
scastrThisPlausiFeldListe[9627]="CC_VSZ/BNR15_PBCC";
scastrThisPlausiFeldListe[9628]="CC_VSZ/BNR15_BCRO";
scastrThisPlausiFeldListe[9629]="CC_VSZ/BNR15_BCRO";
scastrThisPlausiFeldListe[9630]="CC_VSZ/BNR15_BCRO";
scastrThisPlausiFeldListe[9631]="CC_VSZ/BNR15_BCRO";
scastrThisPlausiFeldListe[9632]="CC_VSZ/BNR15_PBCC";
scastrThisPlausiFeldListe[9633]="CC_VSZ/VOK_ANKD";
scastrThisPlausiFeldListe[9634]="CC_VSZ/VOK_GEST";
scastrThisPlausiFeldListe[9635]="CC_VSZ/VOK_DURCH";

scastrThisPlausiFeldListe[9636]="CC_VLP/VLM_C19_PR";
scastrThisPlausiFeldListe[9637]="CC_VSZ/VSZ_MBE"; scastrThisPlausiFeldListe[9638]="CC_VSZ/VSZ_MBE";
scastrThisPlausiFeldListe[9639]="CC_VSZ/VSZ_ANZ_KV;VSZ_MBE"; scastrThisPlausiFeldListe[9640]="CC_VSZ/VSZ_PRZ_KV";
scastrThisPlausiFeldListe[9641]="CC_VSZ/VSZ_PRZ_KV"; scastrThisPlausiFeldListe[9642]="CC_VSZ/VSZ_MBE";
scastrThisPlausiFeldListe[9643]="CC_VSZ/VSZ_PRZ_KV";
scastrThisPlausiFeldListe[9644]="CC_VSZ/VSZ_R_VORH"; scastrThisPlausiFeldListe[9645]="CC_VSZ/VSZ_R_VOLL";
scastrThisPlausiFeldListe[9646]="CC_VSZ/VSZ_R_AKT"; scastrThisPlausiFeldListe[9647]="CC_VSZ/VSZ_R_CHRO";
scastrThisPlausiFeldListe[9648]="CC_VSZ/AUSW_GRND";
scastrThisPlausiFeldListe[9649]="CC_VSZ/VSZ_S1_RE";
scastrThisPlausiFeldListe[9650]="CC_VSZ/VSZ_S1_RE"; scastrThisPlausiFeldListe[9651]="CC_VSZ/VSZ_S2_RE";
scastrThisPlausiFeldListe[9652]="CC_VSZ/VSZ_S2_RE"; scastrThisPlausiFeldListe[9653]="CC_VSZ/VSZ_S1_PR";
scastrThisPlausiFeldListe[9654]="CC_VSZ/VSZ_S2_PR"; scastrThisPlausiFeldListe[9655]="CC_VSZ/VERSTOSS";
scastrThisPlausiFeldListe[9656]="CC_VSZ/VERSTOSS"; scastrThisPlausiFeldListe[9657]="CC_VSZ/VERST_GES";
scastrThisPlausiFeldListe[9658]="CC_VSZ/VERST_GES"; scastrThisPlausiFeldListe[9659]="CC_VSZ/VERSTOSS";
scastrThisPlausiFeldListe[9660]="CC_VSZ/VSZ_S1_RE"; scastrThisPlausiFeldListe[9661]="CC_VSZ/VSZ_S2_RE";
scastrThisPlausiFeldListe[9662]="CC_VSZ/VSZ_S1_PR"; scastrThisPlausiFeldListe[9663]="CC_VSZ/VSZ_S2_PR";
scastrThisPlausiFeldListe[9664]="CC_VSZ/VSZ_S1_VO"; scastrThisPlausiFeldListe[9665]="CC_VSZ/VSZ_S2_VO";
scastrThisPlausiFeldListe[9666]="CC_VSZ/VERST_GES"; scastrThisPlausiFeldListe[9667]="CC_VSZ/VERSTOSS";
scastrThisPlausiFeldListe[9668]="CC_VSZ/VORS_GES"; scastrThisPlausiFeldListe[9669]="CC_VSZ/VORS_GES";
scastrThisPlausiFeldListe[9670]="CC_VSZ/BNR15_BCRO"; scastrThisPlausiFeldListe[9671]="CC_VSZ/BNR15_BCRO";
scastrThisPlausiFeldListe[9672]="CC_VSZ/*";         scastrThisPlausiFeldListe[9673]="CC_VSZ/CC_MISSING";
scastrThisPlausiFeldListe[9674]="CC_VSZ/CC_MISSING";

scastrThisPlausiFeldListe[9675]="CC_VSZ/CROS_VSW"; scastrThisPlausiFeldListe[9676]="CC_VSZ/VSZ_KONT;VSZ_KONT_F";
scastrThisPlausiFeldListe[9677]="CC_VSZ/VSZ_S1_PR"; scastrThisPlausiFeldListe[9678]="CC_VSZ/VSZ_S2_PR";
scastrThisPlausiFeldListe[9679]="CC_VSZ/VSZ_STICHP";  scastrThisPlausiFeldListe[9680]="CC_VSZ/VSZ_STICHP";
scastrThisPlausiFeldListe[9681]="CC_VSZ/VSZ_STI_GR"; scastrThisPlausiFeldListe[9682]="CC_VSZ/VSZ_STI_GR";
scastrThisPlausiFeldListe[9683]="CC_VSZ/VSZ_STI_GR"; scastrThisPlausiFeldListe[9684]="CC_VSZ/VSZ_C1_VO";
scastrThisPlausiFeldListe[9685]="CC_VSZ/VSZ_C1_FE"; scastrThisPlausiFeldListe[9686]="CC_VSZ/VSZ_C1_PR";
scastrThisPlausiFeldListe[9687]="CC_VSZ/VSZ_C1_RE"; scastrThisPlausiFeldListe[9688]="CC_VSZ/VSZ_C1_PR";
scastrThisPlausiFeldListe[9689]="CC_VSZ/VSZ_C1_RE"; scastrThisPlausiFeldListe[9690]="CC_VSZ/VSZ_C1_RE";
scastrThisPlausiFeldListe[9691]="CC_VSZ/VSZ_C1_PR"; scastrThisPlausiFeldListe[9692]="CC_VSZ/VSZ_C1_PR";
scastrThisPlausiFeldListe[9693]="CC_VSZ/VSZ_C1_PR"; scastrThisPlausiFeldListe[9694]="CC_VSZ/VSZ_C1_FE";
scastrThisPlausiFeldListe[9695]="CC_VSZ/VOK_WEI_KO"; scastrThisPlausiFeldListe[9696]="CC_VSZ/VOK_WEI_KO";
scastrThisPlausiFeldListe[9697]="CC_VSZ/VOK_WEI_KO"; scastrThisPlausiFeldListe[9698]="CC_VSZ/VSZ_KONT;VSZ_STI_GR";
scastrThisPlausiFeldListe[9699]="CC_VSZ/VSZ_ANZ_KS"; scastrThisPlausiFeldListe[9700]="CC_VSZ/VSZ_PRZ_KS";
scastrThisPlausiFeldListe[9701]="CC_VSZ/VSZ_ANZ_KS"; scastrThisPlausiFeldListe[9702]="CC_VSZ/VSZ_PRZ_KS";
scastrThisPlausiFeldListe[9703]="CC_VSZ/VSZ_ANZ_KS;VSZ_MBE"; scastrThisPlausiFeldListe[9704]="CC_VSZ/VSZ_PRZ_KS";
scastrThisPlausiFeldListe[9705]="CC_VSZ/VSZ_PRZ_KS";
scastrThisPlausiFeldListe[9706]="CC_VSZ/VSZ_ANZ_KZ";scastrThisPlausiFeldListe[9707]="CC_VSZ/VSZ_PRZ_KZ";scastrThisPlausiFeldListe[9708]="CC_VSZ/VSZ_ANZ_KZ";
scastrThisPlausiFeldListe[9709]="CC_VSZ/VSZ_PRZ_KZ";scastrThisPlausiFeldListe[9710]="CC_VSZ/VSZ_ANZ_KZ;VSZ_MBE";scastrThisPlausiFeldListe[9711]="CC_VSZ/VSZ_PRZ_KZ";
scastrThisPlausiFeldListe[9712]="CC_VSZ/VSZ_PRZ_KZ";scastrThisPlausiFeldListe[9713]="CC_VSZ/VSZ_PRZ_KS";scastrThisPlausiFeldListe[9714]="CC_VSZ/VSZ_PRZ_KZ";

scastrThisPlausiFeldListe[9715]="CC_VSZ/VSZ_PRZ_KV"; scastrThisPlausiFeldListe[9716]="CC_VSZ/VSZ_PRZ_KS";
scastrThisPlausiFeldListe[9717]="CC_VSZ/VSZ_PRZ_KZ";scastrThisPlausiFeldListe[9718]="CC_VSZ/CC_FOL_DAT;CC_FOL_UP";

scastrThisPlausiFeldListe[9719]="CC_VTS/CC_FOL_UP"; scastrThisPlausiFeldListe[9720]="CC_VTS/CC_FOL_UP";
scastrThisPlausiFeldListe[9721]="CC_VTS/CC_FOL_DAT;CC_FOL_UP";
scastrThisPlausiFeldListe[9722]="CC_WA4/CC_FOL_UP";
scastrThisPlausiFeldListe[9723]="CC_WA4/CC_FOL_UP";
scastrThisPlausiFeldListe[9724]="CC_WA4/CC_FOL_DAT;CC_FOL_UP";

scastrThisPlausiFeldListe[9725]="CC_VLP/VLM_C19_PR";
scastrThisPlausiFeldListe[9726]="CC_VLP/VLM_C19_PR";

scastrThisPlausiFeldListe[9727]="CC_UGR/VOK_WEI_KO";
scastrThisPlausiFeldListe[9728]="CC_UGR/UGR_LM_DIC"; scastrThisPlausiFeldListe[9729]="CC_UGR/UGR_LM_AGW";
scastrThisPlausiFeldListe[9730]="CC_UGR/UGR_LPM_DI"; scastrThisPlausiFeldListe[9731]="CC_UGR/UGR_LP_AGW";
scastrThisPlausiFeldListe[9732]="CC_UGR/UGR_AGW_WS"; scastrThisPlausiFeldListe[9733]="CC_UGR/UGR_C1_FE";
scastrThisPlausiFeldListe[9734]="CC_UGR/UGR_C2_FE"; scastrThisPlausiFeldListe[9735]="CC_UGR/UGR_C3_FE";
scastrThisPlausiFeldListe[9736]="CC_UGR/UGR_S1_VO"; scastrThisPlausiFeldListe[9737]="CC_UGR/UGR_C1_VO";
scastrThisPlausiFeldListe[9738]="CC_UGR/UGR_C2_VO"; scastrThisPlausiFeldListe[9739]="CC_UGR/UGR_C3_VO";
scastrThisPlausiFeldListe[9740]="CC_UGR/UGR_S1_PR"; scastrThisPlausiFeldListe[9741]="CC_UGR/UGR_C1_PR";
scastrThisPlausiFeldListe[9742]="CC_UGR/UGR_C2_PR"; scastrThisPlausiFeldListe[9743]="CC_UGR/UGR_C3_PR";
scastrThisPlausiFeldListe[9744]="CC_UGR/UGR_S1_RE"; scastrThisPlausiFeldListe[9745]="CC_UGR/UGR_C1_RE";
scastrThisPlausiFeldListe[9746]="CC_UGR/UGR_C2_RE"; scastrThisPlausiFeldListe[9747]="CC_UGR/UGR_C3_RE";
scastrThisPlausiFeldListe[9748]="CC_UGR/UGR_LM_DIC"; scastrThisPlausiFeldListe[9749]="CC_UGR/UGR_LM_DIC;UGR_LM_AGW";
scastrThisPlausiFeldListe[9750]="CC_UGR/UGR_LPM_DI"; scastrThisPlausiFeldListe[9751]="CC_UGR/UGR_LPM_DI;UGR_LP_AGW";
scastrThisPlausiFeldListe[9752]="CC_UGR/UGR_AGW_WS"; scastrThisPlausiFeldListe[9753]="CC_UGR/UGR_C1_FE";
scastrThisPlausiFeldListe[9754]="CC_UGR/UGR_C2_FE"; scastrThisPlausiFeldListe[9755]="CC_UGR/UGR_C3_FE";
scastrThisPlausiFeldListe[9756]="CC_UGR/UGR_S1_RE"; scastrThisPlausiFeldListe[9757]="CC_UGR/UGR_S1_RE";
scastrThisPlausiFeldListe[9758]="CC_UGR/UGR_C1_RE"; scastrThisPlausiFeldListe[9759]="CC_UGR/UGR_C1_RE";
scastrThisPlausiFeldListe[9760]="CC_UGR/UGR_C2_RE"; scastrThisPlausiFeldListe[9761]="CC_UGR/UGR_C2_RE";
scastrThisPlausiFeldListe[9762]="CC_UGR/UGR_C3_RE"; scastrThisPlausiFeldListe[9763]="CC_UGR/UGR_C3_RE";
scastrThisPlausiFeldListe[9764]="CC_UGR/UGR_S1_PR"; scastrThisPlausiFeldListe[9765]="CC_UGR/UGR_C1_PR";
scastrThisPlausiFeldListe[9766]="CC_UGR/UGR_C2_PR"; scastrThisPlausiFeldListe[9767]="CC_UGR/UGR_C3_PR";

scastrThisPlausiFeldListe[9768]="CC_UGR/BNR15"; scastrThisPlausiFeldListe[9769]="CC_UGR/BNR15_UNCC";
scastrThisPlausiFeldListe[9770]="CC_UGR/BNR15_PBCC"; scastrThisPlausiFeldListe[9771]="CC_UGR/BNR15_BCRO";
scastrThisPlausiFeldListe[9772]="CC_UGR/VOK_DAT"; scastrThisPlausiFeldListe[9773]="CC_UGR/CROS_INDAT";
scastrThisPlausiFeldListe[9774]="CC_UGR/VOK_ENDDAT"; scastrThisPlausiFeldListe[9775]="CC_UGR/VOK_DAT";
scastrThisPlausiFeldListe[9776]="CC_UGR/CROS_INDAT"; scastrThisPlausiFeldListe[9777]="CC_UGR/VOK_ENDDAT";
scastrThisPlausiFeldListe[9778]="CC_UGR/RIS_JAHR"; scastrThisPlausiFeldListe[9779]="CC_UGR/RIS_JAHR";
scastrThisPlausiFeldListe[9780]="CC_UGR/VORS_GES"; scastrThisPlausiFeldListe[9781]="CC_UGR/VORS_GES";
scastrThisPlausiFeldListe[9782]="CC_UGR/AUSW_GRND"; scastrThisPlausiFeldListe[9783]="CC_UGR/VERSTOSS";
scastrThisPlausiFeldListe[9784]="CC_UGR/CROS_UVO"; scastrThisPlausiFeldListe[9785]="CC_UGR/CROS_UFF";
scastrThisPlausiFeldListe[9786]="CC_UGR/CROS_UNI"; scastrThisPlausiFeldListe[9787]="CC_UGR/CROS_UKS";
scastrThisPlausiFeldListe[9788]="CC_UGR/CROS_VRI"; scastrThisPlausiFeldListe[9789]="CC_UGR/CROS_VSW";
scastrThisPlausiFeldListe[9790]="CC_UGR/CROS_VSZ"; scastrThisPlausiFeldListe[9791]="CC_UGR/CROS_VPS";
scastrThisPlausiFeldListe[9792]="CC_UGR/CROS_VHO"; scastrThisPlausiFeldListe[9793]="CC_UGR/CROS_VFM";
scastrThisPlausiFeldListe[9794]="CC_UGR/CROS_VLP"; scastrThisPlausiFeldListe[9795]="CC_UGR/CROS_VLT";
scastrThisPlausiFeldListe[9796]="CC_UGR/CROS_TKA"; scastrThisPlausiFeldListe[9797]="CC_UGR/CROS_TSW";
scastrThisPlausiFeldListe[9798]="CC_UGR/CROS_TLN"; scastrThisPlausiFeldListe[9799]="CC_UGR/CROS_WA4";
scastrThisPlausiFeldListe[9800]="CC_UGR/VERST_GES"; scastrThisPlausiFeldListe[9801]="CC_UGR/VOK_ANKD";
scastrThisPlausiFeldListe[9802]="CC_UGR/VOK_GEST"; scastrThisPlausiFeldListe[9803]="CC_UGR/CC_MISSING";
scastrThisPlausiFeldListe[9804]="CC_UGR/CROS_BEM_B"; scastrThisPlausiFeldListe[9805]="CC_UGR/CROS_BEM_H"; scastrThisPlausiFeldListe[9806]="CC_UGR/*";

}

    public static void voidInit_6()
    {
    }

    public static void voidInit_7()
    {
    }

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
