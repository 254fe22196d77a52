/*
 * Gives each bindable property or variable name a fixed int id, from _all = 0 up to vvNumber = 344
 * with no gaps. Binding classes compare these ids in setVariable and onFieldChange to find which
 * variable is being set or which observed property changed, for example BR.viewModel and
 * BR.readonly in FragmentDeliveryPlanInfoBindingImpl. The constants are static final ints with
 * constant initializers, so Java copies their values into every class that uses them. If a number
 * changes here, classes that are not recompiled keep comparing against the old value.
 */
package com.albenex.kdslite2;

/**
 * Names are numbered in ASCII order of their spelling, with uppercase letters before lowercase, so
 * inserting a name renumbers every name after it; that order is why readOnly, readOnlyX and
 * readonly get 248, 249 and 250.
 */
public class BR {
  /**
   * Id 0 is a wildcard: onChangeViewModel treats a change reported under _all as a change to every
   * property, and marks the whole view model dirty rather than one field.
   */
  public static final int _all = 0;

  /**
   * Comes right after _all because the underscore sorts before every lowercase letter.
   */
  public static final int activity = 1;

  public static final int adapter = 2;

  public static final int addressName = 3;

  public static final int allCustomerTakePartIn = 4;

  public static final int allowChangeEntrust = 5;

  public static final int allowEntrust = 6;

  public static final int allowSeal = 7;

  public static final int allowUseMakeUpRebate = 8;

  public static final int allowUseSaleRebate = 9;

  public static final int alreadyDistributeTonText = 10;

  public static final int appointmentDate = 11;

  public static final int appointmentDateStr = 12;

  public static final int appointmentDriver = 13;

  public static final int approveEnabled = 14;

  public static final int arriveDate = 15;

  public static final int attachmentGuid = 16;

  public static final int attachmentInfo = 17;

  public static final int auditState = 18;

  public static final int auditStateName = 19;

  public static final int baseInfoViewModel = 20;

  public static final int batchNumber = 21;

  public static final int beginDate = 22;

  public static final int beginDateText = 23;

  public static final int bindEnable = 24;

  public static final int businessLineId = 25;

  public static final int businessLineName = 26;

  public static final int businessManName = 27;

  public static final int buttonEnable = 28;

  public static final int buttonText = 29;

  public static final int byPieceMethod = 30;

  public static final int canAddDriver = 31;

  public static final int cancelText = 32;

  public static final int carItem = 33;

  public static final int carryingCapacity = 34;

  public static final int changeInfoVisible = 35;

  public static final int changeOrderTypeEnable = 36;

  public static final int clauseName = 37;

  /**
   * column1 comes before column1Bold, and column1Bold before column2, because a name that is a
   * prefix of another sorts first: 38, 39, 40.
   */
  public static final int column1 = 38;

  public static final int column1Bold = 39;

  public static final int column2 = 40;

  public static final int column3 = 41;

  public static final int commitDocSucceed = 42;

  public static final int commitEnable = 43;

  public static final int commitLoading = 44;

  public static final int condition = 45;

  /**
   * enable, enabled and isEnabled are three separate ids (96, 97, 134); a binding that listens for
   * one does not react to a change reported under another.
   */
  public static final int consumeDistributeTonText = 46;

  public static final int containsTransportExtrPrice = 47;

  public static final int content = 48;

  public static final int context = 49;

  public static final int contractNumber = 50;

  public static final int contractorInfo = 51;

  public static final int control = 52;

  /**
   * corp (53) and corpInfo (54) are matched as whole names, so a change reported for one never
   * refreshes expressions that read the other.
   */
  public static final int corp = 53;

  public static final int corpInfo = 54;

  public static final int count = 55;

  public static final int createDate = 56;

  public static final int currencyName = 57;

  public static final int customerDeliveryBalance = 58;

  public static final int customerDeliveryBalanceText = 59;

  public static final int customerId = 60;

  public static final int customerItem = 61;

  public static final int customerName = 62;

  public static final int customerShippingBalance = 63;

  public static final int customerTel = 64;

  public static final int defaultCarId = 65;

  public static final int defaultCarNumber = 66;

  public static final int defaultType = 67;

  public static final int deleteTextListener = 68;

  public static final int deliveryMethod = 69;

  public static final int deliveryMode = 70;

  public static final int deliveryName = 71;

