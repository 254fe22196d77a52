/*
 * Holds typed references to the views of the activity_entrustment_detail layout, so callers can
 * reach them without doing their own lookups. Instances come only from bind. bind looks up each of
 * the 29 required child views by resource id in a fixed order. It either builds the object or
 * throws NullPointerException naming the first view it could not find. Both inflate overloads
 * inflate the layout, optionally add it to a parent, and then pass the new root to bind, so the
 * same checks apply however the binding is created. After construction the object holds only final
 * references and never changes.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. Every public field
 * is final and non-null once bind returns, so callers need no null checks on them.
 */
public final class ActivityEntrustmentDetailBinding implements ViewBinding {
    /**
     * The view passed to bind, kept as a LinearLayout. getRoot returns it, and every other field
     * was found inside it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The only ImageView in the binding; every other public field is a TextView. The binding
     * stores these references and never reads or writes their content itself.
     */
    @NonNull
    public final ImageView imgEntrustmentDetailBack;
    @NonNull
    public final TextView txtEntrustmentDetailBuyCustomer;
    @NonNull
    public final TextView txtEntrustmentDetailCarShipNum;
    @NonNull
    public final TextView txtEntrustmentDetailCreateBy;
    @NonNull
    public final TextView txtEntrustmentDetailCreateDate;
    @NonNull
    public final TextView txtEntrustmentDetailDeliveryScheduleOrderNum;
    @NonNull
    public final TextView txtEntrustmentDetailDeliveryType;
    @NonNull
    public final TextView txtEntrustmentDetailDriver;
    @NonNull
    public final TextView txtEntrustmentDetailDriverArrange;
    @NonNull
    public final TextView txtEntrustmentDetailDriverPhone;
    @NonNull
    public final TextView txtEntrustmentDetailFactory;
    @NonNull
    public final TextView txtEntrustmentDetailGoldTaxRemark;
    @NonNull
    public final TextView txtEntrustmentDetailGomsOrderNo;
    @NonNull
    public final TextView txtEntrustmentDetailIdNum;
    @NonNull
    public final TextView txtEntrustmentDetailNo;
    @NonNull
    public final TextView txtEntrustmentDetailOrderCount;
    @NonNull
    public final TextView txtEntrustmentDetailPurchasingTel;
    @NonNull
    public final TextView txtEntrustmentDetailSapOrderNo;
    @NonNull
    public final TextView txtEntrustmentDetailSapTihuoNum;
    @NonNull
    public final TextView txtEntrustmentDetailShouhuoAddress;
    @NonNull
    public final TextView txtEntrustmentDetailStatus;
    @NonNull
    public final TextView txtEntrustmentDetailSubscribeTime;
    @NonNull
    public final TextView txtEntrustmentDetailTidan;
    @NonNull
    public final TextView txtEntrustmentDetailTidanRemark;
    @NonNull
    public final TextView txtEntrustmentDetailTihuoDate;
    @NonNull
    public final TextView txtEntrustmentDetailTihuoNum;
    @NonNull
    public final TextView txtEntrustmentDetailUserPhone;
    @NonNull
    public final TextView txtEntrustmentDetailUsername;
    /**
     * Last field declared and last one bind looks up. bind checks the fields in the same order
     * they are declared here, so a failure always names the earliest missing field in this
     * listing.
     */
    @NonNull
    public final TextView txtEntrustmentDetailWuliaoName;

