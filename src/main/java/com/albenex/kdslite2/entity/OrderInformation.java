/*
 * Order aggregate that holds scalar order fields alongside a set of related objects: customer,
 * transport type, marketing organization, line, provider, currency, receiving, contract type, sale
 * type, order type, customer type and deposit clause, plus the list of chosen products. Each
 * related object and the product list is created empty when the order is constructed, so callers
 * can fill them in place without null checks, while the setters swap in whole objects by
 * reference. The fields odate, creaDate, startDate and edate are longs, whereas FIXED_PRICE_DATE
 * is a String. No method derives or validates anything, so all consistency between fields is left
 * to callers.
 */
package com.albenex.kdslite2.entity;

import java.util.ArrayList;
import java.util.List;

public class OrderInformation {
    /**
     * The three delivery codes run from 1 to 3. The delivery field below defaults to 0, which
     * matches none of them, and setDelivery stores any int without checking it against these
     * constants.
     */
    public static final int DELIVERY_BY_SELF = 1;
    public static final int DELIVERY_BY_BUSSINESS = 2;
    public static final int DELIVERY_BY_DELEGATION = 3;

    /**
     * These five ints default to 0 until they are set. CLAUSE_ID and CLAUSE_NAME are kept apart
     * from the clause object further down, and no method keeps the two in step.
     */
    private int CLAUSE_ID,DELIVER_METHOD_ID,DELIVERYPLACE_TYPE,KDS_CONTRACTID,KDS_FACTORY;
    private String CLAUSE_NAME,DELIVERY_METHOD_NAME,TransportationType,ck_order_number;
    /**
     * These text fields are stored exactly as given. lossRate and FIXED_PRICE_DATE are Strings, so
     * turning them into a number or a date is left to callers.
     */
    private String FIXED_PRICE_DATE,feedback,lossBearPart,lossRate,order_remark,tel,whetherByPiece;
    private boolean IS_FIXED_PRICE;
    /**
     * dbId is a plain int, separate from KDS_CONTRACTID; both default to 0.
     */
    private int dbId;
    /**
     * odate is a long that defaults to 0 until setOdate is called.
     */
    private long odate;
    private int delivery;

    public int getDbId() {
        return dbId;
    }

    public void setDelivery(int delivery) {
        this.delivery = delivery;
    }

    public int getDelivery() {
        return delivery;
    }

    public void setDbId(int dbId) {
        this.dbId = dbId;
    }

    /**
     * 客户信息
     */
    private CustomerInformation customerInformation = new CustomerInformation();
    /**
     * The customer object is built when the order is constructed, so this getter returns a live,
     * mutable instance that callers fill in place. It returns null only after null was passed to
     * the setter.
     */
    public CustomerInformation getCustomerInformation() {return customerInformation;}
    public void setCustomerInformation(CustomerInformation customerInformation) {this.customerInformation = customerInformation;}


    /**
     * 运输方式
     */
    private Transport_Type transport_Type = new Transport_Type();
    public Transport_Type getTransport_Type() {return transport_Type;}
    public void setTransport_Type(Transport_Type transport_Type) {
        this.transport_Type = transport_Type;
    }


    /**
     * 市场组织
     */
    private Provider_MarketingOrganizing marketingOrganizing = new Provider_MarketingOrganizing();
    /**
     * marketingOrganizing and provider have the same type but are two separate instances. Changing
     * one never affects the other unless a caller sets the same object into both.
     */
    public Provider_MarketingOrganizing getMarketingOrganizing() {return marketingOrganizing;}
    public void setMarketingOrganizing(Provider_MarketingOrganizing marketingOrganizing) {
        this.marketingOrganizing = marketingOrganizing;
    }


    /**
     * 服务组织
     */
    private ServerLine line = new ServerLine();
    public ServerLine getLine() {return line;}
    public void setLine(ServerLine line) {
        this.line = line;
    }


    /**
     * 供应商
     */
    private Provider_MarketingOrganizing provider = new Provider_MarketingOrganizing();
    public Provider_MarketingOrganizing getProvider() {return provider;}
    public void setProvider(Provider_MarketingOrganizing provider) {
        this.provider = provider;
    }


    /**
     * 货币
     */
    private Currencys currencys = new Currencys();
    public Currencys getCurrencys() {return currencys;}
    public void setCurrencys(Currencys currencys) {
        this.currencys = currencys;
    }


    /**
     * 装卸方式
     */
    private Receiving receiving = new Receiving();
    public Receiving getReceiving() {return receiving;}
    public void setReceiving(Receiving receiving) {
        this.receiving = receiving;
    }


    /**
     * 合同类型
     */
    private CantractType cantractType = new CantractType();
    public CantractType getCantractType() {return cantractType;}
    public void setCantractType(CantractType cantractType) {
        this.cantractType = cantractType;
    }


    /**
     * 销售类型
     */
    private SaleType saleType = new SaleType();
    public SaleType getSaleType() {return saleType;}
    public void setSaleType(SaleType saleType) {
        this.saleType = saleType;
    }


