package com.albenex.kdslite2.activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.util.DateTimeUtil;
import java.util.ArrayList;
import java.util.List;

public class EditWeiTuo_activity extends BaseActivity implements View.OnClickListener,
         View.OnLongClickListener,VVNumberInputDialogFragment.OnCommitVVNumberListener {
	
	private List<ProduceInformation> produceInformations = new ArrayList<>();
	
	private MainApp app;
	
	private MyAdapter adapter;
	private WeiTuoInformation weiTuoInformation;
	


	
	/**
	 * Caches row views and is stored as the row's tag, so recycled rows skip findViewById.
	 */
	class ViewHolder{ 
		TextView o_code;
		LinearLayout layout;
		TextView o_date;
		TextView p_count;
		TextView p_name;
		TextView p_pick_count;
		TextView p_unit;
		View ivGift;
	}
	
	/**
	 * Adapter over produceInformations. The dialog views are fields that are reassigned each time
	 * funShow builds a new dialog.
	 */
	class MyAdapter extends BaseAdapter{
		private EditText pick_count;
		private TextView count;
		private int position;
		private TextView odate,pname,ocode;
		private TextView p_unit;
		private Button dialog_save,dialog_cancel;
		
		private TextView order_sum;
		private Dialog dlog;
		private TextView weituo_dialog_delivery;
		private LinearLayout ll_weituo_dialog_delivery;
		
		/**
		 * A new dialog is built only when none is showing. Otherwise the open dialog keeps its row
		 * and is just refilled by updateView below.
		 */
		private void funShow(final int index) {
		
			if (dlog==null||!dlog.isShowing()) {
				// 找到LayoutInflater对象
				LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

				// 将布局文件转换为View对象
				LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.weituo_dialog_layout, null);
				ocode = (TextView) layout.findViewById(R.id.weituo_dialog_ocode);
				odate = (TextView) layout.findViewById(R.id.weituo_dialog_odate);
				pname = (TextView) layout.findViewById(R.id.weituo_dialog_pname);
				order_sum = (TextView) layout.findViewById(R.id.weituo_dialog_order_count);
				p_unit = (TextView) layout.findViewById(R.id.weituo_dialog_p_unit);
				count = (TextView) layout.findViewById(R.id.weituo_dialog_count);
				pick_count = (EditText) layout.findViewById(R.id.weituo_dialog_pick_count);
				weituo_dialog_delivery = (TextView) layout.findViewById(R.id.weituo_dialog_delivery);
				ll_weituo_dialog_delivery = (LinearLayout) layout.findViewById(R.id.ll_weituo_dialog_delivery);
				// position is set only when a new dialog is built, so while a dialog is open,
				// updateView and later removals keep tracking the row it was opened for.
				this.position=index;
				dialog_save = (Button) layout.findViewById(R.id.weituo_dialog_save);
				dialog_cancel = (Button) layout.findViewById(R.id.weituo_dialog_cancel);		
			
				android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(EditWeiTuo_activity.this);
				builder.setInverseBackgroundForced(true);
				builder.setView(layout);

				dlog = builder.create();
				// Only the buttons or the back key close the dialog, not a touch outside it.
				dlog.setCanceledOnTouchOutside(false);
				dlog.show();
				// The save handler writes to the captured index, not to position, so it always
				// edits the row the dialog was built for.
				dialog_save.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						String pickCount = pick_count.getText().toString();
						// An empty entry only shows a toast and leaves the dialog open. Any other
						// text must parse as a double.
						if (pickCount.equals("")) {
							Toast.makeText(EditWeiTuo_activity.this, "请输入提货数量", Toast.LENGTH_SHORT).show();
						} else {
							produceInformations.get(index).setPickCount(Double.parseDouble(pickCount));
							adapter.notifyDataSetChanged();
							// The list is handed back to weiTuoInformation before the quality
							// query and before the dialog closes.
							weiTuoInformation.setProduceInformations(produceInformations);
							queryProductQualityAsync(produceInformations);
							dlog.dismiss();
						}
					}
				});

				dialog_cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						dlog.dismiss();
					}
				});


				
			}
			updateView();
		}

	
		
		@Override
		public int getCount() {
			
			return produceInformations.size();
		}

		@Override
		public Object getItem(int position) {
		
			return produceInformations.get(position);
		}

		@Override
		public long getItemId(int position) {
		
			// Ids are positions, so they shift when an item is removed.
			return position;
		}

		@Override
		public View getView(final int index, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if(convertView==null){
				LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.weituo_item, null);
				holder = new ViewHolder();
				holder.o_code =  convertView.findViewById(R.id.o_code);;
				holder.layout = (LinearLayout) convertView.findViewById(R.id.weituo_item_layout);
				holder.o_date =  convertView.findViewById(R.id.o_date);
				holder.p_count =convertView.findViewById(R.id.p_count);
				holder.p_name =  convertView.findViewById(R.id.p_name);
				holder.p_pick_count = convertView.findViewById(R.id.p_pick_count);
				holder.p_unit =  convertView.findViewById(R.id.p_unit);
				holder.ivGift = convertView.findViewById(R.id.iv_gift);
				convertView.setTag(holder);
			}else
			holder = (ViewHolder) convertView.getTag();
			
			holder.ivGift.setVisibility(produceInformations.get(index).isGift()?View.VISIBLE:View.GONE);
			holder.o_code.setText(produceInformations.get(index).getKDSDETAIL_CODE());
			String odates = produceInformations.get(index).getOdate();
			// The date is cleared rather than skipped because convertView may be a recycled row
			// still showing another item's date.
			if(!TextUtils.isEmpty(odates))
				holder.o_date.setText(DateTimeUtil.formatDotNetDateTime(odates, "yyyy-MM-dd"));
			else
				holder.o_date.setText("");
			// A name containing the text "null" is not shown.
			if(produceInformations.get(index).getKds_productName()!=null&&!produceInformations.get(index).getKds_productName().contains("null"))
				holder.p_name.setText(produceInformations.get(index).getKds_productName());

			holder.p_count.setText(produceInformations.get(index).getKDSDETAIL_MARGIN()+"");
			holder.p_pick_count.setText(produceInformations.get(index).getPickCount()+"");
			holder.p_unit.setText(produceInformations.get(index).getUnitCode());
			holder.layout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					funShow(index);
				}
			});
			holder.layout.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View v) {
					// Removes the item at the index captured when this row was bound, then
					// refreshes through updateProductInfomation.
					ProduceInformation produceInformation =  produceInformations.remove(index);
					updateProductInfomation();
					// Returning false reports the long press as not consumed.
					return false;
				}
			});
			return convertView;
		}
		/**
		 * Refills the open dialog from position and does nothing when none is showing. For
		 * example, with 3 items and position 2, removing the last item leaves size 2, so position
		 * drops to 1.
		 */
		public void updateView() {
			if (dlog!=null&&dlog.isShowing()) {
				// 最后一条被删除后，下标退回到上一条
				if(this.position==produceInformations.size()&&this.position>0)
					this.position--;
				// 用当前条目填充对话框中的控件
				pick_count.setText(""+produceInformations.get(this.position).getPickCount());
				count.setText(""+produceInformations.get(this.position).getKDSDETAIL_MARGIN());
				p_unit.setText(produceInformations.get(this.position).getUnitCode());
				order_sum.setText(""+produceInformations.get(this.position).getOrder_product_number());
				if(produceInformations.get(this.position).getKds_productName()!=null&&!produceInformations.get(this.position).getKds_productName().contains("null"))
					pname.setText(produceInformations.get(this.position).getKds_productName());
				ocode.setText(produceInformations.get(this.position).getKDSDETAIL_CODE());
				// The delivery-site row is shown only for business lines 11, 13, 6 or 4 with
				// delivery type 2 or 3. It is never hidden again here.
				if((weiTuoInformation.getLine().getBussiness_line_id()==11
						||weiTuoInformation.getLine().getBussiness_line_id()==13
						||weiTuoInformation.getLine().getBussiness_line_id()==6
						||weiTuoInformation.getLine().getBussiness_line_id()==4)
						&&(weiTuoInformation.getTransport_Type().getDelivery_type_id()==2||weiTuoInformation.getTransport_Type().getDelivery_type_id()==3)){
					if (produceInformations.get(this.position).getSiteName()!=null) {
						// A site name of the literal text "null" is shown as empty.
						weituo_dialog_delivery.setText(produceInformations.get(this.position).getSiteName().equals("null") ? "" : produceInformations.get(this.position).getSiteName());
					}
					ll_weituo_dialog_delivery.setVisibility(View.VISIBLE);
				}

				String odates = produceInformations.get(this.position).getOdate();
				// Unlike the list row, an empty date leaves the dialog's date text unchanged.
				if (!TextUtils.isEmpty(odates)) 
					odate.setText(DateTimeUtil.formatDotNetDateTime(odates, "yyyy-MM-dd"));
				pname.requestFocus();
			}
			
	}
	}
	
	
}
