/*
 * Shows job cards in a RecyclerView and filters them by text. objects is the list being displayed;
 * it is the caller's own list, which filter clears and refills in place. allJobsVendorDTOList is a
 * copy taken at construction, and filter searches that copy, so jobs added to the caller's list
 * later are never found by a search.
 */
package com.lorranix.serviceapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorranix.serviceapp.DTO.AllJobsVendorDTO;
import com.lorranix.serviceapp.DTO.UserVendorDTO;
import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.ui.fragment.AllJobsFragVendor;
import com.lorranix.serviceapp.utils.CustomTextView;
import com.lorranix.serviceapp.utils.CustomTextViewBold;
import com.lorranix.serviceapp.utils.ProjectUtils;

import java.util.ArrayList;
import java.util.Locale;

public class AllJobsAdapterVendor extends RecyclerView.Adapter<AllJobsAdapterVendor.MyViewHolder> {
    private AllJobsFragVendor allJobsFragVendor;
    private ArrayList<AllJobsVendorDTO> objects;
    private ArrayList<AllJobsVendorDTO> allJobsVendorDTOList;
    private UserVendorDTO userVendorDTO;
    private LayoutInflater myInflater;

    public AllJobsAdapterVendor(AllJobsFragVendor allJobsFragVendor, ArrayList<AllJobsVendorDTO> objects, UserVendorDTO userVendorDTO, LayoutInflater myInflater) {
        this.allJobsFragVendor = allJobsFragVendor;
        this.objects = objects;
        // A snapshot copy, so clearing objects in filter doesn't lose the full set of jobs.
        this.allJobsVendorDTOList = new ArrayList<>(objects);
        this.userVendorDTO = userVendorDTO;
        this.myInflater = myInflater;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(myInflater.inflate(R.layout.adapter_all_jobs_vendor, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        AllJobsVendorDTO job = objects.get(position);
        holder.tvTitle.setText(job.getTitle());
        holder.tvDescription.setText(job.getDescription());
        // Currency and price are joined with a space; for example, "USD" and "50" show as "USD
        // 50".
        holder.tvPrice.setText(job.getCurrency_type() + " " + job.getPrice());
        // A yyyy-MM-dd date is shown as day, short month name and year; text that doesn't parse is
        // shown unchanged.
        holder.tvDate.setText(ProjectUtils.changeDateFormate1(job.getJob_date()));
    }

    @Override
    public int getItemCount() {
        return objects.size();
    }

    /** Keeps the jobs whose title or description holds the text. */
    public void filter(String charText) {
        // Both sides are lowercased with the default locale, so matching ignores case; for
        // example, "plumb" matches the title "Plumbing repair".
        charText = charText.toLowerCase(Locale.getDefault());
        // Clears the caller's list too, since objects is that same list.
        objects.clear();
        for (AllJobsVendorDTO job : allJobsVendorDTOList) {
            // Empty text keeps every job, which restores the full list after a search is cleared.
            if (charText.isEmpty()
                    || job.getTitle().toLowerCase(Locale.getDefault()).contains(charText)
                    || job.getDescription().toLowerCase(Locale.getDefault()).contains(charText)) {
                objects.add(job);
            }
        }
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        CustomTextViewBold tvTitle;
        CustomTextView tvDescription;
        CustomTextView tvPrice;
        CustomTextView tvDate;

        /**
         * Looks up the four text views once per holder, so binding a row only sets their text.
         */
        public MyViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvDescription = view.findViewById(R.id.tvDescription);
            tvPrice = view.findViewById(R.id.tvPrice);
            tvDate = view.findViewById(R.id.tvDate);
        }
    }
}