    /**
     * 订单类型
     */
    private OrderType orderType = new OrderType();
    public OrderType getOrderType() {return orderType;}
    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }


    /**
     * 客户类型
     */
    private CustomerKaBean customerKaBean = new CustomerKaBean();
    /**
     * Like the other related objects, the customer type holder is created eagerly and replaced by
     * reference when set.
     */
    public CustomerKaBean getCustomerKaBean() {
        return customerKaBean;
    }
    public void setCustomerKaBean(CustomerKaBean customerKaBean) {this.customerKaBean = customerKaBean;}

    /**
     * 订金条件
     */
    private DepositClause clause = new DepositClause();
    /**
     * The deposit clause object is separate from the scalar CLAUSE_ID and CLAUSE_NAME fields, and
     * setting one does not update the other.
     */
    public DepositClause getClause() {
        return clause;
    }
    public void setClause(DepositClause clause) {
        this.clause = clause;
    }

    /**
     * 已选产品列表
     */
    private List<ProduceInformation> choiseProduceInformationList = new ArrayList<>();

    /**
     * Returns the internal list itself, so adding or removing through it changes this order's
     * chosen products directly.
     */
    public List<ProduceInformation> getChoiseProduceInformationList() {return choiseProduceInformationList;}
    /**
     * Stores the given list by reference without copying it. Later changes the caller makes to
     * that list show through here, and passing null makes the getter return null.
     */
    public void setChoiseProduceInformationList(List<ProduceInformation> choiseProduceInformationList) {this.choiseProduceInformationList = choiseProduceInformationList;}


    public int getCLAUSE_ID() {
        return CLAUSE_ID;
    }
    public String getCLAUSE_NAME() {
        return CLAUSE_NAME;
    }
    public String getCk_order_number() {return ck_order_number;}
    public int getDELIVER_METHOD_ID() {return DELIVER_METHOD_ID;}
    public String getDELIVERY_METHOD_NAME() {return DELIVERY_METHOD_NAME;}
    public int getDELIVERYPLACE_TYPE() {return DELIVERYPLACE_TYPE;}
    public String getFIXED_PRICE_DATE() {return FIXED_PRICE_DATE;}
    public String getFeedback() {return feedback;}
    public int getKDS_CONTRACTID() {return KDS_CONTRACTID;}
    public void setKDS_CONTRACTID(int KDS_CONTRACTID) {
        this.KDS_CONTRACTID = KDS_CONTRACTID;
    }
    public int getKDS_FACTORY() {return KDS_FACTORY;}
    public String getLossBearPart() {return lossBearPart;}
    public String getLossRate() {return lossRate;}
    public String getOrder_remark() {return order_remark;}
    public String getTel() {return tel;}
    public String getTransportationType() {return TransportationType;}
    public String getWhetherByPiece() {return whetherByPiece;}
    /**
     * The boolean field gets an is-prefixed accessor, which produces the doubled isIS_ name. The
     * value defaults to false.
     */
    public boolean isIS_FIXED_PRICE() {return IS_FIXED_PRICE;}
    public void setCLAUSE_ID(int CLAUSE_ID) {this.CLAUSE_ID = CLAUSE_ID;}
    public void setCLAUSE_NAME(String CLAUSE_NAME) {this.CLAUSE_NAME = CLAUSE_NAME;}
    public void setCk_order_number(String ck_order_number) {this.ck_order_number = ck_order_number;}
    public void setDELIVER_METHOD_ID(int DELIVER_METHOD_ID) {this.DELIVER_METHOD_ID = DELIVER_METHOD_ID;}
    public void setDELIVERY_METHOD_NAME(String DELIVERY_METHOD_NAME) {this.DELIVERY_METHOD_NAME = DELIVERY_METHOD_NAME;}
    public void setDELIVERYPLACE_TYPE(int DELIVERYPLACE_TYPE) {this.DELIVERYPLACE_TYPE = DELIVERYPLACE_TYPE;}
    public void setFIXED_PRICE_DATE(String FIXED_PRICE_DATE) {this.FIXED_PRICE_DATE = FIXED_PRICE_DATE;}
    public void setFeedback(String feedback) {this.feedback = feedback;}
    public void setIS_FIXED_PRICE(boolean IS_FIXED_PRICE) {this.IS_FIXED_PRICE = IS_FIXED_PRICE;}
    public void setKDS_FACTORY(int KDS_FACTORY) {this.KDS_FACTORY = KDS_FACTORY;}
    public void setLossBearPart(String lossBearPart) {this.lossBearPart = lossBearPart;}
    public void setLossRate(String lossRate) {this.lossRate = lossRate;}
    public void setOrder_remark(String order_remark) {this.order_remark = order_remark;}
    public void setTel(String tel) {this.tel = tel;}
    /**
     * The field is capitalised TransportationType while the parameter is lower case, so the plain
     * assignment without this still targets the field.
     */
    public void setTransportationType(String transportationType) {TransportationType = transportationType;}
    public void setWhetherByPiece(String whetherByPiece) {this.whetherByPiece = whetherByPiece;}

    /**
     * creaDate is declared apart from the other fields but is a long like odate, and it also
     * defaults to 0.
     */
    private long creaDate;
    public void setOdate(long odate) {
        this.odate = odate;
    }
    public void setCreaDate(long creaDate) {
        this.creaDate = creaDate;
    }
    public long getOdate() {
        return odate;
    }
    public long getCreaDate() {
        return creaDate;
    }

    private String DeliveryLocationName;
    /**
     * startDate and edate share one declaration and both default to 0. Nothing here checks their
     * order relative to each other.
     */
    private long startDate,edate;
    public void setEdate(long edate) {
        this.edate = edate;
    }
    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }
    public void setDeliveryLocationName(String deliveryLocationName) {
        // As in setTransportationType, the capitalised field name differs from the parameter, so
        // this assignment reaches the field without this.
        DeliveryLocationName = deliveryLocationName;
    }
    public String getDeliveryLocationName() {
        return DeliveryLocationName;
    }
    public long getEdate() {
        return edate;
    }
    public long getStartDate() {
        return startDate;
    }

}
