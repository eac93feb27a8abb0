/*
 * Observable filter menu holding a list of KeyValueVo options and the selected one, tracked both
 * as a position and as the name shown. setPositionValue sets both together, while setPosition and
 * setMenuName set only one each. The one-argument constructors select entry 0 at once.
 */
package com.talvedor.aflame_widget.vo.manage;

import com.talvedor.aflame_widget.vo.observable.CheckBaseObservable;

import java.util.ArrayList;
import java.util.List;

public class SiftMenuVo extends CheckBaseObservable {
    private String menuName;
    private List<KeyValueVo> menuList;
    private int position;
    //过滤字段的属性
    public String dataWhereUnicode;
    public String groupValueDataBindKey;
    public String groupValueDataBindValue;
    public String timePicker;
    public String dataWhereLayout;
    public String groupValueDataUnicode;

    public List<KeyValueVo> getMenuList() {
        return menuList;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public int getPosition() {
        return position;
    }

    public String getMenuName() {
        return menuName;
    }

    public SiftMenuVo(List<KeyValueVo> menuList, int position, String menuName) {
        this.menuList = menuList;
        this.position = position;
        this.menuName = menuName;
    }

    private void setFirstValue() {
        setPositionValue(0);
    }

    public SiftMenuVo(List<KeyValueVo> menuList) {
        this.menuList = menuList;
        setFirstValue();

    }
    /**
     * Builds a one-entry menu whose key is menuName and whose value is empty, then selects that
     * entry.
     */
    public SiftMenuVo(String menuName ) {
        this.menuList = new ArrayList<>();
        menuList.add(new KeyValueVo(menuName, ""));
        setFirstValue();
    }


    /**
     * Position must lie in 0 to menuList.size() - 1, or List.get throws, so a list passed to the
     * one-argument constructor must be non-empty.
     */
    public void setPositionValue(int position) {
        setPosition(position);
        setMenuName(menuList.get(position).key);
    }
}
