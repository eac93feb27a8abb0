/*
 * Holds a picked address name, latitude, longitude and code as strings for data binding. Each
 * setter stores its value and then notifies its BR id so bound views refresh; assigning a public
 * field directly does not notify them.
 */
package com.talvedor.commonapi.vo.address;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;

public class AddressVo extends BaseObservable implements Serializable {

    @Bindable
    public String addressName;
    @Bindable
    public String addressLat;
    @Bindable
    public String addressLng;
    @Bindable
    public String unicode;
    /**
     * adCode has no setter and no BR id, so changes to it never notify bound views.
     */
    public String adCode;

    public String getAddressName() {
        return addressName;
    }

    @Bindable
    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyPropertyChanged(BR.addressName);
    }

    public String getAddressLat() {
        return addressLat;
    }


    @Bindable
    public void setAddressLat(String addressLat) {
        this.addressLat = addressLat;
        notifyPropertyChanged(BR.addressLat);
    }

    public String getAddressLng() {
        return addressLng;
    }

    @Bindable
    public void setAddressLng(String addressLng) {
        this.addressLng = addressLng;
        notifyPropertyChanged(BR.addressLng);
    }

    public String getUnicode() {
        return unicode;
    }

    @Bindable
    public void setUnicode(String unicode) {
        this.unicode = unicode;
        notifyPropertyChanged(BR.unicode);
    }
}
