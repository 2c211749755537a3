/*
 * Lists deposit coins in a RecyclerView, one row per DepositAddressData. addData replaces the
 * list, stores the DefaultView that row clicks report to, and redraws every row. When a coin's
 * address is empty, its row shows the coin icon and a generate button. Otherwise the row shows the
 * icon, the address and a QR image. Tapping the address area sends the address to onSuccessExtra,
 * and tapping generate sends the item id to onSuccessOther. The header text appears only on the
 * first row.
 */
package wellerio.io.modules.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidmads.library.qrgenearator.QRGContents;
import androidmads.library.qrgenearator.QRGEncoder;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import wellerio.io.R;
import wellerio.io.modules.model.DepositAddressData;
import wellerio.io.modules.view.DefaultView;

public class DepositCoinAdapter extends RecyclerView.Adapter<DepositCoinAdapter.Holder> {
    private LayoutInflater mLayoutInflater;

    /**
     * addData replaces this list with the caller's own list by plain assignment, so the caller and
     * the adapter share it.
     */
    public List<DepositAddressData> dataList = new ArrayList<>();

    /**
     * Null until addData is called; the row click listeners read it only when a row is tapped.
     */
    DefaultView mDefaultView;

    public DepositCoinAdapter(LayoutInflater layoutInflater) {
        this.mLayoutInflater = layoutInflater;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself while the row still
        // gets the parent's layout params.
        View view = mLayoutInflater.inflate(R.layout.view_depositcoin_list_row, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    public void addData(List<DepositAddressData> data, DefaultView defaultView) {
        this.dataList = data;
        this.mDefaultView = defaultView;
        // Every row is rebound, because the new list can differ in both size and content.
        notifyDataSetChanged();
    }


    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.bitcoin_address)
        TextView bitcoin_address;

        @BindView(R.id.tron_address)
        TextView tron_address;

        @BindView(R.id.coin_name)
        TextView coin_name;

        @BindView(R.id.top)
        TextView top;

        @BindView(R.id.xrdelt_bg)
        LinearLayout xrdelt_bg;

        @BindView(R.id.genarte_address)
        LinearLayout genarte_address;

        @BindView(R.id.symboll_img)
        ImageView symboll_img;

        @BindView(R.id.bar_code)
        ImageView bar_code;

        @BindView(R.id.layout_main)
        LinearLayout layout_main;


        private Context mContext;

        public Holder(View view) {
            super(view);
            mContext = view.getContext();
            ButterKnife.bind(this, view);
        }

        public void bind(final DepositAddressData resultsBean) {

            // getAdapterPosition is 0 only for the first row, so the top header shows once. The
            // else branch hides it again on recycled holders.
            if (getAdapterPosition() == 0) {
                top.setVisibility(View.VISIBLE);
            } else {
                top.setVisibility(View.GONE);
            }

            Picasso.get().load(resultsBean.getIcon_img()).into(symboll_img);

            // An empty address means none exists yet, so only the generate button shows. A
            // non-empty address shows its background, text, coin name and QR image.
            if (resultsBean.getAddress().isEmpty()) {
                genarte_address.setVisibility(View.VISIBLE);
                bar_code.setVisibility(View.GONE);
                xrdelt_bg.setVisibility(View.GONE);
                coin_name.setVisibility(View.GONE);
                bitcoin_address.setVisibility(View.GONE);
            } else {
                xrdelt_bg.setVisibility(View.VISIBLE);
                bitcoin_address.setVisibility(View.VISIBLE);
                genarte_address.setVisibility(View.GONE);
                bar_code.setVisibility(View.VISIBLE);
                coin_name.setVisibility(View.VISIBLE);
                generateBarcode(resultsBean.getAddress(), bar_code);
            }

            // The texts are set in both branches; in the empty case the address view is already
            // hidden.
            bitcoin_address.setText(resultsBean.getAddress());
            tron_address.setText(resultsBean.getSymbol());
            coin_name.setText(resultsBean.getCoin());

            // Listeners are set again on every bind, so a recycled holder reports its current item
            // through the final resultsBean it captures.
            xrdelt_bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDefaultView.onSuccessExtra(resultsBean.getAddress(), "address copied to clipboard");
                }
            });

            genarte_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDefaultView.onSuccessOther(resultsBean.getId());
                }
            });

        }

        public void generateBarcode(String data, ImageView imageView) {
            // 1200 sets the size of the QR bitmap, which encodes the address as plain text.
            QRGEncoder qrgEncoder = new QRGEncoder(data, null, QRGContents.Type.TEXT, 1200);
            try {
                Bitmap bitmap = qrgEncoder.encodeAsBitmap();
                imageView.setImageBitmap(bitmap);
                imageView.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
                imageView.setVisibility(View.GONE);
            }
        }

    }
}
