/*
 * Shows each comment on a vendor ticket as a row in a list view, with the comment text, the
 * author's name and the creation time. The adapter keeps a reference to the list it is given and
 * reads it on every call, so entries changed in that list show up once the owning list view is
 * told the data changed.
 */
package com.lorranix.serviceapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lorranix.serviceapp.DTO.TicketCommentVendorDTO;
import com.lorranix.serviceapp.DTO.UserVendorDTO;
import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.ProjectUtils;

import java.util.ArrayList;

public class AdapterViewCommentTicketVendor extends BaseAdapter {
    UserVendorDTO userVendorDTO;
    private ArrayList<TicketCommentVendorDTO> ticketCommentVendorDTOSList;
    Context mContext;

    public AdapterViewCommentTicketVendor(Context mContext, ArrayList<TicketCommentVendorDTO> ticketCommentVendorDTOSList, UserVendorDTO userVendorDTO) {
        this.mContext = mContext;
        this.ticketCommentVendorDTOSList = ticketCommentVendorDTOSList;
        this.userVendorDTO = userVendorDTO;
    }

    @Override
    public int getCount() {
        return ticketCommentVendorDTOSList.size();
    }

    @Override
    public Object getItem(int position) {
        return ticketCommentVendorDTOSList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids follow the index and do not stay with an
        // entry when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View view1 = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_view_comment_vendor, parent, false);
        CustomTextView textViewMessage = view1.findViewById(R.id.textViewMessage);
        CustomTextView textViewTime = view1.findViewById(R.id.textViewTime);
        CustomTextView tvName = view1.findViewById(R.id.tvName);
        textViewMessage.setText(ticketCommentVendorDTOSList.get(position).getComment());
        tvName.setText(ticketCommentVendorDTOSList.get(position).getUserName());
        // created_at is parsed as a decimal long, passed through correctTimestamp and then
        // formatted. If any step throws, the stack trace is printed and the time view keeps the
        // layout's own text, while the message and name are already set.
        try {
            textViewTime.setText(ProjectUtils.convertTimestampDateToTime(ProjectUtils.correctTimestamp(Long.parseLong(ticketCommentVendorDTOSList.get(position).getCreated_at()))));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view1;
    }
}