  public static final int deliveryProductMethodText = 72;

  public static final int deliveryType = 73;

  public static final int destStation = 74;

  public static final int destroyEnabled = 75;

  public static final int destroyOrderEnable = 76;

  public static final int destroying = 77;

  public static final int detailViewModel = 78;

  public static final int dispatchNumber = 79;

  /**
   * loading is followed by loadingCommitProduct, loadingProgress, loadingReceiving and
   * loadingStatus, each its own id from 165 to 169; notifying loading does not cover any of them.
   */
  public static final int dispatchStateName = 80;

  public static final int downloading = 81;

  public static final int driver = 82;

  public static final int driverCardId = 83;

  public static final int driverIdNumber = 84;

  public static final int driverItem = 85;

  public static final int driverLicense = 86;

  public static final int driverName = 87;

  public static final int driverPhone = 88;

  public static final int driverPhoneNumber = 89;

  public static final int driverSex = 90;

  /**
   * editEnable and editEnabled differ by one letter but are distinct ids, 91 and 92, so a
   * notification must carry the id of the exact name that changed.
   */
  public static final int editEnable = 91;

  public static final int editEnabled = 92;

  public static final int editing = 93;

  public static final int effectiveBeginDateText = 94;

  public static final int effectiveEndDateText = 95;

  public static final int enable = 96;

  public static final int enabled = 97;

  public static final int endDate = 98;

  public static final int endDateText = 99;

  public static final int entrustChangeTipPs = 100;

  public static final int entrustCode = 101;

  public static final int entrustNumber = 102;

  public static final int expand = 103;

  public static final int expandDetailPrice = 104;

  public static final int expireInfo = 105;

  public static final int fileName = 106;

  public static final int filePath = 107;

  public static final int firstCheckedClick = 108;

  public static final int firstCheckedText = 109;

  public static final int fixDateType = 110;

  public static final int flowPreviewClick = 111;

  public static final int freezing = 112;

  public static final int function = 113;

  public static final int functionLoading = 114;

  public static final int group = 115;

  public static final int hint = 116;

  public static final int industryName = 117;

  public static final int info = 118;

  /**
   * infoChangeVisible (119) and changeInfoVisible (35) use the same words in a different order and
   * are not interchangeable ids.
   */
  public static final int infoChangeVisible = 119;

  public static final int information = 120;

  public static final int inputAlready = 121;

  public static final int inputFactoryPriceEnable = 122;

  public static final int inputHint = 123;

  public static final int inputPrice = 124;

  public static final int inputPriceText = 125;

  public static final int inputQuantity = 126;

  public static final int inputQuantityText = 127;

  public static final int inputSalesman = 128;

  public static final int inputText = 129;

  public static final int inputType = 130;

  public static final int invaliding = 131;

  public static final int inviteOfferModel = 132;

  public static final int isDeleteVisible = 133;

  public static final int isEnabled = 134;

  public static final int isExpand = 135;

  public static final int isFirstChecked = 136;

  /**
   * isFistPos follows isFirstChecked because the two names first differ at r versus s.
   */
  public static final int isFistPos = 137;

  public static final int isInputEnabled = 138;

  public static final int isLastPos = 139;

  public static final int isLatest = 140;

  /**
   * isReadOnly (141) is a fourth id beside readOnly, readOnlyX and readonly; each must be notified
   * under its own id.
   */
  public static final int isReadOnly = 141;

  public static final int isSecondChecked = 142;

  public static final int isSelectIconVisible = 143;

  public static final int isSelected = 144;

  public static final int isShowSearch = 145;

  public static final int isSingleLine = 146;

  public static final int isUpdated = 147;

  /**
   * item (148) is distinct from itemClickListener, itemExpand, itemModel, itemPicked and
   * itemViewModel (149 to 153); each is compared as a whole id.
   */
  public static final int item = 148;

  public static final int itemClickListener = 149;

  public static final int itemExpand = 150;

  public static final int itemModel = 151;

  public static final int itemPicked = 152;

  public static final int itemViewModel = 153;

  public static final int kaCustomerName = 154;

  public static final int leastSign = 155;

  public static final int limitDistribute = 156;

  public static final int limitItem = 157;

  public static final int limitQuery = 158;

  public static final int lines = 159;

  public static final int loadAddress = 160;

  public static final int loadFinished = 161;

