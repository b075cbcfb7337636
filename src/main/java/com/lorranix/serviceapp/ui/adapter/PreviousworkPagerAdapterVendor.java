/*
 * Feeds a RecyclerView with one row per ArtistBookingVendorDTO, showing the user's photo, name,
 * rating and price. The constructor keeps the caller's list by reference rather than copying it,
 * so getItemCount and onBindViewHolder both read whatever that list holds when the RecyclerView
 * asks. onCreateViewHolder inflates a row and MyViewHolder finds its four views once.
 * onBindViewHolder then fills those views from the list entry at the given position.
 */
package com.lorranix.serviceapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lorranix.serviceapp.DTO.ArtistBookingVendorDTO;
import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.preferences.SharedPrefrenceVendor;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class PreviousworkPagerAdapterVendor extends RecyclerView.Adapter<PreviousworkPagerAdapterVendor.MyViewHolder> {

    SharedPrefrenceVendor prefrence;
    private ArrayList<ArtistBookingVendorDTO> artistBookingVendorDTOList;
    Context context;
    LayoutInflater layoutInflater;


    public PreviousworkPagerAdapterVendor(Context context, ArrayList<ArtistBookingVendorDTO> artistBookingVendorDTOList) {
        this.context = context;
        this.artistBookingVendorDTOList = artistBookingVendorDTOList;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        prefrence = SharedPrefrenceVendor.getInstance(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.previousworkpageradapter_vendor, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Shows the placeholder until the image arrives, skips the fade-in, and caches both the
        // original and the resized image on disk.
        Glide.with(context)
                .load(artistBookingVendorDTOList.get(position).getUserImage())
                .placeholder(R.drawable.dummyuser_image)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.iVartist);
        // The rating must be a numeric string, so "4.5" gives four and a half stars; null or
        // non-numeric text throws here and aborts the bind.
        holder.ratingbar.setRating(Float.parseFloat(artistBookingVendorDTOList.get(position).getRating()));
        holder.cTVBprevioususer.setText(artistBookingVendorDTOList.get(position).getUsername());
        // The empty string forces string concatenation, so currency "$" and price "20" display as
        // "$20".
        holder.cTVprice.setText(artistBookingVendorDTOList.get(position).getCurrency_type() + "" + artistBookingVendorDTOList.get(position).getPrice());
    }

    @Override
    public int getItemCount() {
        return artistBookingVendorDTOList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        CircleImageView iVartist;
        CustomTextViewBold cTVBprevioususer;
        RatingBar ratingbar;
        CustomTextView cTVprice;

        /**
         * Looking the views up once per holder lets each rebind reuse them without searching the
         * row again.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            iVartist = itemView.findViewById(R.id.IVartist);
            cTVBprevioususer = itemView.findViewById(R.id.CTVBprevioususer);
            ratingbar = itemView.findViewById(R.id.ratingbar);
            cTVprice = itemView.findViewById(R.id.CTVprice);
        }
    }


}
