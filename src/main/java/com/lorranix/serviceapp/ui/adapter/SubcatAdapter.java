/*
 * Binds a list of SubcatPojo items into RecyclerView rows, each showing the item's name in a text
 * view and an image that Picasso loads from a fixed base path plus the item's image value. Taps on
 * the name go to the OnClick callback passed to the constructor, which receives the item bound to
 * that row.
 */
package com.lorranix.serviceapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.SubcatPojo;

import java.util.List;

public class SubcatAdapter extends RecyclerView.Adapter<SubcatAdapter.MyViewHolder> implements View.OnClickListener {

    /**
     * Kept by reference from the constructor, so the rows always reflect the caller's list once
     * the adapter is notified of changes.
     */
    private List<SubcatPojo> subcatList;
    OnClick click;
    String selectSubID;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public ImageView imagesub;

        public MyViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.text1);
            imagesub=view.findViewById(R.id.image1);



        }



    }

    @Override
    public void onClick(View v) {

    }




    public SubcatAdapter(List<SubcatPojo> subcatList,OnClick click) {
        this.subcatList = subcatList;
        this.click=click;



    }

    @Override
    public SubcatAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cartlistitemsubcat, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final SubcatAdapter.MyViewHolder holder, int position) {


        // The item is picked by the holder's absolute adapter position, and the lambda below
        // captures it, so a tap reports the item bound at that moment.
        final SubcatPojo subcatPojo = subcatList.get(holder.getAbsoluteAdapterPosition());

        holder.tvName.setText(subcatPojo.getCatname());

        Picasso.get().load("https://images.example/assets/category/"+subcatList.get(holder.getAbsoluteAdapterPosition()).getCatImage()).into(holder.imagesub);


        holder.tvName.setOnClickListener(this);




        // This is the listener left on the name view, so each tap calls the constructor's callback
        // with the bound item.
        holder.tvName.setOnClickListener(v -> {click.onClick(subcatPojo);
        });
    }


    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows no rows.
        return subcatList.size();
    }

}
