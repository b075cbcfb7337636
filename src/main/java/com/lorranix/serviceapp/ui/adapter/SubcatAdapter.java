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

    private List<SubcatPojo> moviesList;
    OnClick click;
    String selectSubID;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView dishname;
        public ImageView imagesub;

        public MyViewHolder(View view) {
            super(view);
            dishname = (TextView) view.findViewById(R.id.text1);
            imagesub=(ImageView)view.findViewById(R.id.image1);



        }



    }

    @Override
    public void onClick(View v) {

    }




    public SubcatAdapter(List<SubcatPojo> moviesList,OnClick click) {
        this.moviesList = moviesList;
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


        final SubcatPojo movie = moviesList.get(holder.getAbsoluteAdapterPosition());

        holder.dishname.setText(movie.getCatname());

        Picasso.get().load("https://images.example/assets/category/"+moviesList.get(holder.getAbsoluteAdapterPosition()).getCatImage()).into(holder.imagesub);


        holder.dishname.setOnClickListener(this);




        holder.dishname.setOnClickListener(v -> {click.onClick(movie);
        });
    }


    @Override
    public int getItemCount() {
        return moviesList.size();
    }

}
