package server;

// The route families of the server stand-in (see StubServer): which collection of records answers
// each route, and how.

/**
 * One line per route: {@code METHOD path collection op options}. METHOD {@code *} joins every
 * method the interfaces declare for that path (a path no interface declares is a legacy HttpUtil
 * route and is added as POST). Lines starting with {@code @} give a collection's defaults.
 * <p>
 * Path values: {@code {A,B,C}} names the comma-joined values of one segment in order; {@code |}
 * separates spellings with different counts (the one with as many names as values is used).
 * <p>
 * Ops: {@code list} (filter by the request's parameters, then page), {@code count}, {@code detail}
 * (one record by id), {@code flag} (true when the record's fields equal the set values), {@code add},
 * {@code update} (merge the body into the record), {@code set} (set fields of the records named by
 * id, also comma lists and arrays), {@code delete}, {@code upload} (store the files), {@code url} (the
 * absolute URL of the file key in the id parameter), {@code ok}.
 * <p>
 * Options: {@code id=Field} or {@code id=Field<param} (a+b for two fields), {@code set=F:v,G:w} (on a
 * list or a detail: fixed filters; on a write: the values it sets, {@code now} the time,
 * {@code @F} the record's field F, {@code a|b} the list of both, {@code +1} the field counted up),
 * {@code alias=param:Field} ({@code Field *} = any field contains the value, {@code ~Field} = that
 * field contains it, {@code =Field} = equals it with 0, -1 and false counting as values, and
 * {@code ==Field} blanks too,
 * {@code >Field} / {@code <Field} = the first / last day that field may have; on add/update the
 * body's names are renamed the same way), {@code date=Field} (the field begin/end date parameters
 * bound; lists come newest first by it), {@code net=Field,Field2} ({@code net=*}: every field) (the
 * route answers those dates as {@code /Date(millis+0800)/}, the form its reader cuts apart; see
 * Dates), {@code rows=Key:Field} (an update merges the rows sent in array Key into the stored rows
 * with the same Field, the others stay; without it an array is replaced), {@code with=coll:Field}
 * (an add takes the fields it lacks from the record of collection coll whose id is its Field, e.g.
 * a product's name for a product id; {@code coll:Field:Name>Own}: only that record's Name, as the
 * add's Own when the add lacks it; {@code coll:Rows.Field:Name}: each row of array Rows, on updates
 * too; several comma-joined), {@code sum=F:A.e} (writes that hold
 * array A keep F the total of field e over its rows, e.g. an order's amount), {@code key=Name,Name2}
 * (the keys legacy callers read the list under; {@code Outer/Inner}: the list in one group, {@code {"Outer":[{"Inner":[...]}]}};
 * {@code Key?}: null when the list is empty, for readers that test it with isNull; {@code key=[]}: the
 * bare list), {@code view=Key:.,Key2:Field,Key3:[]} (a detail of a record lacking Key gets the record
 * itself, or its Field, or Field.0 the first row of its array Field, or an empty list or object, or
 * {@code [.]} a list holding the record, under that key; a list, each of its records; a hidden
 * {@code _Field} gives Key its value even where the record has Key: one state the route answers in its
 * own form), {@code text=Field} (a detail answers that field of the record as its text, e.g. the path
 * of a document it generates), {@code okcode=Word} (a success
 * answers ErrorCode Word, for a reader that checks that word), {@code file=path/{Field}.pdf} (a url
 * answers the path of the file the server makes for the record the id names, its fields filled in),
 * {@code lift=Key} (writes keep the fields of the body's nested object Key at the record's top, as a
 * bill's master), {@code same=A:B,C:D.e} (names holding one value, kept equal on writes: an add gives
 * its own A to B, or B to an empty A; a change copies the sent B to A; D.e is field e of array D's
 * first row). A set value may name the record's fields: {@code set=B_CODE:YH{B_ID}}.
 * <p>
 * Filters: request parameters named like no field of a record do not filter that record; 0, -1,
 * false and blanks mean "all" (unless the alias says {@code =}); an aliased array of the body keeps
 * the records whose field is one of its values (empty: all); keyword-like parameters
 * (…Keyword, AllInOneField, SearchKey, appInfo) match any field; a text matches a part of a text
 * field (a search box), numbers and flags match whole, true/false equal 1/0, an AES text (the app's
 * util/Security) equals its plain value; date bounds compare by day records in either date form.
 * <p>
 * Finding records (detail, update, set, delete): by the id parameter, a comma list, the items of an
 * array or nested object of the body ({@code {"ids":[1,2]}}, {@code {"Rows":[{"EcId":1}]}}), a form
 * field sent several times, or an AES id; a code sent where an id is named (non-numeric) finds the
 * record having a field of that text; with no id, the record every filter names. A record asked for
 * by id and missing answers code 98 (the business error the app's dialogs show).
 * <p>
 * Bodies: an object is one record, an array each of its objects (an empty array adds and changes
 * nothing), a bare array of ids names records, a form or query gives one record of its fields.
 * Files: a GET of a .pdf or image path that no one put or uploaded answers stubs/server/sample.pdf
 * or sample.png, so every file a record names opens. Seed dates: {@code {today-3}} and the like,
 * see Dates.
 */
final class Families {
    private Families() {
    }

