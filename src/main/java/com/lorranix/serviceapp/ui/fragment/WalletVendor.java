package com.lorranix.serviceapp.ui.fragment;

import androidx.fragment.app.Fragment;

/** The vendor's wallet screen, whose history AdapterWalletHistoryVendor lists. */
public class WalletVendor extends Fragment {
}