  public static final int loadMoreEnable = 162;

  public static final int loadMoreStatus = 163;

  public static final int loadNoMoreText = 164;

  public static final int loading = 165;

  public static final int loadingCommitProduct = 166;

  public static final int loadingProgress = 167;

  public static final int loadingReceiving = 168;

  public static final int loadingStatus = 169;

  public static final int lossRateText = 170;

  public static final int lossUnderTaker = 171;

  public static final int makeUpPrice = 172;

  public static final int makeUpRebatePrice = 173;

  public static final int materialInfo = 174;

  public static final int message = 175;

  public static final int model = 176;

  public static final int multiLineEnabled = 177;

  public static final int mustInput = 178;

  public static final int needByPieceLossUndertaker = 179;

  public static final int needContractorInfo = 180;

  public static final int needCustomerShippingBalance = 181;

  public static final int needDeliveryAddress = 182;

  public static final int needDeliveryBalance = 183;

  public static final int needKaCustomer = 184;

  public static final int needPaymentMethod = 185;

  public static final int needPlaceOfSupply = 186;

  public static final int needSaleType = 187;

  public static final int needSelectStoreLocation = 188;

  public static final int needTransportationType = 189;

  public static final int newVersionName = 190;

  public static final int noticeRead = 191;

  public static final int offerConfirmedAuditEntity = 192;

  public static final int offerModel = 193;

  public static final int offerPublishAuditModel = 194;

  public static final int onClick = 195;

  public static final int onClickListener = 196;

  public static final int openCommit = 197;

  public static final int operateViewModel = 198;

  public static final int operating = 199;

  /**
   * operationEnable (200) and operationEnabled (201) are separate ids, like editEnable and
   * editEnabled.
   */
  public static final int operationEnable = 200;

  public static final int operationEnabled = 201;

  public static final int operationVisible = 202;

  public static final int orderDateText = 203;

  public static final int orderItemViewModel = 204;

  public static final int orderNumber = 205;

  public static final int orderStateName = 206;

  public static final int orderTypeName = 207;

  public static final int orgItem = 208;

  public static final int orgName = 209;

  public static final int organizationId = 210;

  public static final int organizationName = 211;

  public static final int packWayType = 212;

  public static final int packageUnitName = 213;

  public static final int pagingExtension = 214;

  public static final int paid = 215;

  public static final int parentViewModel = 216;

  public static final int participateCustomer = 217;

  public static final int payMethodName = 218;

  public static final int pickCountText = 219;

  public static final int pickGoodsPlace = 220;

  public static final int pickOrderRemark = 221;

  public static final int pickUpMode = 222;

  public static final int pickupAddress = 223;

  public static final int placeHolder = 224;

  public static final int placeOfSupplyName = 225;

  public static final int plateLicense = 226;

  public static final int pointPrice = 227;

  public static final int pointPriceAuditInfo = 228;

  public static final int position = 229;

  public static final int product = 230;

  public static final int productCount = 231;

  public static final int productExtraPrice = 232;

  public static final int productItem = 233;

  public static final int productItemViewModel = 234;

  public static final int productUnitPrice = 235;

  public static final int productViewModel = 236;

  public static final int progress = 237;

  public static final int progressStr = 238;

  public static final int promotion = 239;

  public static final int promotionAuditInfo = 240;

  public static final int provideId = 241;

  public static final int provideName = 242;

  public static final int providerFeedback = 243;

  public static final int purchasePhone = 244;

  public static final int quantityLength = 245;

  public static final int raisePremium = 246;

  public static final int read = 247;

  /**
   * readOnly (248) is separate from readonly (250); FragmentDeliveryPlanInfoBindingImpl reacts
   * only to readonly, so a change sent as readOnly leaves its card visibility unchanged.
   */
  public static final int readOnly = 248;

  public static final int readOnlyX = 249;

  /**
   * Checked in FragmentDeliveryPlanInfoBindingImpl.onChangeViewModel: a change under id 250 sets
   * dirty flag 0x2, and the next executeBindings reads isReadonly again to choose GONE or VISIBLE.
   */
  public static final int readonly = 250;

  public static final int rebateBalance = 251;

  public static final int rebateTonUnitPrice = 252;

  public static final int receiver = 253;

  public static final int receiverPhone = 254;

  public static final int receiving = 255;

  public static final int receivingAddressName = 256;