    /**
     * Private, so bind is the only way to build an instance. It copies each argument into its
     * field without checks, relying on bind to have rejected nulls first. The parameter order must
     * match the argument order in bind's single call. All but the first two parameters are
     * TextViews, so swapping two would still compile but would wire the wrong view to a field.
     */
    private ActivityEntrustmentDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgEntrustmentDetailBack, @NonNull TextView txtEntrustmentDetailBuyCustomer,
            @NonNull TextView txtEntrustmentDetailCarShipNum, @NonNull TextView txtEntrustmentDetailCreateBy,
            @NonNull TextView txtEntrustmentDetailCreateDate, @NonNull TextView txtEntrustmentDetailDeliveryScheduleOrderNum,
            @NonNull TextView txtEntrustmentDetailDeliveryType, @NonNull TextView txtEntrustmentDetailDriver,
            @NonNull TextView txtEntrustmentDetailDriverArrange, @NonNull TextView txtEntrustmentDetailDriverPhone,
            @NonNull TextView txtEntrustmentDetailFactory, @NonNull TextView txtEntrustmentDetailGoldTaxRemark,
            @NonNull TextView txtEntrustmentDetailGomsOrderNo, @NonNull TextView txtEntrustmentDetailIdNum,
            @NonNull TextView txtEntrustmentDetailNo, @NonNull TextView txtEntrustmentDetailOrderCount,
            @NonNull TextView txtEntrustmentDetailPurchasingTel, @NonNull TextView txtEntrustmentDetailSapOrderNo,
            @NonNull TextView txtEntrustmentDetailSapTihuoNum, @NonNull TextView txtEntrustmentDetailShouhuoAddress,
            @NonNull TextView txtEntrustmentDetailStatus, @NonNull TextView txtEntrustmentDetailSubscribeTime,
            @NonNull TextView txtEntrustmentDetailTidan, @NonNull TextView txtEntrustmentDetailTidanRemark,
            @NonNull TextView txtEntrustmentDetailTihuoDate, @NonNull TextView txtEntrustmentDetailTihuoNum,
            @NonNull TextView txtEntrustmentDetailUserPhone, @NonNull TextView txtEntrustmentDetailUsername,
            @NonNull TextView txtEntrustmentDetailWuliaoName) {
        // Same object as the view given to bind, already cast to LinearLayout there.
        this.rootView = rootView;
        this.imgEntrustmentDetailBack = imgEntrustmentDetailBack;
        this.txtEntrustmentDetailBuyCustomer = txtEntrustmentDetailBuyCustomer;
        this.txtEntrustmentDetailCarShipNum = txtEntrustmentDetailCarShipNum;
        this.txtEntrustmentDetailCreateBy = txtEntrustmentDetailCreateBy;
        this.txtEntrustmentDetailCreateDate = txtEntrustmentDetailCreateDate;
        this.txtEntrustmentDetailDeliveryScheduleOrderNum = txtEntrustmentDetailDeliveryScheduleOrderNum;
        this.txtEntrustmentDetailDeliveryType = txtEntrustmentDetailDeliveryType;
        this.txtEntrustmentDetailDriver = txtEntrustmentDetailDriver;
        this.txtEntrustmentDetailDriverArrange = txtEntrustmentDetailDriverArrange;
        this.txtEntrustmentDetailDriverPhone = txtEntrustmentDetailDriverPhone;
        this.txtEntrustmentDetailFactory = txtEntrustmentDetailFactory;
        this.txtEntrustmentDetailGoldTaxRemark = txtEntrustmentDetailGoldTaxRemark;
        this.txtEntrustmentDetailGomsOrderNo = txtEntrustmentDetailGomsOrderNo;
        this.txtEntrustmentDetailIdNum = txtEntrustmentDetailIdNum;
        this.txtEntrustmentDetailNo = txtEntrustmentDetailNo;
        this.txtEntrustmentDetailOrderCount = txtEntrustmentDetailOrderCount;
        this.txtEntrustmentDetailPurchasingTel = txtEntrustmentDetailPurchasingTel;
        this.txtEntrustmentDetailSapOrderNo = txtEntrustmentDetailSapOrderNo;
        this.txtEntrustmentDetailSapTihuoNum = txtEntrustmentDetailSapTihuoNum;
        this.txtEntrustmentDetailShouhuoAddress = txtEntrustmentDetailShouhuoAddress;
        this.txtEntrustmentDetailStatus = txtEntrustmentDetailStatus;
        this.txtEntrustmentDetailSubscribeTime = txtEntrustmentDetailSubscribeTime;
        this.txtEntrustmentDetailTidan = txtEntrustmentDetailTidan;
        this.txtEntrustmentDetailTidanRemark = txtEntrustmentDetailTidanRemark;
        this.txtEntrustmentDetailTihuoDate = txtEntrustmentDetailTihuoDate;
        this.txtEntrustmentDetailTihuoNum = txtEntrustmentDetailTihuoNum;
        this.txtEntrustmentDetailUserPhone = txtEntrustmentDetailUserPhone;
        this.txtEntrustmentDetailUsername = txtEntrustmentDetailUsername;
        this.txtEntrustmentDetailWuliaoName = txtEntrustmentDetailWuliaoName;
    }

    /**
     * Searches the tree under view with one findViewById per field, each nested inside the success
     * branch of the one before, so a lookup runs only when every earlier lookup succeeded. The
     * result is either a fully filled binding or an exception naming a single view. If both
     * txt_entrustment_detail_driver and txt_entrustment_detail_status are absent, the message
     * names txtEntrustmentDetailDriver, because the status lookup is never reached. A new view
     * needs a field, a constructor parameter, a nested check here and a matching else branch.
     */
    @NonNull
    public static ActivityEntrustmentDetailBinding bind(@NonNull View view) {
        // Left unassigned on the success path, which returns early. Each failure path sets it in
        // exactly one else branch, which is what lets the throw at the end compile.
        String missingId;
        // findViewById checks view itself and its descendants and returns null when no view
        // carries the id. Its generic result is cast to the declared type on assignment, so a view
        // with the right id but a different class fails with ClassCastException rather than the
        // NullPointerException below.
        ImageView imgEntrustmentDetailBack = view.findViewById(R.id.img_entrustment_detail_back);
        // Every step in the chain has this same shape: look up, test for null, then go one level
        // deeper. The else branch at the same depth records this field's name as missing.
        if (imgEntrustmentDetailBack != null) {
            TextView txtEntrustmentDetailBuyCustomer = view.findViewById(R.id.txt_entrustment_detail_buy_customer);
            if (txtEntrustmentDetailBuyCustomer != null) {
                TextView txtEntrustmentDetailCarShipNum = view.findViewById(R.id.txt_entrustment_detail_car_ship_num);
                if (txtEntrustmentDetailCarShipNum != null) {
                    // Resource ids here mix snake_case and camelCase (createBy, purchasingTel).
                    // Failure messages use the Java field names, not the resource names, so a
                    // missing R.id.txt_entrustment_detail_createBy is reported as
                    // txtEntrustmentDetailCreateBy.
                    TextView txtEntrustmentDetailCreateBy = view.findViewById(R.id.txt_entrustment_detail_createBy);
                    if (txtEntrustmentDetailCreateBy != null) {
                        TextView txtEntrustmentDetailCreateDate = view.findViewById(R.id.txt_entrustment_detail_create_date);
                        if (txtEntrustmentDetailCreateDate != null) {
                            TextView txtEntrustmentDetailDeliveryScheduleOrderNum = view.findViewById(R.id.txt_entrustment_detail_delivery_schedule_order_num);
                            if (txtEntrustmentDetailDeliveryScheduleOrderNum != null) {
                                TextView txtEntrustmentDetailDeliveryType = view.findViewById(R.id.txt_entrustment_detail_delivery_type);
                                if (txtEntrustmentDetailDeliveryType != null) {
                                    TextView txtEntrustmentDetailDriver = view.findViewById(R.id.txt_entrustment_detail_driver);
                                    if (txtEntrustmentDetailDriver != null) {
                                        TextView txtEntrustmentDetailDriverArrange = view.findViewById(R.id.txt_entrustment_detail_driver_arrange);
                                        if (txtEntrustmentDetailDriverArrange != null) {
                                            TextView txtEntrustmentDetailDriverPhone = view.findViewById(R.id.txt_entrustment_detail_driver_phone);
                                            if (txtEntrustmentDetailDriverPhone != null) {
                                                TextView txtEntrustmentDetailFactory = view.findViewById(R.id.txt_entrustment_detail_factory);
                                                if (txtEntrustmentDetailFactory != null) {
                                                    TextView txtEntrustmentDetailGoldTaxRemark = view.findViewById(R.id.txt_entrustment_detail_gold_tax_remark);
                                                    if (txtEntrustmentDetailGoldTaxRemark != null) {
                                                        TextView txtEntrustmentDetailGomsOrderNo = view.findViewById(R.id.txt_entrustment_detail_goms_order_no);
                                                        if (txtEntrustmentDetailGomsOrderNo != null) {
                                                            TextView txtEntrustmentDetailIdNum = view.findViewById(R.id.txt_entrustment_detail_id_num);
                                                            if (txtEntrustmentDetailIdNum != null) {
                                                                TextView txtEntrustmentDetailNo = view.findViewById(R.id.txt_entrustment_detail_no);
                                                                if (txtEntrustmentDetailNo != null) {
                                                                    TextView txtEntrustmentDetailOrderCount = view.findViewById(R.id.txt_entrustment_detail_order_count);
                                                                    if (txtEntrustmentDetailOrderCount != null) {
                                                                        TextView txtEntrustmentDetailPurchasingTel = view.findViewById(R.id.txt_entrustment_detail_purchasingTel);
                                                                        if (txtEntrustmentDetailPurchasingTel != null) {
                                                                            TextView txtEntrustmentDetailSapOrderNo = view.findViewById(R.id.txt_entrustment_detail_sap_order_no);
                                                                            if (txtEntrustmentDetailSapOrderNo != null) {
                                                                                TextView txtEntrustmentDetailSapTihuoNum = view.findViewById(R.id.txt_entrustment_detail_sap_tihuo_num);
                                                                                if (txtEntrustmentDetailSapTihuoNum != null) {
                                                                                    TextView txtEntrustmentDetailShouhuoAddress = view.findViewById(R.id.txt_entrustment_detail_shouhuo_address);
                                                                                    if (txtEntrustmentDetailShouhuoAddress != null) {
                                                                                        TextView txtEntrustmentDetailStatus = view.findViewById(R.id.txt_entrustment_detail_status);
                                                                                        if (txtEntrustmentDetailStatus != null) {
                                                                                            TextView txtEntrustmentDetailSubscribeTime = view.findViewById(R.id.txt_entrustment_detail_subscribe_time);
                                                                                            if (txtEntrustmentDetailSubscribeTime != null) {
                                                                                                TextView txtEntrustmentDetailTidan = view.findViewById(R.id.txt_entrustment_detail_tidan);
                                                                                                if (txtEntrustmentDetailTidan != null) {
                                                                                                    TextView txtEntrustmentDetailTidanRemark = view.findViewById(R.id.txt_entrustment_detail_tidan_remark);
                                                                                                    if (txtEntrustmentDetailTidanRemark != null) {
                                                                                                        TextView txtEntrustmentDetailTihuoDate = view.findViewById(R.id.txt_entrustment_detail_tihuo_date);
                                                                                                        if (txtEntrustmentDetailTihuoDate != null) {
                                                                                                            TextView txtEntrustmentDetailTihuoNum = view.findViewById(R.id.txt_entrustment_detail_tihuo_num);
                                                                                                            if (txtEntrustmentDetailTihuoNum != null) {
                                                                                                                TextView txtEntrustmentDetailUserPhone = view.findViewById(R.id.txt_entrustment_detail_user_phone);
                                                                                                                if (txtEntrustmentDetailUserPhone != null) {
                                                                                                                    TextView txtEntrustmentDetailUsername = view.findViewById(R.id.txt_entrustment_detail_username);
                                                                                                                    if (txtEntrustmentDetailUsername != null) {
                                                                                                                        TextView txtEntrustmentDetailWuliaoName = view.findViewById(R.id.txt_entrustment_detail_wuliao_name);
                                                                                                                        if (txtEntrustmentDetailWuliaoName != null) {
                                                                                                                            // Reached only after all 29 child lookups returned
                                                                                                                            // non-null. The cast of view to LinearLayout comes
                                                                                                                            // last, so a root of another type that does contain
                                                                                                                            // every id still fails here with ClassCastException.
                                                                                                                            // Callers must pass this layout's root view.
                                                                                                                            ActivityEntrustmentDetailBinding activityEntrustmentDetailBinding = new ActivityEntrustmentDetailBinding((LinearLayout) view, imgEntrustmentDetailBack, txtEntrustmentDetailBuyCustomer, txtEntrustmentDetailCarShipNum, txtEntrustmentDetailCreateBy, txtEntrustmentDetailCreateDate, txtEntrustmentDetailDeliveryScheduleOrderNum, txtEntrustmentDetailDeliveryType, txtEntrustmentDetailDriver, txtEntrustmentDetailDriverArrange, txtEntrustmentDetailDriverPhone, txtEntrustmentDetailFactory, txtEntrustmentDetailGoldTaxRemark, txtEntrustmentDetailGomsOrderNo, txtEntrustmentDetailIdNum, txtEntrustmentDetailNo, txtEntrustmentDetailOrderCount, txtEntrustmentDetailPurchasingTel, txtEntrustmentDetailSapOrderNo, txtEntrustmentDetailSapTihuoNum, txtEntrustmentDetailShouhuoAddress, txtEntrustmentDetailStatus, txtEntrustmentDetailSubscribeTime, txtEntrustmentDetailTidan, txtEntrustmentDetailTidanRemark, txtEntrustmentDetailTihuoDate, txtEntrustmentDetailTihuoNum, txtEntrustmentDetailUserPhone, txtEntrustmentDetailUsername, txtEntrustmentDetailWuliaoName);
                                                                                                                            // Returning from inside the nest skips the throw;
                                                                                                                            // this is the only normal exit from bind.
                                                                                                                            return activityEntrustmentDetailBinding;
                                                                                                                        }
                                                                                                                        // The innermost if has no else because its success
                                                                                                                        // branch returns. Falling out of it therefore means
                                                                                                                        // every earlier lookup succeeded and only
                                                                                                                        // txtEntrustmentDetailWuliaoName was not found.
                                                                                                                        missingId = "txtEntrustmentDetailWuliaoName";
                                                                                                                    } else {
                                                                                                                        missingId = "txtEntrustmentDetailUsername";
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = "txtEntrustmentDetailUserPhone";
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = "txtEntrustmentDetailTihuoNum";
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = "txtEntrustmentDetailTihuoDate";
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = "txtEntrustmentDetailTidanRemark";
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = "txtEntrustmentDetailTidan";
                                                                                                }
                                                                                            } else {
                                                                                                missingId = "txtEntrustmentDetailSubscribeTime";
                                                                                            }
                                                                                        } else {
                                                                                            missingId = "txtEntrustmentDetailStatus";
                                                                                        }
                                                                                    } else {
                                                                                        missingId = "txtEntrustmentDetailShouhuoAddress";
                                                                                    }
                                                                                } else {
                                                                                    missingId = "txtEntrustmentDetailSapTihuoNum";
                                                                                }
                                                                            } else {
                                                                                missingId = "txtEntrustmentDetailSapOrderNo";
                                                                            }
                                                                        } else {
                                                                            missingId = "txtEntrustmentDetailPurchasingTel";
                                                                        }
                                                                    } else {
                                                                        missingId = "txtEntrustmentDetailOrderCount";
                                                                    }
                                                                } else {
                                                                    missingId = "txtEntrustmentDetailNo";
                                                                }
                                                            } else {
                                                                missingId = "txtEntrustmentDetailIdNum";
                                                            }
                                                        } else {
                                                            missingId = "txtEntrustmentDetailGomsOrderNo";
                                                        }
                                                    } else {
                                                        missingId = "txtEntrustmentDetailGoldTaxRemark";
                                                    }
                                                } else {
                                                    missingId = "txtEntrustmentDetailFactory";
                                                }
                                            } else {
                                                missingId = "txtEntrustmentDetailDriverPhone";
                                            }
                                        } else {
                                            missingId = "txtEntrustmentDetailDriverArrange";
                                        }
                                    } else {
                                        missingId = "txtEntrustmentDetailDriver";
                                    }
                                } else {
                                    missingId = "txtEntrustmentDetailDeliveryType";
                                }
                            } else {
                                missingId = "txtEntrustmentDetailDeliveryScheduleOrderNum";
                            }
                        } else {
                            missingId = "txtEntrustmentDetailCreateDate";
                        }
                    } else {
                        missingId = "txtEntrustmentDetailCreateBy";
                    }
                } else {
                    missingId = "txtEntrustmentDetailCarShipNum";
                }
            } else {
                // Each else belongs to the lookup at its own depth: this one runs when the back
                // image was found but the second lookup returned null.
                missingId = "txtEntrustmentDetailBuyCustomer";
            }
        } else {
            // Outermost failure: the very first lookup found nothing. This is also the result when
            // bind is handed a view from a layout that has none of these ids.
            missingId = "imgEntrustmentDetailBack";
        }
        // Single throw for every failure path. The message is the fixed prefix plus the field
        // name, for example "Missing required view with ID: txtEntrustmentDetailStatus".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes a null parent and false, so the root's layout_* attributes have no parent to be
     * resolved against. The caller places getRoot() in a hierarchy itself, for example with
     * setContentView.
     */
    @NonNull
    public static ActivityEntrustmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Goes through bind after inflating, so it throws the same exceptions bind does.
     */
    @NonNull
    public static ActivityEntrustmentDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToRoot) {
        // Always inflates with attachToRoot false, even when the caller asked to attach. When
        // attaching, LayoutInflater returns the parent instead of the new view, and bind needs the
        // layout's own LinearLayout root. Passing viewGroup still lets the inflater build layout
        // params from the parent.
        View inflate = layoutInflater.inflate(R.layout.activity_entrustment_detail, viewGroup, false);
        // Attaching is done by hand instead. Callers passing true must also pass a non-null
        // viewGroup, because addView is called on it directly.
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        // bind runs after addView, so if bind throws, the inflated view stays added to viewGroup.
        return bind(inflate);
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, the type bind cast the root to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
