/*
 * Binds a vendor's wallet history entries into recycler view rows, each showing a signed amount
 * with its currency, a date and the entry's description. The wallet fragment passed in supplies
 * the context for colors and drawables. The adapter reads the given list by position on each bind,
 * so the owning code must notify the adapter after changing it.
 */
package com.lorranix.serviceapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorranix.serviceapp.DTO.WalletHistoryVendor;
import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.ui.fragment.WalletVendor;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.CustomTextViewBold;
import com.lorranix.serviceapp.utils.ProjectUtils;

import java.util.ArrayList;

public class AdapterWalletHistoryVendor extends RecyclerView.Adapter<AdapterWalletHistoryVendor.MyViewHolder> {
    private ArrayList<WalletHistoryVendor> walletHistoryVendorList;
    private Context mContext;
    WalletVendor walletVendor;

    public AdapterWalletHistoryVendor(WalletVendor walletVendor, ArrayList<WalletHistoryVendor> walletHistoryVendorList) {
        this.walletVendor = walletVendor;
        // getActivity is read only once, here, so the fragment must be attached when the adapter
        // is built; a null context would fail on the first bind.
        mContext = walletVendor.getActivity();
        this.walletHistoryVendorList = walletHistoryVendorList;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_wallet_history_vendor, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Status "0" marks money received: an amount of 50 with currency type "$" shows as "+$ 50"
        // in green, and any other status gives "-$ 50" in black. Both cases use the same cash
        // icon.
        if (walletHistoryVendorList.get(position).getStatus().equalsIgnoreCase("0")) {
            holder.tvAmount.setText("+" + walletHistoryVendorList.get(position).getCurrency_type() + " " + walletHistoryVendorList.get(position).getAmount());
            holder.tvAmount.setTextColor(mContext.getResources().getColor(R.color.green));
            holder.ivImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_cash_payment));
        } else {
            holder.tvAmount.setText("-" + walletHistoryVendorList.get(position).getCurrency_type() + " " + walletHistoryVendorList.get(position).getAmount());
            holder.tvAmount.setTextColor(mContext.getResources().getColor(R.color.black));
            holder.ivImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_cash_payment));
        }
        // Unlike the ticket comment adapter, this parse has no catch, so a created_at that is not
        // a decimal long throws out of the bind.
        holder.tvDate.setText(ProjectUtils.convertTimestampDateToTime(ProjectUtils.correctTimestamp(Long.parseLong(walletHistoryVendorList.get(position).getCreated_at()))));

        holder.tvPaidReceive.setText(walletHistoryVendorList.get(position).getDescription());

    }

    @Override
    public int getItemCount() {
        return walletHistoryVendorList.size();
    }

    /**
     * Looks up the four row views once, when the row is created, so later binds reuse them instead
     * of searching the layout again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private CustomTextViewBold tvAmount;
        private CustomTextView tvDate;
        private CustomTextViewBold tvPaidReceive;
        private ImageView ivImage;

        public MyViewHolder(View view) {
            super(view);
            tvAmount = view.findViewById(R.id.tvAmount);
            tvPaidReceive = view.findViewById(R.id.tvPaidReceive);
            tvDate = view.findViewById(R.id.tvDate);
            ivImage = view.findViewById(R.id.ivImage);
        }
    }
}