    static final String[] TABLE = {
            // accounts, menus and the like are answered in Backend.account from these collections
            "@users id=KDS_EID",
            "@menus id=functionId",
            "@versions id=ID",
            "@notices id=Id",

            // customers
            "@customers id=ID alias=KDS_BusinessID:BUSINESS_LINE_ID,KDS_ClientName:~KDS_ClientName,CustomerName:~KDS_ClientName",
            "* KDSCustomerService/Post_QueryCustomerDynamic customers list",
            "* KDSCustomerService/Get_CustomerClient/{ID} customers detail",
            "@receivings id=KDS_ID",
            "* KDSCustomerService/Get_ReceiVing/{KDS_ClientID,Encryption_EID,_saleOrg,_line,PageSize,PageCurrent|KDS_ClientID,Encryption_EID,_saleOrg,PageSize,PageCurrent} receivings list",
            "@kacustomers id=C_ID alias=ClientId:C_ClientId",
            "* KDSCustomerKaService/Get_CustomerKa kacustomers list",
            "@payables id=KUNNR alias=clientName:*,clientSapCode:*",
            "GET price/app-payables payables list",
            "GET /price/payablesinglesale payables list",
            "@payablegroups id=KUNNR",
            "GET /price/payablegroupbysale payablegroups detail id=KUNNR<clientSapCode",
            "GET /price/payable payables list",
            "* KDSCreditSaleService/Get_SearchUserArrears/{Ecode} users ok",

            // products
            "@products id=KDS_ID alias=KDS_ProductName:~KDS_ProductName,KDS_SaleOrganizationId:_saleOrg",
            "* KDSProductsDataService/Post_QueryProductsDataDynamic products list alias=KDS_ClientID:_customers",
            "* KDSProductsDataService/Post_QueryProductsDataByOrganization products list alias=KDS_SaleOrganizationId:_saleOrg",
            "@packages id=KDS_ID",
            "* KDSProductsDataService/Post_QueryUnitConvertForProductsId packages list",
            "@customerproducts id=KDS_PID+KDS_ClientID alias=KDS_ProductID:KDS_PID,CLIENT_ID:KDS_ClientID,IS_AVAILABLE:=KDS_IsavaiLable,IsAvailable:KDS_IsavaiLable,KDS_ProductName:~KDS_ProductName",
            "* KDSProductsDataService/Post_QueryPrductDataByClientID customerproducts list",
            "* KDSProductsDataService/Add_CustomersAndProductRel customerproducts add with=products:KDS_PID",
            "* KDSProductsDataService/Update_CustomersProductStatus customerproducts update",
            "@industries id=KDS_IID",
            "* KDSIndustryService/Post_QueryIndustry industries list",
            "@pickaddresses id=O_ID",
            "* KDSClientAndOtherPlaceService/Post_QueryOtherPlaceByCaS pickaddresses list",
            "@benchmarks id=ID",
            "* KDSSpotBenchmarkService/FetchModel benchmarks detail id=PRODUCTID view=SpotBenchmark:.",
            "@productlines id=ID",
            "* /Api/BaseData/GetSaleProductionLine productlines detail",
            "@promotions id=ID",
            "* /api/AppMobile/PromotionRules/GetOrderGiftProduct promotions list",

            // sale organisations, business lines, reference data
            "@saleorgs id=KDS_OrgId alias=SaleOrganizationCode:KDS_OrgCode,SaleOrganizationName:~KDS_OrgName",
            "* KDSSaleOrganizaTionService/GetSaleOrganizaTionByEID/{Encryption_EID,PageSize,PageCurrent,_lines} saleorgs list",
            "* KDSSaleOrganizaTionService/SalesListByClientId/{Encryption_EID,_customers} saleorgs list",
            "* KDSSaleOrganizaTionService/SaleOrganizaTion/{Encryption_EID,PageSize,PageCurrent} saleorgs list",
            "* KDSSaleOrganizaTionService/GetSaleOrganizations/{Encryption_EID,_customers,_lines} saleorgs list",
            "* KDSSaleOrganizaTionService/Post_QuerySaleOrganizations saleorgs list",
            "@lineorgs id=R_ID alias=B_ID:_bill",
            "POST api/Reference_Businessline/getSaleOrganization lineorgs list key=Data",
            "@businesslines id=BUSINESS_LINE_ID",
            "* KDSBusinessLineService/BusinessLineForKds/{Encryption_EID} businesslines list",
            "@currencies id=CURRENCY_ID",
            "* KDSCurrencyService/Get_AllCurrency currencies list",
            "@stations id=PORT",
            "* KDSCurrencyService/Get_BaseSite stations list",
            "GET KDSCurrencyService/Get_BaseSiteApp/{PORT} stations list key=[]",
            "@transporttypes id=TRANSPORT_TYPE_CODE",
            "* KDSTransportService/Get_TransportType transporttypes list",
            "@ordertypes id=ORDER_TYPE_ID",
            "* KDSOrderTypeService/Get_OrderType ordertypes list",
            "@saletypes id=S_ID",
            "* KDSSaleTypesService/POST_QuerySaleType saletypes list key=SaleTypes",
            "@contracttypes id=CT_ID",
            "* KDSContractTypeService/POST_QueryContractType contracttypes list key=ContractTypes",
            "@depositclauses id=D_ID",
            "* KDSDepositClauseService/Get_DepositClause depositclauses list key=DepositTerms",
            "@contractnos id=CON_ID alias=saleOrgID:SALE_ORGANIZATION_ID",
            "* KDSContractNoServcie/GetAllItems contractnos list key=ContractNoList",
            "@places id=Id",
            "* /Api/PlaceOfSupply/Query places list",
            "@regions id=ID",
            "* Api/BaseData/GetRegionList regions list",
            "@salesmen id=KDS_EID",
            "* KDSEmployesService/Post_QueryEmployesByCustomerOrg salesmen list alias=KDS_EID:_asker",
            "@buttonauths id=ID",
            "* KDSBtnrelService/Get_BtnRelForEID buttonauths list",
            "@dictionary id=ID",
            "POST KDSDataDictionaryService/DataList dictionary list key=DataList",
            "@keyvalues id=Key",
            "* /api/SurveyReport/GetInspectionType keyvalues list set=_kind:inspectionType",
            "* /Api/AuditCenter/GetFormTypeList keyvalues list set=_kind:formType",
            "* /Api/AuditCenter/GetStatusList keyvalues list set=_kind:auditStatus",

            // KDS orders (bills)
            "@orders id=KDS_ID date=KDS_ORDERDATE alias=KDS_PRODUCT_CLIENT_INFO:*,KDS_SUPPLIERS_STATUS:KDS_OSTATUS,orderId:KDS_ID same=B_PRICE:KDS_V_BILL.KDSDETAIL_PRICE sum=KDS_Amount:KDS_V_BILL.KDSDETAIL_MONEY,B_COUNT:KDS_V_BILL.KDSDETAIL_COUNT",
            "* KDSBillService/Post_QueryBillDynamic orders list net=KDS_ORDERDATE",
            "* KDSBillService/Post_QueryBillForPick orders list alias=KDS_CLIENT_ID:KDS_CLIENT net=KDS_ORDERDATE,KDS_YDATE,KDS_EDATE",
            "* KDSBillService/Get_BillModel/{KDS_ID} orders detail view=KDS_Master:.,KDS_Details:KDS_V_BILL",
            // a new order names its customer, sale organisation and sale type by id; the list shows their names;
            // it has no feedback, pick date or GUID flag yet (empty, as the list reads them)
            "* KDSBillService/Add_Bill orders add set=KDS_OSTATUS:0,KDS_ORDERSTATUS:1,B_ID:@KDS_ID,GuidFlag:,KDS_FEEDBACK:,KDS_YPICKDATE: alias=KDS_ORDERSTATUS:_commit with=customers:KDS_CLIENT:KDS_ClientName>KDS_Clientname,saleorgs:KDS_SALE_ORGANIZATION:KDS_OrgName>KDS_SaleOrganizationName,saletypes:KDS_BILLTYPEID:S_NAME",
            "* KDSBillService/Update_Bill orders update alias=KDS_ORDERSTATUS:_commit",
            "* KDSBillService/BillTermination/{KDS_ID} orders set set=KDS_OSTATUS:16",
            "@orderproducts id=KDSDETAIL_ID alias=KDS_ID:KDSDETAIL_B_ID",
            "* KDSBillService/GetDetailsByBids/{KDSDETAIL_B_ID} orderproducts list net=KDS_B_ORDERDATE,KDSDETAIL_YDATE,KDSDETAIL_EDATE",
            "* KDSBillService/Post_QueryBillProductForPick orderproducts list key=BILLDETAIL alias=KDS_CLIENT_ID:KDS_CLIENT,KDS_PRODUCTNAME:~KDSDETAIL_NAME net=KDS_B_ORDERDATE,KDSDETAIL_YDATE,KDSDETAIL_EDATE",
            "* KDSBillService/CalcBillTon orderproducts ok",
            // contract changes: C_Status as ContractChangeAdapter shows it (2 new, 3 in review, 4 in approval,
            // 5 approved, 8 rejected); _processed: -1 not in approval, 0 waiting for the approver, 1 done
            "@orderchanges id=C_ID date=CreateDate alias=Status:C_Status,ChangeTypeIDs:_changeTypes,IsProcessed:=_processed",
            "POST KDSOrderChangService/Post_OrderChangeAPPList orderchanges list key=ChangeList net=CreateDate",
            "* /YH-OrdersChange/Saler-OrderChange/Submitflow orderchanges set id=C_ID set=C_Status:4,ApprovalStatusName:审批中,_processed:0",
            "* /YH-OrdersChange/Saler-OrderChange/Back orderchanges set id=C_ID set=C_Status:8,_processed:-1",
            "GET OrderChange/Processes/My-approve orderchanges list key=orderlist/list net=ChangeCreateDate",
            "GET OrderChange/processes/flow-detail orderchanges detail id=C_Code<code view=billInfo:.,recordList:[]",
            "POST processes/agree_Change orderchanges set id=C_Code<billno set=C_Status:5,ApprovalStatusName:已审核,_processed:1",
            "POST processes/return_Change orderchanges set id=C_Code<billno set=C_Status:8,ApprovalStatusName:已驳回,_processed:1",
            "* KDSChangeProtocolPanelService/CreateContract orderchanges detail id=C_ID<STRCID text=C_ContractAgreement",
            "@ordersummaries id=ID",
            "POST KDSOrderSummaryService/Post_QueryOrderSummary ordersummaries list key=OrderSummarys",
            "@prebills id=PreBillId date=PreDate net=PreDate,KDS_YDATE,KDS_EDATE lift=PreBillMaster",
            "POST KDSPreBillService/FetchList prebills list key=PreBillList",
            "POST KDSPreBillService/FetchModel prebills detail view=PreBillMaster:.,PreBillDetailsList:PreBillDetailObjects",
            "POST KDSPreBillService/SavePreBill prebills add set=PreBillCode:YX{PreBillId},BStatus:1",
            "@prebilltitles id=TitleId",
            "GET KDSPreBillTitlesService/PreBillTitles/{Encryption_EID} prebilltitles list key=[]",

            // oleochemical (YH) orders and their approvals
            "@yhorders id=B_ID date=B_CREATEDATE alias=bid:B_ID,appInfo:*,orderNum:*,customerName:*,clientID:CLIENT_ID,orderStatus:B_ORDERSTATUS,supplierStatus:B_SUPPLIER_STATUS lift=BillMaster same=B_ID:KDS_ID,B_CODE:KDS_CODE,CLIENT_ID:KDS_CLIENT,S_NAME:BillDetails.KDS_ProductName,B_COUNT:BillDetails.KDSDETAIL_COUNT",
            "GET yh-orders/saler-bills yhorders list key=BILL",
            "* yh-orders/history-bills yhorders list key=BILL",
            "* yh-orders/bill yhorders detail id=B_ID<bid view=BillMaster:.,BillDetail:BillDetails.0,BillPlan:[]",
            "* yh-orders/billNew yhorders detail id=B_ID<bid view=BillMaster:.,BillDetails:[],BillPlan:[]",
            "POST yh-orders/customer-bills yhorders add set=B_ORDERSTATUS:11,B_CODE:YH{B_ID}",
            "POST yh-orders/customer-create-new-bill yhorders add set=B_ORDERSTATUS:11,B_CODE:YH{B_ID}",
            "POST yh-orders/saler-bills yhorders add set=B_ORDERSTATUS:12,B_CODE:YH{B_ID}",
            "POST yh-orders/new-saler-bill/create yhorders add set=B_ORDERSTATUS:12,B_CODE:YH{B_ID}",
            "* yh-orders/customer-bills/edit yhorders update id=B_ID<KDS_ID",
            "* yh-orders/saler-bills/edit yhorders update id=B_ID<KDS_ID",
            "* yh-orders/customer-new-bill/edit yhorders update id=B_ID<KDS_ID",
            "* yh-orders/new-saler-bill/edit yhorders update id=B_ID<KDS_ID",
            "* /yh-orders/customer-bills/submit yhorders set set=B_ORDERSTATUS:13",
            "* /yh-orders/saler-bills/submitflow yhorders set set=B_ORDERSTATUS:14",
            "* yh-orders/saler-bills/back yhorders set set=B_ORDERSTATUS:23",
            "* /yh-orders/bills/saler-return yhorders set set=B_ORDERSTATUS:24",
            "* /yh-orders/bills/robot-return yhorders set set=B_ORDERSTATUS:24",
            "* /yh-orders/saler-bills/destroy yhorders set set=B_ORDERSTATUS:5",
            "* /yh-orders/bills/submittosap yhorders set set=B_ORDERSTATUS:14",
            "* /yh-orders/upload-file files upload",
            "* contract/generate-contract yhorders url id=B_ID<billID file=contracts/yh-{B_ID}.pdf",
            "@processes id=BillNo date=ApplyDate alias=billNo:BillNo,billno:BillNo,userid:_approver,IsProcessed:=_processed",
            "* processes/my-approve processes list key=orderlist view=list:[.]",
            "* processes/flow-detail processes detail id=BillNo<billno view=billInfo:.",
            "* processes/agree processes set set=ApprovalStatus:41,ApprovalStatusName:已审核,_processed:1|-1",
            "* processes/return processes set set=ApprovalStatus:-99,ApprovalStatusName:已退回,_processed:1|-1",
            "* processes/submit processes set set=ApprovalStatus:21",
            "* processes/resubmit processes set set=ApprovalStatus:21",
            "* processes/withdraw processes set set=ApprovalStatus:1",
            // a bill may be agreed to or returned while it waits for approval
            "* processes/check-operate processes flag id=BillNo<billno set=ApprovalStatus:21",
            "* processes/check-withdraw processes ok",
            "@yhplans id=P_ID date=P_Date alias=PID:P_ID,PStatus:P_Status,OpinionMessage:P_Approval_Remarks,EName:P_Approval net=*",
            "POST KDSBill_YHPlanServer/Post_SalerYHPlanAPPList yhplans list key=YHPlanAPPList",
            "POST KDSBill_YHPlanServer/Post_SingleOperationYHPlan yhplans update set=P_Approval_Date:now okcode=Success",
            "@premiums id=ID alias=clientIDALL:ClientID",
            "@yhconfigs id=ID",
            "POST KDSOrderConfigurationService/Post_YHOrderConfigurationSingle yhconfigs list",

            // contracts
            // CONTRACT_Type 0..4 (3: all) matches a record's _types; CONTRACT_STATE 2 (the salesman's
            // default, "to confirm") the records still _pending, 0 all of them
            "@contracts id=KDS_ID date=KDS_ORDERDATE alias=KDS_Clientname:~KDS_Clientname,CLIENT_INFO_OR_KDS_CODE:*,CLIENT_INFO:~KDS_Clientname,CONTRACT_Type:=_types,CONTRACT_STATE:_pending",
            "POST KDSContractService/Post_QueryDataContract contracts list key=CONTRACTS? net=KDS_ORDERDATE",
            "POST KDSBillService/ContractConfirm/{_eid}/{_type}/{_variation} contracts set id=KDS_CODE set=CONTRACT_STATE:1,KDS_OSTATUS:31,_pending:0",
            "POST KDSBillService/ContractConfirm/{_eid}/{_type} contracts set id=KDS_CODE set=CONTRACT_STATE:1,KDS_OSTATUS:31,_pending:0",
            "POST KDSBillService/ContractReturn contracts set id=KDS_CODE<B_CODE set=CONTRACT_STATE:2,_pending:0",
            "* KDSBillService/ContractBatchConfirm contracts set id=KDS_CODE<BillCode set=CONTRACT_STATE:1,KDS_OSTATUS:31,_pending:0",
            "* KDSBillService/BatchContractReturn contracts set id=C_ID<ListASCID set=CONTRACT_STATE:2,_pending:0",
            "* contract/invalid-contract contracts set id=KDS_ID<BID set=CONTRACT_STATE:-1",

            // entrusts (pick-up letters), changes, oleochemical entrusts
            "@entrusts id=KDS_PID date=KDS_PDATE alias=KDS_PRODUCT_CLIENT_INFO:*,BUSINESS_LINE_ID:KDS_BusinessLineId,KDS_C_ClientName:~KDS_Clientname,KDS_VBELN_D:VbelnD,KDS_PICK_CODE:KDS_PCODE,OrderCode:*,KDS_P_STATUS:KDS_PSTATUS",
            "* KDSPickService/Post_QueryPickDynamic entrusts list net=KDS_PDATE,KDS_PICKDATE",
            "GET KDSPickService/Get_PickModel/{KDS_PID} entrusts detail view=KDS_Master:.,KDS_Details:[],APPointmentInfo:{} net=KDS_PDATE,KDS_PICKDATE",
            "* KDSPickService/Add_Pick entrusts add set=KDS_PSTATUS:0 alias=KDS_PICKDETAIL:KDS_Details",
            "* KDSPickService/AppMobileAddPick entrusts add set=KDS_PSTATUS:0 alias=KDS_PICKDETAIL:KDS_Details",
            "* KDSPickService/Update_Pick entrusts update alias=KDS_PICKDETAIL:KDS_Details",
            "* KDSPickService/AppMobileUpdatePick entrusts update alias=KDS_PICKDETAIL:KDS_Details",
            "* KDSPickService/QueryCarPlan entrusts ok",
            "@entrustchanges id=ID date=CreateDate alias=Cstate:CState,Ctype:=CType",
            "* api/appmobile/pickchange/getlist entrustchanges list",
            "* api/appmobile/pickchange/getneedentrustmentlist entrusts list alias=PickCode:KDS_PCODE,ClientName:~KDS_Clientname,VBELN_D:VbelnD",
            "* api/appmobile/pickchange/getneedentrustmentbyid entrusts list alias=pickId:KDS_PID",
            "@changebasicdata id=ID",
            "* api/appmobile/pickchange/getchangebasicdata changebasicdata detail",
            "* api/appmobile/pickchange/savedata entrustchanges add set=CState:1 alias=NewClicenseNo:NewCLicenseNo",
            "* api/appmobile/pickchange/submitdata entrustchanges add set=CState:2 alias=NewClicenseNo:NewCLicenseNo",
            "* api/appmobile/pickchange/submitpick entrustchanges set id=ID<ChangeId set=CState:2",
            "* api/appmobile/pickchange/operationcancel entrustchanges set set=CState:-1",
            "* api/appmobile/pickchange/changenumber entrustchanges ok",
            "* pick/Change/GetPickChangeAttachmentFileUrl entrustchanges url id=AttachmentFileKey<FileKey",
            "@pickchanges id=P_ID",
            "POST KDSPickChangeService/GetPickChangeModel pickchanges detail view=PickChange:.,PickChangeList:[],AppointmentInfo:{} net=CreateTime",
            "POST KDSPickChangeService/PickChangeSubmit pickchanges update id=P_Code",
            "@appointments id=ID",
            "POST KDSVehicleAppointmentNumbersService/FetchList appointments list key=VehicleAppointmentNumbersList net=APPOINTMENT_START_TIME,APPOINTMENT_END_TIME",
            "@apmplans id=ID",
            "* KDSITMAppointmentService/QueryApmPlan apmplans detail",
            // oleochemical (YH) entrusts are picks (IsYHPick 1) in the KDS names; AddBatchYHPick is Backend.yhPickSave
            "@yhpickplans id=P_ID date=P_Date net=*",
            "* /api/AppMobile/YHEntrustment/GetYHPickPlanList yhpickplans list",
            "* /api/AppMobile/YHEntrustment/GetOrderDetailByOrderId yhpickplans detail id=P_ID<planIDs view=Bill:.",
            "* /api/AppMobile/YHEntrustment/GetID entrusts detail id=KDS_PID<pickId view=KDS_Master:.,KDS_Details:[],APPointmentInfo:{} net=KDS_PICKDATE,KDS_CREATEDATE,ArrivalTime,KDSDETAIL_YDATE,KDSDETAIL_EDATE",
            "* /api/AppMobile/YHEntrustment/YHSubYHPick entrusts set id=PickHelpWord<PickDetailJson set=KDS_PORERSTATUS:2,KDS_PSTATUS:2",
            "* /api/AppMobile/YHEntrustment/YHPickAddTermination entrusts set id=KDS_PID<pickIds set=KDS_PORERSTATUS:5,KDS_PSTATUS:5",
            "* api/appmobile/pick/uploadappendix files upload",
            "* api/appmobile/pickchange/pickchangeuploadifyfile files upload",

            // drivers and cars (KDS and FYT)
            "@drivers id=KDS_ID date=Updatedate alias=KDS_IS_AVAILABLE:Status,KDS_SaleOrganizationID:SaleOrganizationId,KDS_Keyword:*,CIdDefault:C_ID_DEFAULT",
            "* KDSDriverService/Post_QueryDriver drivers list",
            "* KDSDriverService/Add_Driver drivers add",
            "* KDSDriverService/Update_Driver drivers update",
            "@cars id=KDS_ID date=Updatedate alias=CId:KDS_ID,CLicenseno:~KDS_LicenseNo,CKg:KDS_KG,CVolume:KDS_Volume,CDescribe:KDS_Describe,KDS_SaleOrganizationID:SaleOrganizationId,KDS_IS_AVAILABLE:Status",
            "* KDSCarService/Post_QueryCar cars list",
            "* KDSCarService/Add_Car cars add",
            "* KDSCarService/Update_Car cars update",
            "@fytdrivers id=Id alias=DriverName:~DriverName",
            "* /Api/BaseData/Driver/Search fytdrivers list",
            "* /Api/BaseData/Driver/CreateDriver fytdrivers add",
            "* /Api/BaseData/Driver/UpdateDriver fytdrivers update",
            "GET /Api/BaseData/Driver/{Id} fytdrivers detail",
            "@fytcars id=Id alias=CarNo:~CarNo",
            "* /Api/BaseData/Car/Search fytcars list",
            "* /Api/BaseData/Car/CreateCar fytcars add",
            "* /Api/BaseData/Car/UpdateCar fytcars update",
            "GET /Api/BaseData/Car/{Id} fytcars detail",
            "@fytsaleorgs id=Id alias=Name:~Name",
            "* /Api/BaseData/Distributor/Search fytsaleorgs list",
            "GET /Api/BaseData/Distributor/{Id} fytsaleorgs detail",
            "@wgoentrusts id=WgoNo date=CreateTime alias=SupplyStatusCodes:SupplyStatusCode",
            "* /Api/Purchase/OtherPickUp/WgoSearch wgoentrusts list",
            "@pickstates id=BillNo alias=billNo:BillNo",
            "* /Api/Mule/BillInfo/StatusInfo pickstates detail id=BillNo<billNo",
            "@pickgps id=BillNo alias=billNo:BillNo",
            "* /Api/Mule/BillInfo/GpsInfo pickgps detail id=BillNo<billNo",

            // audit centre
            "@approvals id=BillNo date=ApplyDate alias=Applicant:~Applicant,FormType:FormId",
            // the done tab lists the bills the user handled (_handled); the search bar sends its one text as
            // both Applicant and BillNo: a bill matches when either holds it
            "* /Api/AuditCenter/SearchPending approvals list set=AuditStatus:21 alias=Applicant:*,BillNo:*",
            "* /Api/AuditCenter/Search approvals list set=_handled:true alias=Applicant:*,BillNo:*",
            "* /Api/AuditCenter/Agree approvals set set=AuditStatus:41,AuditStatusDesc:已审核,_handled:true",
            "* /Api/AuditCenter/Return approvals set set=AuditStatus:-99,AuditStatusDesc:已退回,_handled:true",
            "* /Api/AuditCenter/Withdraw approvals set set=AuditStatus:1,AuditStatusDesc:已撤回,_handled:true",
            "* /Api/AuditCenter/CanOperate approvals flag id=BillNo<billNo set=AuditStatus:21",
            "* /Api/AuditCenter/CanWithdraw approvals flag id=BillNo<billNo set=AuditStatus:21",
            "* /Api/AuditCenter/WorkItemCount approvals count set=AuditStatus:21 alias=formId:FormId",
            "* /yh-orders/getcountorderandprocess approvals count set=AuditStatus:21",
            "@flowrecords id=ID alias=billNo:BillNo",
            "* /Api/AuditCenter/GetFlowRecord flowrecords list",
            // each form type's detail from its own records, by the bill number the inbox row hands on
            "* /Api/SpecialPriceApply/GetDetail specialprices detail id=BillNo<billNo",
            "* /Api/OrderChange/GetDetail changeaudits detail id=BillNo<billNo",
            "* /Api/AuditCenter/GetApplyPointDetails pointaudits detail id=A_CODE<acode",
            "* /api/AppMobile/PromotionRules/GetDetails promotionaudits detail id=BillNo<pRCode",
            "* /Api/AuditContract/GetDetail orderaudits detail id=BillNo<billNo",

            // invite offers (FYT); a voided quote clears its material's price and quantity (RowRoutes)
            "@offers id=Id",
            "* /Api/Purchase/InviteQuoted/deal/search offers list alias=NameAndCode:*",
            "* /Api/purchase/invitequotedcust/applylist/{Id} offers detail",
            "* /Api/purchase/invitequotedcust/save offers update id=Id<InviteQuotedId alias=ApplySaveDetailDtos:ApplyDetailDtos rows=ApplyDetailDtos:InviteQuotedDetailId with=offeraddresses:ApplyDetailDtos.AddressId:AddressDescription",
            "* /Api/purchase/invitequotedcust/apply offers set set=IsApply:true,IsShowApply:false alias=IsPledge:_pledged",
            "* /Api/purchase/invitequotedapply/cancel offers ok",
            "* /Api/purchase/invitequotedapply/search offerapplies list",
            "* /Api/purchase/invitequotedapply/dealaudit offeraudits detail id=Code<code",
            "* /Api/Purchase/InviteQuoted/QueryIdByCode offeraudits detail id=Code",
            "* /Api/Purchase/InviteQuoted/Search/Notice offers detail id=Id<id",
            "@offercustomers id=Id",
            "* /Api/BaseData/WilmarCustomer/list offercustomers list",
            "@offeraddresses id=Id",
            "* /Api/BaseData/wilmaraddress/search offeraddresses list",
            "@offerlookups id=Id",
            "* /Api/Purchase/Common/GetTransportTypes offerlookups list set=_kind:transport",
            "* /Api/Purchase/Common/InviteQuotedStatus offerlookups list set=_kind:status",
            "* /Api/BaseData/SaleOrg/businessLine/list offerlookups list set=_kind:saleOrg",
            "* /Api/BaseData/ImportExport/File/{key} files url id=Key<key",

            // stamps / e-seal
            "@stampers id=StamperId alias=customerId:CustomerId",
            "* api/mobilestamp/getstampers stampers list",
            "* api/mobilestamp/getstamperswithcertstatus certificates detail id=CustomerId<customerId view=CertificateStatus:_state,Stampers:StamperDtos",
            "* api/mobilestamp/operatestamper stampers ok",
            "@documents id=Id",
            "* api/mobilestamp/operateempowerpowerofattorney documents detail set=_kind:powerofattorney",
            "@certificates id=CustomerId",
            "* api/mobilestamp/getcertificates certificates list",
            "@stamphistory id=ID date=CreationDateTime alias=IntegratedCondition:*,OperationDateTime_From:>CreationDateTime,OperationDateTime_To:<CreationDateTime,OperationTypes:OperationType",
            "* api/mobilestamp/getoperationhistories stamphistory list",
            "* api/mobilestamp/getoperationhistoriesurl files url id=Key<fileKeyName",
            "@stampdocs id=Id date=UploadTime alias=ApiQueryKey:*,Status:Status,FileTypes:FileType,SigntureTypes:SigntureType,IsElectricSignture:=IsElectSigntrue",
            "* /Api/SigntureManage/SearchSigntureList stampdocs list",
            "@stamplookups id=Id",
            "* /Api/SigntureManage/GetLookup stamplookups detail",
            "* /Api/SigntureManage/ConfirmAttachment stampdocs set set=Status:3,StatusName:已用印",
            "@returndocs id=Id alias=SigntureCustomerId:SigntureCustomerId,SiguntrueCustomerId:SigntureCustomerId,Url:URL,Name:FileName",
            "* /Api/SigntureManage/AddAttachment returndocs upload",
            "* /api/Attachments returndocs list",
            "* /api/mobliesignture stampdocs set set=Status:3,StatusName:已用印",
            "* /api/mobilestamp/yhcontractstamp yhorders set id=B_ID<BusinessID set=IsStamped:true,IsCanSeal:false",
            "* /api/mobilestamp/yhorderchangestamp orderchanges set id=C_ID<BusinessID set=IsStamped:true,IsCanSeal:false",
            "* api/mobilestamp/contractstamp contracts set id=C_ID<ContractIds set=IsSignture:true",
            "* api/mobilestamp/pickapproved entrusts set id=KDS_PID<PickID set=IsStamped:true",
            "* /api/mobilestamp/yhpickapproved entrusts set id=KDS_PID<BusinessID set=IsStamped:true,KDS_PORERSTATUS:2,KDS_PSTATUS:2",
            "* /yh-orders/GetYHContractState yhorders detail id=B_CODE<BillCode",
            "* /api/mobilescontract/yhorderchange orderchanges detail id=C_ID<changeID",
            "* KDSCustomerService/GetObtainValidElectronicSignatureOfCustomer/{_userCode}/{ID}/{_saleOrg} customers ok",
            "@reminders id=Id",
            "* api/mobilestamp/GetOverdueReminder reminders detail",
            "* /Api/file/url files url id=Key<FileKey",
            "* /orders/getfileattachmentpublicurl files url id=Key<guid",

            // point price: applications (A_POINT_STATUS 0 not submitted, 1 submitted, 2 locked, 3 rejected, 4 void,
            // 5 priced) of the business line BUSINESS_LINE_ID, made from bills (pointbills, by D_ID); the live board, its
            // status and transaction writes and the saved contract price ranges are answered in RowRoutes
            "@pointprices id=A_ID date=A_CREATED_AT alias=ids:A_ID,LineId:BUSINESS_LINE_ID,code:~A_CODE,ApplyCount:A_POINT_NUM,ApplyPrice:A_APPLY_PRICE,ApplyBasisPriceType:A_POINT_TYPE,BillCode:B_CODE,BillDetailId:D_ID,ClientId:B_CLIENT_ID,pointNum:A_POINT_NUM,pointPrice:A_APPLY_PRICE,pointType:A_POINT_TYPE",
            "* pointprice/apply/list pointprices list",
            "* pointprice/apply/status pointprices ok",
            "* pointprice/apply/editapplies pointprices update set=A_POINT_STATUS:1",
            "* pointprice/apply/edit pointprices update set=A_POINT_STATUS:1",
            "* KDSPointPriceApplyService/AddApplies pointprices add with=pointbills:D_ID set=A_CODE:DJ00{A_ID},A_POINT_STATUS:1,A_POINT_PRICE:0,A_LOCK_USER:,A_REMARKS:",
            "* pointprice/transaction pointprices ok",
            "@pointbills id=D_ID alias=LineId:BUSINESS_LINE_ID,code:*,ApplyMonth:B_YDATE",
            "* pointprice/bill/list pointbills list key=listBill",
            // the bills the body names, in its order (a set that changes nothing)
            "POST pointprice/bill/update pointbills set key=listBill",
            "* pointprice/apply/queryapplybilltotalcountandareadycount pointbills set",
            "GET pointprice/websocket/list pointprices ok key=applyViews",
            "* pointprice/apply/contractnos contractnos list",
            "* pointprice/bill/iscanpoint/{B_CODE} pointbills ok",
            "@pointranges id=ContractNo",
            "* pointprice/apply/querycontractnorangepricebyempid pointranges list",
            "* /pointprice/apply/saveapplypricerangeset pointranges ok",
            "* pointprice/apply/customerhasopennightplate customers ok",

            // prices and money
            "@prices id=ID",
            "* price/guideprice prices detail",
            "* price/draftprice prices detail",
            "* price/exchangerate prices detail",
            "@factories id=FACTROY_ID alias=saleID:SALE_ORGANIZATION_ID",
            "* supply-factroy factories list",
            "* price/deposits depositclauses list alias=salorgID:SALE_ORGANIZATION_ID",
            "* yh-orders/creditperioddays prices ok",
            "* /yh-orders/get-premiumtotal-year premiums detail",
            "* /orders/getiscansetspecial users ok",
            "* /orders/getiscansetcontract users flag id=KDS_EID<E_ID set=KDS_TYPE:1",
            "* /orders/setspecial orders set set=IS_SPECIAL:true",
            "@sapdata id=ID date=BUDAT alias=DATE_DJ_F:>BUDAT,DATE_DJ_T:<BUDAT,YTEXT:_line,VTWEG:_channel,VKORG:_org,KUNNR:_customer",
            "POST sap/yfzk sapdata list key=KDS_View,KDS_IT_ODATA_DZS,KDS_IT_ODATA_YFKMXS,KDS_IT_ODATA_DJMXS",

            // invoices, rebates, limits, reports, privacy
            "@bills id=KDS_ID date=KDS_Invoice_Date alias=Invoice_Ticket:=KDS_Open_Ticket,Invoice_Code:~KDS_SAP_CODE",
            "* KDSSaleCatLimit/Post_GetAppInvoiceByPage bills list",
            "GET KDSSaleCatLimitService/Post_AppDownloadCount/{KDS_SAP_CODE} bills set id=KDS_SAP_CODE<KDS_SAP_CODE set=Downloaded:true,KDS_Download_COUNT:+1",
            "@rebates id=ID",
            "* /KDSRebateService/GetRebateSummary rebates list",
            // the sale rebate tab sends IM_TYPE blank, the make-up tab 1
            "@rebatedetails id=ID alias=IM_TYPE:==_type",
            "* /KDSRebateService/GetRebateDetails rebatedetails list",
            "* api/mule/getcustomerrebate rebates list",
            "* api/rebaterules/getrebateresult rebates list",
            "@onloanlimits id=ID alias=IM_VKORG:VKORG,IM_HCUSTCODE_SAP:HCUSTCODE_SAP,childerNames:~KUNNR_NAME",
            "* /api/rebaterules/getonloanlimitlist onloanlimits list",
            "@deliverybalances id=CustomerId",
            "* api/mule/getsendoutbalancelist deliverybalances list",
            "* api/mule/getsendoutbalance deliverybalances list",
            "@limits id=ID date=KDS_B_CREATEDATE alias=STARTDATE:STARTDATE",
            "* KDSClientCatLimitService/Post_QueryLimitDetails limits list key=LimitDetails net=KDS_START_DATE_LOCK,KDS_END_DATE_LOCK",
            "@limitcontrols id=EcId date=Createdate alias=C_NAME:~C_NAME net=BEGIN_DATE,END_DATE rows=ClientCatLimitS:CcId",
            "* KDSSaleCatLimitService/Get_SaleCatLimit limitcontrols list key=SaleCatLimitS",
            "* KDSSaleCatLimitService/Get_SaleCatLimitModel/{productId} limitcontrols detail id=EcId<productId view=KDS_Master:.,ClientCatLimitS:[] key=ClientCatLimitS",
            "* KDSClientCatLimitService/Update_ClientCatLimit limitcontrols update",
            "@reports id=Id date=CreateTime alias=ProductName:~ProductName,BatchNumber:~BatchNumber,InspectionType:_inspectionType",
            "* /KDSSurveyReportService/GetSurveyReportList reports list",
            "@pickreports id=Id date=CreateTime",
            "* /api/SurveyReport/PickSurveyReportList pickreports list",
            "* /KDSSurveyReportService/ShareCount/{Id} reports ok",
            "@agreements id=Id",
            "* api/PrivyonacyAgreement/GetNewestPrivyonacyAgreement agreements detail id=Id<paId set=IsValid:1",
            "* api/PrivyonacyAgreement/List agreements list",
            "* KDSEmployesService/SendNoYhPriceMsg users ok",
            "* youmeng/applogin users ok",
            "* KDSAPPLoginService/Post_AppLoginAlert users ok",
            "POST KDSEmployesService/Update_EmployesPwd users ok",
    };
}
