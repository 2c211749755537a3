/*
 * RecyclerView adapter listing wallet coins: each row loads the coin icon through Glide and shows
 * the coin name and its balance followed by the symbol. The row's two buttons start screens
 * straight from the row's own context. Deposit starts CryptoGenrateActivity with the coin,
 * minimum, icon, address and id, and withdraw starts CryptoWalletWithdrawActivity with the symbol,
 * coin and balance. addData swaps in a whole new list and redraws every row.
 */
package wellerio.io.modules.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import wellerio.io.R;
import wellerio.io.modules.activities.CryptoGenrateActivity;
import wellerio.io.modules.activities.CryptoWalletWithdrawActivity;
import wellerio.io.modules.model.DepositAddressData;
import wellerio.io.modules.view.DefaultView;

/**
 * Lists the wallet coins with their balance; deposit opens the coin's deposit address screen and
 * withdraw its withdrawal form.
 */
public class CryptoCoinAdapter extends RecyclerView.Adapter<CryptoCoinAdapter.Holder> {
    private LayoutInflater mLayoutInflater;

    /**
     * Public, and replaced by reference in addData, so the adapter holds the caller's list rather
     * than a copy of it.
     */
    public List<DepositAddressData> dataList = new ArrayList<>();

    public CryptoCoinAdapter(LayoutInflater layoutInflater) {
        this.mLayoutInflater = layoutInflater;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is given for layout params, but attachToRoot is false because RecyclerView
        // adds the row itself.
        View view = mLayoutInflater.inflate(R.layout.crypto_coin_row, parent, false);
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

    /**
     * The rows start their screens themselves, so the view is not needed.
     */
    public void addData(List<DepositAddressData> data, DefaultView defaultView) {
        // data must not be null, since getItemCount calls size on it; notifyDataSetChanged rebinds
        // every visible row.
        this.dataList = data;
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private ImageView symboll_img;
        private TextView coin_name;
        private TextView balance;
        private TextView deposit;
        private TextView withdraw;
        private Context mContext;

        public Holder(View view) {
            super(view);
            // Kept from the row view and used both for Glide and to start the two screens.
            mContext = view.getContext();
            symboll_img = view.findViewById(R.id.symboll_img);
            coin_name = view.findViewById(R.id.coin_name);
            balance = view.findViewById(R.id.balance);
            deposit = view.findViewById(R.id.deposit);
            withdraw = view.findViewById(R.id.withdraw);
        }

        public void bind(final DepositAddressData resultsBean) {
            // The same drawable shows while the icon loads and when loading fails.
            Glide.with(mContext)
                    .load(resultsBean.getIcon_img())
                    .apply(new RequestOptions().placeholder(R.drawable.no).error(R.drawable.no))
                    .into(symboll_img);
            coin_name.setText(resultsBean.getCoin());
            // For example, balance "2.5" and symbol "BTC" show as "2.5 BTC".
            balance.setText(resultsBean.getBalance() + " " + resultsBean.getSymbol());

            // Both listeners are set again on each bind, so a recycled row always acts on the item
            // it currently shows.
            deposit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Extras are read by their exact, case-sensitive key names, so the receiving
                    // screen must use these same strings.
                    Intent intent = new Intent(mContext, CryptoGenrateActivity.class);
                    intent.putExtra("Coin", resultsBean.getCoin());
                    intent.putExtra("Minimum", resultsBean.getMinimum());
                    intent.putExtra("ImgIcon", resultsBean.getIcon_img());
                    intent.putExtra("Address", resultsBean.getAddress());
                    intent.putExtra("Id", resultsBean.getId());
                    mContext.startActivity(intent);
                }
            });

            withdraw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The balance goes over as the raw string from the row, without the symbol
                    // shown next to it.
                    Intent intent = new Intent(mContext, CryptoWalletWithdrawActivity.class);
                    intent.putExtra("Symbol", resultsBean.getSymbol());
                    intent.putExtra("Coin", resultsBean.getCoin());
                    intent.putExtra("Balance", resultsBean.getBalance());
                    mContext.startActivity(intent);
                }
            });
        }
    }
}
