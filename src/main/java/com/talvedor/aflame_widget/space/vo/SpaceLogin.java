/*
 * Serializable result of a space login: the loginInfo map, the space token, the selectable spaces
 * and the org tree. The tree nests from loginOrgs to SpaceOrgType, then through orgs to SpaceOrg,
 * then through allSysRoles to OrgSysRole. Each nested class implements Serializable so the whole
 * graph can be written out, which also needs the loginInfo values to be serializable at runtime.
 */
package com.talvedor.aflame_widget.space.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SpaceLogin implements Serializable {
    public Map<String,Object> loginInfo;
    public String _spaceToken;
    public List<Space> loginSpaces ;
    public List<SpaceOrgType> loginOrgs;
    public String spaceUnicode;
    public boolean isSubSpace;
    public static class OrgSysRole implements Serializable {
        public String status;
        public String sysRole;
        public String audit;
        public String sysRoleName;
    }
    public static class SpaceOrgType implements Serializable {
        public String orgType;
        public String orgTypeName;
        public List<SpaceOrg> orgs;
    }
    public static class SpaceOrg implements Serializable {
        public String orgName;
        public String orgId;
        public String orgUnicode;
        public String audit;
        public String logo;
        public String _orgType;
        public List<OrgSysRole> allSysRoles;
    }
    public static class Space implements Serializable {
        public String spaceName;
        public String unicode;
    }
}