  public static final int referenceOrderNumber = 257;

  public static final int refreshing = 258;

  public static final int remark = 259;

  public static final int reportItem = 260;

  public static final int row = 261;

  public static final int s1 = 262;

  public static final int s2 = 263;

  public static final int saleOrgName = 264;

  public static final int saleOrgPicked = 265;

  public static final int saleRebatePrice = 266;

  public static final int saleType = 267;

  public static final int saleTypeName = 268;

  public static final int sapCode = 269;

  public static final int sapStateName = 270;

  public static final int saveToCommonUsed = 271;

  public static final int saved = 272;

  public static final int searchText = 273;

  public static final int secondCheckedClick = 274;

  public static final int secondCheckedText = 275;

  public static final int selectOrderCount = 276;

  public static final int selectOrderCountText = 277;

  public static final int selectProductCount = 278;

  public static final int selectProductCountText = 279;

  /**
   * selected (280) and isSelected (144) are separate ids and sort far apart, because the is prefix
   * places isSelected among the other is names.
   */
  public static final int selected = 280;

  public static final int selectedEnabled = 281;

  public static final int sexType = 282;

  public static final int shippingAddressName = 283;

  public static final int showAllowEntrust = 284;

  public static final int showCancelButton = 285;

  public static final int showDeleteButton = 286;

  public static final int showDestroyButton = 287;

  public static final int showEntrustRemark = 288;

  public static final int showSex = 289;

  public static final int spanCount = 290;

  public static final int specialApprove = 291;

  public static final int specialApprovedTime = 292;

  public static final int specialApprovedUser = 293;

  public static final int specialPriceDetailEntity = 294;

  public static final int state = 295;

  public static final int stateName = 296;

  public static final int statePicked = 297;

  /**
   * statisticInfo (298) sorts between statePicked and status because, after stat, i falls between
   * e and u.
   */
  public static final int statisticInfo = 298;

  /**
   * state, stateName, statePicked, status and statusName are five distinct ids; notifying status
   * does not refresh a binding that watches state.
   */
  public static final int status = 299;

  public static final int statusName = 300;

  public static final int subCustomer = 301;

  public static final int subCustomerDeliveryBalance = 302;

  public static final int subCustomerDeliveryBalanceText = 303;

  public static final int subCustomerName = 304;

  public static final int subCustomerShippingBalance = 305;

  public static final int submitInfoVisible = 306;

  public static final int submitWithdrawEnabled = 307;

  public static final int submitting = 308;

  public static final int tableEmpty = 309;

  public static final int taxRemark = 310;

  /**
   * text (311) is unrelated to the many names ending in Text, such as inputText or buttonText; ids
   * are matched on the whole name.
   */
  public static final int text = 311;

  public static final int tinyType = 312;

  public static final int tip = 313;

  public static final int tipText = 314;

  public static final int title = 315;

  public static final int tonUnitPriceWave = 316;

  public static final int tonUntiPriceWaveText = 317;

  public static final int totalPayPrice = 318;

  public static final int totalPrice = 319;

  public static final int totalProductCount = 320;

  public static final int totalTon = 321;

  public static final int totalTonText = 322;

  public static final int totalUseRebatePrice = 323;

  public static final int transportModeName = 324;

  public static final int transportName = 325;

  public static final int transportNature = 326;

  public static final int transportationType = 327;

  public static final int unPricedSaleType = 328;

  public static final int unitText = 329;

  public static final int unloadAddress = 330;

  public static final int updateButtonText = 331;

  public static final int updateContent = 332;

  public static final int uploadAttachState = 333;

  public static final int uploadInfo = 334;

  public static final int uploadStatus = 335;

  public static final int uploading = 336;

  public static final int useMakeUpRebateBalance = 337;

  public static final int useMakeUpRebatePrice = 338;

  public static final int useRebatePrice = 339;

  public static final int userAccount = 340;

  public static final int vehicleLicense = 341;

  /**
   * Id 342 is the only variable FragmentDeliveryPlanInfoBindingImpl.setVariable accepts, and that
   * binding also passes it to notifyPropertyChanged when the model is replaced; any other id there
   * returns false.
   */
  public static final int viewModel = 342;

  public static final int visible = 343;

  /**
   * The last and largest id, 344; with _all at 0 there are 345 ids in all.
   */
  public static final int vvNumber = 344;
}
