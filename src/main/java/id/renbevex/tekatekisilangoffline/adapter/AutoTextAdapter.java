/*
 * Shows a list of AutoText items in a RecyclerView, one row per item, with each row's istilah text
 * set from getJudul(); the list given to the constructor is kept as is and addAll appends to it.
 */
package id.renbevex.tekatekisilangoffline.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.renbevex.tekatekisilangoffline.R;

import java.util.List;

public class AutoTextAdapter extends RecyclerView.Adapter<AutoTextAdapter.AutotextViewHolder> {
    /**
     * Shared with the caller and not copied, so changes made outside alter what rows show; it must
     * not be null, since getItemCount calls size().
     */
    public List<AutoText> textList;

    public AutoTextAdapter(List<AutoText> textList) {
        this.textList = textList;
    }


    @Override
    public int getItemCount() {
        return textList.size();
    }

    @Override
    public void onBindViewHolder(AutotextViewHolder holder, int position) {

        // ketika binding ke card, yang di list adapter.
       holder.istilah.setText(textList.get(position).getJudul());

    }

    @Override
    public AutotextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself, while passing parent
        // still applies the row's layout params.
        View itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new AutotextViewHolder(itemview);
    }

    public static class AutotextViewHolder extends RecyclerView.ViewHolder {
        protected TextView istilah;

        public AutotextViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so rebinding a recycled row skips the view search.
            istilah = itemView.findViewById(R.id.istilah);
        }
    }

    public void addAll(List<AutoText> lst){
        // Rows already on screen update only after a notify call such as notifyDataSetChanged.
        textList.addAll(lst);
    }
}
