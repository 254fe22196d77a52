/*
 * View model for the offer-input screen. It reads a bid id and business line from saved state and
 * loads the offer detail on an io thread, turning it into one header model plus one input row per
 * material line. Results reach the screen on the main thread through bindable properties and an
 * observable list. Address and transport options come in through setters and are handed to every
 * row. A row's pick request is held in editModel until editAddress or editTransportType applies
 * the choice. commit sends only valid, complete rows, and messages and events go out through
 * LiveData.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.InviteOfferDetailEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferMaterialDetailEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferTradeAddressEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferTradeTransportEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.InvalidOfferParam;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.OfferInfo;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.SubmitOfferParam;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class InputOfferViewModel extends AutoDisposeViewModel
    implements InputOfferModel.OnModelAction {

  /**
   * Result of checkSubmitValid. isAnyValid is true whenever validList is non-empty, so it can be
   * true while isAllValid is false, for example when two of three rows pass.
   */
  public static class SubmitValid {
    private boolean isAllValid;
    private boolean isAnyValid;
    private List<InputOfferModel> validList;

    @NonNull
    public List<InputOfferModel> getValidList() {
      return validList;
    }

    public boolean isAllValid() {
      return isAllValid;
    }

    public boolean isAnyValid() {
      return isAnyValid;
    }

    /**
     * validList must be non-null because isEmpty is called on it here.
     */
    private SubmitValid(boolean isAllValid, List<InputOfferModel> validList) {
      this.isAllValid = isAllValid;
      this.isAnyValid = !validList.isEmpty();
      this.validList = validList;
    }
  }

  private MutableLiveData<String> messageLiveData = new MutableLiveData<>();

  /**
   * Keys all three service calls: detail query, submit and invalidate.
   */
  private Long bid;
  private Integer businessLineId;
  /**
   * Row waiting for a pick result. It is set by onPickAddress or onPickTransportType and cleared
   * by editAddress or editTransportType, even when no entity was chosen.
   */
  private InputOfferModel editModel;
  private MutableLiveData<InputOfferModel> pickAddressLiveData = new MutableLiveData<>();
  private MutableLiveData<InputOfferModel> pickTransportTypeLiveData = new MutableLiveData<>();
  private boolean isLoading;
  private boolean isSubmitting;
  private InviteOfferModel offerModel;

  private MutableLiveData<List<InputOfferModel>> submitSucceedLiveData = new MutableLiveData<>();
  private final ObservableExtensionArrayList<InputOfferModel> inputModelList
      = new ObservableExtensionArrayList<>();

  /**
   * Kept here so options that arrive before or after the detail load can still be handed to the
   * rows by notifyModelsOptionsOk.
   */
  private final List<OfferTradeTransportEntity> transportTypeList = new ArrayList<>();

  private final List<OfferTradeAddressEntity> addressList = new ArrayList<>();

  /**
   * The detail request starts in the constructor. Its results are stored in bindable fields and
   * the observable list, so a view that binds later still sees them.
   */
  public InputOfferViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
    super(application);
    this.bid = savedStateHandle.get("extra_bid");
    this.businessLineId = savedStateHandle.get("extra_business_line");

    requestDetailAsync();
  }

  /**
   * Runs on the io thread inside map. Every row gets the same read-only flag, taken from the
   * header status, and this view model as its listener. A null detail list gives an empty row
   * list.
   */
  private Pair<InviteOfferModel, List<InputOfferModel>> convertToModel(
      InviteOfferDetailEntity entity) {
    InviteOfferModel offerModel = InviteOfferModel.from(entity);
    List<InputOfferModel> modelList = new ArrayList<>();
    if (entity.getApplyDetailDtos() != null) {
      for (OfferMaterialDetailEntity detailEntity : entity.getApplyDetailDtos()) {
        InputOfferModel model = InputOfferModel.from(
            detailEntity, businessLineId, entity.getSaleOrgId(),
            isReadonly(entity.getStatus()));
        model.setOnInputOutOfRangeListener(this);
        modelList.add(model);
      }
    }
    return new Pair<>(offerModel, modelList);
  }

  /**
   * Statuses 4, 5 and 6 make rows read only; any other value leaves them editable.
   */
  private static boolean isReadonly(int status) {
    switch (status) {
      case 4:
      case 5:
      case 6:
        return true;
    }
    return false;
  }

  /**
   * Does nothing while there are no rows or both option lists are empty. Otherwise every row gets
   * both lists, even when one of them is empty. It is called after the detail load and from both
   * setters, so it makes no difference which arrives first.
   */
  private void notifyModelsOptionsOk() {
    if (inputModelList.isEmpty()) {
      return;
    }
    if (addressList.isEmpty() && transportTypeList.isEmpty()) {
      return;
    }
    for (InputOfferModel model : inputModelList) {
      model.onAddressFetched(addressList);
      model.onTransportFetched(transportTypeList);
    }
  }

  private void releaseEditModel() {
    this.editModel = null;
  }

  private void requestDetailAsync() {
    ApiFactory.getFengYuanTongService().queryInviteOfferDetailObservable(bid)
        .subscribeOn(Schedulers.io())
        .map(this::convertToModel)
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this))
        .subscribe(new FytResponseObserver<Pair<InviteOfferModel, List<InputOfferModel>>>(
            getApplication()) {
          @Override
          protected void onError(String message) {
            messageLiveData.setValue(message);
            setLoading(false);
          }

          @Override
          protected void onStart() {
            setLoading(true);
          }

          @Override
          public void onNext(Pair<InviteOfferModel, List<InputOfferModel>> stringListPair) {
            // Replaces the row list wholesale. readOnlyX is notified because it is computed from
            // the rows and the offer state. Options are pushed only after the new rows are in
            // place, so lists fetched earlier reach them.
            offerModel = stringListPair.first;
            inputModelList.clear();
            inputModelList.addAll(stringListPair.second);
            notifyPropertyChanged(BR.offerModel);
            notifyPropertyChanged(BR.readOnlyX);
            notifyModelsOptionsOk();
            setLoading(false);
          }
        });
  }

  /**
   * isAllValid starts false for an empty list, so no rows never counts as all valid. Example: with
   * three rows of which two pass, isAllValid is false, validList holds 2 and isAnyValid is true.
   */
  public SubmitValid checkSubmitValid() {
    boolean isAllValid = !inputModelList.isEmpty();
    List<InputOfferModel> validList = new ArrayList<>();
    for (InputOfferModel model : inputModelList) {
      boolean isValid = model.checkInputValid();
      isAllValid &= model.checkInputValid();
      if (isValid) {
        validList.add(model);
      }
    }
    return new SubmitValid(isAllValid, validList);
  }

  /**
   * Rows failing checkInputValid are skipped and, if editable, kept in editRemainList. A valid row
   * whose checkEmpty returns a message stops the whole commit and shows that message, so nothing
   * is sent.
   */
  public void commit() {
    List<OfferInfo> infoList = new ArrayList<>();
    List<InputOfferModel> editRemainList = new ArrayList<>();
    for (InputOfferModel model : inputModelList) {
      if (model.checkInputValid()) {
        String checkMessage = model.checkEmpty();
        if (TextUtils.isEmpty(checkMessage)) {
          infoList.add(new OfferInfo()
              .setPrice(model.getInputPrice())
              .setCount(model.getInputQuantity())
              .setAddressId(model.getAddressId())
              .setAddressCode(model.getAddressCode())
              .setDeliveryTypeId(model.getDeliveryType())
              .setTransportTypeId(model.getTransportTypeId())
          .setInviteQuotedDetailId(model.getId())
              .setQuotedType(model.getQuotedType())
              .setQuotedTypeName(model.getQuotedTypeName()));
        } else {
          messageLiveData.setValue(checkMessage);
          return;
        }
      } else {
        if (!model.isReadonly()) {
          editRemainList.add(model);
        }
      }
    }
    // No request is made when no row passed.
    if (infoList.isEmpty()) {
      return;
    }
    ApiFactory.getFengYuanTongService().submitOfferObservable(
        new SubmitOfferParam().setInviteQuotedId(bid).setApplySaveDetailDtos(infoList))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this))
        .subscribe(new FytResponseObserver<Object>(getApplication()) {

          @Override
          protected void onError(String message) {
            messageLiveData.setValue(message);
            setSubmitting(false);
          }

          @Override
          public void onNext(Object o) {
            setSubmitting(false);
            // On success, observers get the editable rows that were not submitted.
            submitSucceedLiveData.setValue(editRemainList);
          }

          @Override
          protected void onStart() {
            setSubmitting(true);
          }
        });
  }

  /**
   * A null entity clears the row's address name, id and code. editModel is released in every case.
   */
  public void editAddress(OfferTradeAddressEntity entity) {
    if (editModel != null) {
      editModel.setAddressName(entity == null ? null : entity.getAddressDescription())
          .setAddressId(entity == null ? null : entity.getId())
          .setAddressCode(entity == null ? null : entity.getAddressCode());
    }
    releaseEditModel();
  }

  /**
   * A null type clears the row's transport name and id; editModel is then released as with
   * addresses.
   */
  public void editTransportType(OfferTradeTransportEntity type) {
    if (editModel != null) {
      editModel.setTransportName(type == null ? null : type.getTransportTypeName())
          .setTransportTypeId(type == null ? null : type.getTransportTypeId());
    }
    releaseEditModel();
  }

  public ObservableArrayList<InputOfferModel> getInputModelList() {
    return inputModelList;
  }

  public LiveData<String> getMessageLiveData() {
    return messageLiveData;
  }

  @Bindable
  public InviteOfferModel getOfferModel() {
    return offerModel;
  }

  public LiveData<InputOfferModel> getPickAddressLiveData() {
    return pickAddressLiveData;
  }

  public LiveData<InputOfferModel> getPickTransportTypeLiveData() {
    return pickTransportTypeLiveData;
  }

  public LiveData<List<InputOfferModel>> getSubmitSucceedLiveData() {
    return submitSucceedLiveData;
  }

  /**
   * The row's invaliding flag is set for the length of the request and cleared on success or
   * error. On success the row is marked as not yet input and its input is reset through
   * invalidInput.
   */
  public void invalidOffer(InputOfferModel model) {
    ApiFactory.getFengYuanTongService().invalidOfferObservable(
        new InvalidOfferParam().setInviteQuotedId(bid).setInviteQuotedDetailId(model.getId()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this))
        .subscribe(new FytResponseObserver<Object>(getApplication()) {
          @Override
          protected void onError(String message) {
            model.setInvaliding(false);
            messageLiveData.setValue(message);
          }

          @Override
          public void onNext(Object o) {
            model.setInvaliding(false);
            model.setInputAlready(false);
            model.invalidInput();
          }

          @Override
          protected void onStart() {
            model.setInvaliding(true);
          }
        });
  }

  @Bindable
  public boolean isLoading() {
    return isLoading;
  }

  @Bindable
  public boolean isReadOnlyX() {
    // With no rows, the screen is read only when the offer is not loaded or its state is 4, 5 or
    // 6. With rows, it is read only only when every row is read only, so rows [read only,
    // editable] give false.
    if (inputModelList == null || inputModelList.isEmpty()) {
      return this.offerModel == null || isReadonly(this.offerModel.getState());
    }
    for (InputOfferModel model : inputModelList) {
      if (!model.isReadonly()) {
        return false;
      }
    }
    return true;
  }

  @Bindable
  public boolean isSubmitting() {
    return isSubmitting;
  }

  @Override
  public void onLowerThanFloorPrice(InputOfferModel model, boolean originalFloor) {
    if (originalFloor) {
      messageLiveData.setValue(
          getApplication().getString(R.string.message_input_must_large_than_original_price,
              CastUtil.getPriceStringWrap(model.getOriginalPrice())));
    } else {
      messageLiveData.setValue(
          getApplication().getString(R.string.message_input_must_large_than_floor_price));
    }
  }

  @Override
  public void onPickAddress(InputOfferModel model) {
    // Remembered so the later editAddress call knows which row to update.
    this.editModel = model;
    pickAddressLiveData.setValue(model);
  }

  @Override
  public void onPickTransportType(InputOfferModel model) {
    this.editModel = model;
    pickTransportTypeLiveData.setValue(model);
  }

  @Override
  public void onQuantityOverflow(InputOfferModel model) {
    messageLiveData.setValue(
        getApplication().getString(R.string.message_input_must_less_than_quantity));
  }

  /**
   * A null argument keeps the previous list but still re-sends the options to the rows.
   */
  public void setAddressList(List<OfferTradeAddressEntity> addressList) {
    if (addressList != null) {
      this.addressList.clear();
      this.addressList.addAll(addressList);
    }
    notifyModelsOptionsOk();
  }

  /**
   * notifyPropertyChanged fires only on a real change; setSubmitting works the same way.
   */
  public void setLoading(boolean loading) {
    if (isLoading == loading) {
      return;
    }
    isLoading = loading;
    notifyPropertyChanged(BR.loading);
  }

  public void setSubmitting(boolean submitting) {
    if (isSubmitting == submitting) {
      return;
    }
    isSubmitting = submitting;
    notifyPropertyChanged(BR.submitting);
  }

  public void setTransportTypeList(List<OfferTradeTransportEntity> transportTypeList) {
    if (transportTypeList != null) {
      this.transportTypeList.clear();
      this.transportTypeList.addAll(transportTypeList);
    }
    notifyModelsOptionsOk();
  }
}
