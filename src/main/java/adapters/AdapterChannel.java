/*
 * Shows a list of channels in a RecyclerView: each row displays a channel name, and tapping it
 * opens that channel's URL through an ACTION_VIEW intent. The adapter displays mDataset and edits
 * that list in place, while mDatasetOriginal is a copy taken at construction that both filtering
 * paths search. Both paths keep the channels whose lowercased name contains the lowercased query,
 * and an empty query restores them all. ChannelFilter works through Android's Filter, with
 * matching on its worker thread and publishing back on the UI thread. filter(String) does the same
 * work synchronously.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrivo.braziltvchannels.R;

import java.util.ArrayList;

import org.json.JSONObject;

public class AdapterChannel extends RecyclerView.Adapter<AdapterChannel.ViewHolder> implements Filterable
{
    JSONObject jsonObject = new JSONObject();
    private ArrayList<Channel> mDataset;
    /**
     * Snapshot of the constructor's channels; filtering always reads from it, so narrowing
     * mDataset never loses entries.
     */
    private ArrayList<Channel> mDatasetOriginal;
    Context mContext;
    String backgroundColor = "#336699";

    // Provide a suitable constructor (depends on the kind of dataset)
    public AdapterChannel(ArrayList<Channel> myDataset, Context context)
    {
        // mDataset is the caller's own list, kept by reference, so filtering clears and refills
        // that list; the copy below is separate and is not changed by filtering.
        mDataset = myDataset;
        mDatasetOriginal = new ArrayList<>();
        mDatasetOriginal.addAll(mDataset);
        mContext = context;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public AdapterChannel.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                        int viewType) {
        // Create a new View
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_channels, parent, false);
        return new ViewHolder(v);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position)
    {
        // position indexes the current, possibly filtered, mDataset.
        holder.nameTextView.setText(mDataset.get(position).getName());

        holder.mRowLinearLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
               // The channel URL string becomes the intent's data URI, and the system picks an
               // activity that can view it.
               Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mDataset.get(position).getUrl()));
                mContext.startActivity(intent);
            }
        });

        holder.nameTextView.setTag(holder);

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mDataset.size();
    }
    @Override
    public Filter getFilter() {
        // Each call builds a new filter over the original snapshot, with a reference back to this
        // adapter so results can be published into it.
        return new ChannelFilter(this, mDatasetOriginal);
    }

    private static class ChannelFilter extends Filter {
        private final AdapterChannel adapter;

        private final ArrayList<Channel> originalList;

        private final ArrayList<Channel> filteredList;

        private ChannelFilter(AdapterChannel adapter, ArrayList<Channel> originalList) {

            this.adapter = adapter;

            this.originalList = originalList;
            this.filteredList = new ArrayList<>();

        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            // filteredList is reused across calls, so it is cleared first; the same list object is
            // returned in results.values.
            filteredList.clear();
            final FilterResults results = new FilterResults();


            // An empty query matches everything, so every original channel is copied back.
            if (charSequence.length() == 0) {
                filteredList.addAll(originalList);
            } else {
                // The query is lowercased and trimmed, but names are only lowercased. For example,
                // " Glo" becomes "glo" and matches "TV Globo" as "tv globo".
                final String filterPattern = charSequence.toString().toLowerCase().trim();

                for (final Channel channel : originalList) {
                    if (channel.getName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(channel);
                    }
                }

            }
            Log.d("Filter", charSequence.length()+ " && "+charSequence.toString().toLowerCase().trim()+ " && "+ filteredList.size()+" & original "+ originalList.size());

            results.values = filteredList;
            results.count = filteredList.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            Log.d("Filter", charSequence.length()+ " && "+charSequence.toString().toLowerCase().trim()+ " && "+ filteredList.size());
            // The displayed list is emptied and refilled from the results before notifying, so the
            // RecyclerView rebinds from the new contents.
            adapter.mDataset.clear();
            adapter.mDataset.addAll((ArrayList<Channel>) filterResults.values);
            adapter.notifyDataSetChanged();

        }
    }
    public void filter(String nameFilter) {
        // Unlike ChannelFilter, this path does not trim, so "glo " does not match "TV Globo".
        nameFilter =   nameFilter.toLowerCase();
        mDataset.clear();
        if (nameFilter.length() == 0)
        {
            mDataset.addAll(mDatasetOriginal);
        }
        else
        {
            for (int i = 0; i < mDatasetOriginal.size(); i++)
            {
                if(mDatasetOriginal.get(i).getName().toLowerCase().contains(nameFilter.toLowerCase()))
                {
                    mDataset.add(mDatasetOriginal.get(i));
                }
            }

        }
        Log.d("dadta", mDataset.size()+" && "+nameFilter+" && "+ mDatasetOriginal.size());

        // Without this call, the RecyclerView would keep showing rows for the old list size.
        notifyDataSetChanged();
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view
    // holder
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Both views are looked up once per inflated row and reused on each rebind.
         */
        public TextView nameTextView;
        LinearLayout mRowLinearLayout;

        public ViewHolder(View v)
        {
            super(v);

            mRowLinearLayout=v.findViewById(R.id.ll_row);
            nameTextView=v.findViewById(R.id.txt_headers);

        }
    }





}
