# Stand-in for the app's API server: a loopback HTTP server over a JSON data store it owns.
"""Usage: python3 stubs/server/server.py [--port 0] [--port-file F] [--data DIR] [--state DIR]

--data is the seed (read only, default: data/ next to this file), --state the working copy
(default: a new temp dir) holding store.json and uploads/. Every request is logged to stdout.
Replies use the envelope {"errno":"0","errmsg":"","rst":...}; tokens go out in the
"authorization" header and come back in "Authorization" (or a "token" field)."""
import argparse, datetime, email.parser, email.policy, glob, hashlib, html, json, os, re, secrets
import sys, tempfile, threading, time, traceback, urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

LOCK = threading.Lock()
S = {}          # the store (state)
CFG = {}        # paths and base url
META = {"type", "unicode", "client", "clientType", "filter", "id", "_SID", "_UUID", "retType", "token", "v", "field",
        "m", "system", "app"}


class ApiError(Exception):
    def __init__(self, errno, msg):
        super().__init__(msg)
        self.errno, self.msg = errno, msg


def log(*a):
    print(*a, flush=True)


def md5(s):
    return hashlib.md5(s.encode()).hexdigest()


def sysval(v):
    """'system.date' / 'system.time' (optionally '-N' days) become today's date / unix seconds."""
    if not isinstance(v, str):
        return v
    m = re.fullmatch(r"system\.(date|time)(?:-(\d+))?", v)
    if not m:
        return v
    t = time.time() - int(m.group(2) or 0) * 86400
    return time.strftime("%Y-%m-%d", time.localtime(t)) if m.group(1) == "date" else str(int(t))


def save():
    path = os.path.join(CFG["state"], "store.json")
    with open(path + ".tmp", "w", encoding="utf-8") as f:
        json.dump(S, f, ensure_ascii=False, indent=1)
    os.replace(path + ".tmp", path)


def load(data_dir, state_dir):
    path = os.path.join(state_dir, "store.json")
    if os.path.exists(path):
        with open(path, encoding="utf-8") as f:
            S.update(json.load(f))
        return
    with open(os.path.join(data_dir, "store.json"), encoding="utf-8") as f:
        S.update(json.load(f))
    # more rows, apis and pages' tables, a file an area: lists are appended, maps merged
    for name in sorted(glob.glob(os.path.join(data_dir, "parts", "*.json"))):
        with open(name, encoding="utf-8") as f:
            for k, v in json.load(f).items():
                if isinstance(v, list):
                    S.setdefault(k, []).extend(v)
                else:
                    for sub, val in v.items():
                        if isinstance(val, list) and isinstance(S.get(k, {}).get(sub), list):
                            S[k][sub].extend(val)
                        else:
                            S.setdefault(k, {})[sub] = val
    for rows in S["tables"].values():
        for r in rows:
            for k in r:
                r[k] = sysval(r[k])
    S.setdefault("tokens", {}); S.setdefault("sms", {}); S.setdefault("scans", {})
    save()


# ---------------------------------------------------------------- auth and users
def user_by(key, value):
    return next((u for u in S["users"] if value and u.get(key) == value), None)


def auth(req, required=True):
    tok = req["headers"].get("Authorization") or req["form"].get("token") or req["query"].get("token")
    t = S["tokens"].get(tok or "")
    if t and user_by("uid", t["uid"]) and not (CFG.get("ttl") and time.time() - t["time"] > CFG["ttl"]):
        return dict(t, token=tok, user=user_by("uid", t["uid"]))
    if required:
        raise ApiError("100002", "登录已失效，请重新登录")
    return None


def issue(uid, space, org_id=""):
    tok = secrets.token_hex(16)
    S["tokens"][tok] = {"uid": uid, "space": space, "orgId": org_id, "time": int(time.time())}
    return tok


def check_sms(mobile, code):
    rec = S["sms"].get(mobile or "")
    if not rec or rec["code"] != code or time.time() - rec["time"] > 600:
        raise ApiError("40002", "验证码错误或已过期")
    del S["sms"][mobile]


def table(name):
    return S["tables"].setdefault(name, [])


def org(org_id):
    return next((o for o in table("org") if o["orgId"] == str(org_id)), None)


def role_name(sys_role):
    r = next((r for r in table("sys_role") if r["sysRole"] == sys_role), None)
    return r["sysRoleName"] if r else sys_role


def login_info(u):
    return {k: u.get(k, "") for k in ("uid", "uuid", "username", "mobile", "nickName", "fullName", "avatar", "isLock")}


def space_login(u, space_unicode, tok):
    """SpaceLogin: the user's orgs in the space, grouped by org type."""
    sp = next((s for s in S["spaces"] if s["unicode"] == space_unicode), None)
    if not sp:
        raise ApiError("40004", "空间不存在 [%s]" % space_unicode)
    subs = [next(s for s in S["spaces"] if s["unicode"] == c) for c in u.get("subSpaces", [])]
    if subs and space_unicode not in u["subSpaces"]:
        # the user works in sub-spaces of this space: the app picks one (spaceLogin.selectSpace)
        return {"loginInfo": login_info(u), "_spaceToken": tok, "loginOrgs": [], "spaceUnicode": space_unicode,
                "isSubSpace": True, "loginSpaces": [{"unicode": s["unicode"], "spaceName": s["spaceName"]} for s in subs]}
    groups = {}
    for m in u.get("orgs", []):
        o = org(m["orgId"])
        if not o or o["orgType"] not in sp["orgTypes"]:
            continue
        g = groups.setdefault(o["orgType"], {"orgType": o["orgType"], "orgTypeName": o["orgTypeName"], "orgs": []})
        g["orgs"].append({"orgName": o["orgName"], "orgId": o["orgId"], "orgUnicode": o["orgUnicode"], "audit": "1",
                          "logo": o.get("logo", ""), "allSysRoles": [
                              {"status": "1", "sysRole": r, "audit": "1", "sysRoleName": role_name(r)} for r in m["roles"]]})
    return {"loginInfo": login_info(u), "_spaceToken": tok, "loginSpaces": [], "loginOrgs": list(groups.values()),
            "spaceUnicode": space_unicode, "isSubSpace": False}


# ---------------------------------------------------------------- login and account endpoints
def ep_space_login(req):
    f = req["form"]
    way, unicode = f.get("way", "psw"), f.get("unicode") or S["spaces"][0]["unicode"]
    if way == "psw":
        u = user_by("username", f.get("username")) or user_by("mobile", f.get("username"))
        if not u or u["password"].lower() != f.get("password", "").lower():
            raise ApiError("40003", "用户名或密码错误")
    elif way == "sms":
        u = user_by("mobile", f.get("mobile"))
        check_sms(f.get("mobile"), f.get("smsCode"))
        if not u:
            raise ApiError("40004", "该手机号未注册")
    elif way == "token":
        u = auth(req)["user"]
    else:
        raise ApiError("40001", "不支持的登录方式 [%s]" % way)
    tok = issue(u["uid"], unicode)
    return space_login(u, unicode, tok), {"authorization": tok}


def ep_select_space(req):
    a = auth(req)
    unicode = req["form"].get("unicode", "")
    tok = issue(a["uid"], unicode)
    return space_login(a["user"], unicode, tok), {"authorization": tok}


def ep_select_org(req):
    a = auth(req)
    org_id = req["form"].get("orgId", "")
    m = next((m for m in a["user"].get("orgs", []) if m["orgId"] == org_id), None)
    if not m or not org(org_id):
        raise ApiError("40005", "您不是该组织成员")
    tok = issue(a["uid"], a["space"], org_id)
    o = org(org_id)
    return {"orgId": org_id, "orgName": o["orgName"], "orgType": o["orgType"], "sysRole": ",".join(m["roles"])}, \
        {"authorization": tok}


def ep_logout(req):
    S["tokens"].pop(auth(req)["token"], None)
    return ""


def ep_send_pcode(req):
    f = req["form"]
    mobile = f.get("mobile", "")
    if not re.fullmatch(r"1\d{10}", mobile):
        raise ApiError("40001", "手机号格式不正确")
    code = "%06d" % secrets.randbelow(1000000)
    S["sms"][mobile] = {"code": code, "time": time.time()}
    log("SMS to %s (area %s): code %s" % (mobile, f.get("area_code", ""), code))
    return {}, {}, "验证码已发送"


def ep_register(req):
    f = req["form"]
    mobile = f.get("mobile", "")
    if user_by("mobile", mobile) or user_by("username", f.get("username") or mobile):
        raise ApiError("40006", "该手机号已注册")
    check_sms(mobile, f.get("smsCode"))
    uid = str(max(int(u["uid"]) for u in S["users"]) + 1)
    u = {"uid": uid, "uuid": md5("user" + uid)[:16], "username": f.get("username") or mobile, "mobile": mobile,
         "password": f.get("password", "").lower(), "nickName": f.get("nickName") or mobile[-4:],
         "fullName": f.get("fullName", ""), "avatar": "", "isLock": "0", "orgs": []}
    unicode = f.get("unicode") or S["spaces"][0]["unicode"]
    sp = next((s for s in S["spaces"] if s["unicode"] == unicode), {})
    org_id = f.get("orgId") or sp.get("regOrgId")  # without a chosen org, the space's org for new members
    if org_id and org(org_id):
        u["orgs"].append({"orgId": org_id, "roles": [f.get("sysRole") or "student"]})
    S["users"].append(u)
    return space_login(u, unicode, "")


def ep_reset_password(req):
    f = req["form"]
    u = user_by("mobile", f.get("mobile"))
    if not u:
        raise ApiError("40004", "该手机号未注册")
    check_sms(f["mobile"], f.get("smsCode"))
    u["password"] = f.get("newpsw", "").lower()
    return ""


def ep_update_password(req):
    a = auth(req)
    f = req["form"]
    if a["user"]["password"] != f.get("oldpsw", "").lower():
        raise ApiError("40003", "原密码错误")
    a["user"]["password"] = f.get("newpsw", "").lower()
    for k in [k for k, t in S["tokens"].items() if t["uid"] == a["uid"]]:
        del S["tokens"][k]
    return ""


def vkey(v):
    return [int(x) if x.isdigit() else 0 for x in re.split(r"[.\-]", v or "0")]


def ep_version(req):
    f = req["form"]
    recs = [r for r in S["versions"] if r["clientType"] == f.get("clientType", "2")]
    new = max(recs, key=lambda r: vkey(r["clientVersion"]), default=None)
    if new and vkey(new["clientVersion"]) > vkey(f.get("version")):
        return dict(new, type=1)
    return {"type": 0, "clientVersion": f.get("version", "")}


def issue_scan():
    """A scan-login session, as the web console shows it in a QR code: pending until a signed-in app scans it."""
    code = "scanlogin:" + secrets.token_hex(8)
    S.setdefault("scans", {})[code] = {"status": "pending", "time": int(time.time())}
    save()
    log("scan-login session pending: QR code text %s" % code)


def ep_scan(req):
    a = auth(req)
    rec = S["scans"].get(req["form"].get("str", ""))
    if not rec:
        raise ApiError("40001", "二维码无效")
    if rec["status"] != "pending" or time.time() - rec["time"] > 600:
        raise ApiError("40001", "二维码已失效")
    rec.update(status="confirmed", uid=a["uid"], confirmTime=int(time.time()))
    log("  scan-login %s confirmed by uid %s" % (req["form"]["str"], a["uid"]))
    return ""


def ep_attr(req):
    f = req["form"]
    if f.get("getType") == "attrAll":
        out = {}
        for p in json.loads(f.get("attr") or "[]"):
            out[p.get("varKey")] = attr_value(p.get("appUnicode"), p.get("uniqueValue"), p.get("attrQuotePath"))
        return out
    return attr_value(f.get("appUnicode"), f.get("uniqueValue"), f.get("attr"))


def attr_value(app, unique, path):
    return dig(S["appConfig"].get(app or "", {}).get(unique or "", {}), path)


def dig(v, path):
    """The value at a dotted path inside nested maps and lists (a field holding JSON text read as it), or None."""
    for k in (path or "").split("."):
        if isinstance(v, str) and v[:1] in ("[", "{"):
            v = json.loads(v)
        if isinstance(v, list):
            v = v[int(k)] if k.isdigit() and int(k) < len(v) else None
        else:
            v = v.get(k) if isinstance(v, dict) else None
    return v


# ---------------------------------------------------------------- apiAuto
def where_match(row, cols, key, op, uid, api):
    val = str(op.get("value") if isinstance(op, dict) else op)
    if key == "my":
        return not api.get("my") or row.get(api["my"]) == uid
    if val == "" or val.startswith("$"):
        return True
    if key == "keywords":
        return any(val in str(v) for v in row.values())
    if key not in cols:
        if key.endswith("s") and key[:-1] in cols:
            key = key[:-1]
        else:
            return True
    cell, o = str(row.get(key, "")), (op.get("operation") if isinstance(op, dict) else "") or "="
    if o.lower() == "like":
        return val in cell
    if o.lower() == "find_in_set":  # the row's comma list holds the value
        return val in cell.split(",")
    if o in ("!=", "<>"):
        return cell != val
    if o in (">", ">=", "<", "<="):
        try:
            a, b = float(cell), float(val)
        except ValueError:
            a, b = cell, val
        return {">": a > b, ">=": a >= b, "<": a < b, "<=": a <= b}[o]
    return cell in val.split(",")


def find_rows(rows, f):
    for key in ("_UUID", "_SID", "id"):
        if f.get(key):
            ids = f[key].split(",")
            return [r for r in rows if str(r.get(key)) in ids]
    return None


def query(req, api, rows):
    f = req["form"]
    flt = json.loads(f["filter"]) if f.get("filter") else {}
    cols = set().union(*[r.keys() for r in rows]) if rows else set()
    uid = (auth(req, False) or {}).get("uid", "")
    out = find_rows(rows, f)
    if out is None:
        out = [r for r in rows if all(where_match(r, cols, k, op, uid, api) for k, op in (flt.get("where") or {}).items())]
    m = re.fullmatch(r"(.+)_(asc|desc)", flt.get("order") or "")
    if m and m.group(1) in cols:
        num = all(str(r.get(m.group(1), "")).lstrip("-").isdigit() for r in out)
        out.sort(key=lambda r: int(r.get(m.group(1))) if num else str(r.get(m.group(1), "")), reverse=m.group(2) == "desc")
    for k, d in reversed([(k, d) for k, d in (flt.get("orderBy") or {}).items() if k in cols]):
        num = all(str(r.get(k, "")).lstrip("-").isdigit() for r in out)
        out.sort(key=lambda r: int(r.get(k)) if num else str(r.get(k, "")), reverse=str(d).lower() == "desc")
    total = len(out)
    limit = int(f.get("limit") or f.get("pageSize") or flt.get("limit") or 0)
    page = max(int(f.get("page") or flt.get("page") or 1), 1)
    if limit:
        out = out[(page - 1) * limit: page * limit]
    return out, total, flt


def wrap(api, row):
    return {"type": api.get("type", "content"), "extData": row} if api.get("wrap", True) else row


def ep_api_auto(req):
    f = req["form"]
    unicode = f.get("unicode", "")
    api = S["apis"].get(unicode)
    if not api:
        raise ApiError("40004", "接口不存在 [%s]" % unicode)
    if not api.get("public"):
        auth(req)
    op = api["op"]
    if op == "space":
        flt = json.loads(f.get("filter") or "{}").get("where", {})
        want = (flt.get("unicode") or {}).get("value")
        sp = next((s for s in S["spaces"] if s["unicode"] == want), None)
        if not sp:
            raise ApiError("40004", "空间不存在 [%s]" % want)
        return {"type": "space", "extData": {k: v for k, v in sp.items() if k != "orgTypes"}}
    if op == "attr":
        return ep_attr(req)
    if op == "bind_mobile":
        a = auth(req)
        if user_by("mobile", f.get("mobile")) or user_by("username", f.get("mobile")):
            raise ApiError("40006", "该手机号已被绑定")
        check_sms(f.get("mobile"), f.get("smsCode"))
        u = a["user"]
        if u.get("username") == u.get("mobile"):  # the login number is the mobile: it moves to the new one
            u["username"] = f["mobile"]
        u["mobile"] = f["mobile"]
        return {"mobile": f["mobile"]}
    if op == "daily":
        return daily(req, api)
    if op == "check":  # a scanned code (QrCode) the table holds gets status "1", any other "0"
        return {"status": "1" if any(r.get(api["field"]) == f.get("QrCode") for r in table(api["table"])) else "0"}
    if op == "member_del":  # a member leaves the org: the org goes from the user's orgs
        hit = find_rows(members(), f)
        if not hit:
            raise ApiError("40004", "数据不存在")
        for r in hit:
            u = user_by("uid", r["uid"]); u["orgs"] = [o for o in u["orgs"] if o["orgId"] != r["orgId"]]
        return {"id": ",".join(r["id"] for r in hit)}
    rows = members() if op == "members" else table(api["table"])
    if op in ("edit", "del"):
        hit = find_rows(rows, f)
        if not hit:
            raise ApiError("40004", "数据不存在")
        for r in hit:
            if op == "del":
                rows.remove(r)
            else:
                r.update({k: sysval(v) for k, v in f.items() if k not in META})
        return {"id": ",".join(str(r["id"]) for r in hit)}
    if op == "tree":
        out, total, _ = query(req, api, [r for r in rows if not r.get("parentId")])
        return [tree(rows, r) for r in out], total
    out, total, flt = query(req, api, rows)
    if f.get("retType"):  # the caller names the item type it wants the rows as
        api = dict(api, type=f["retType"])
    if op == "info" or f.get("id") or flt.get("field") == "info":
        if not out:
            raise ApiError("40004", "数据不存在")
        return wrap(api, with_actions(out[0], (auth(req, False) or {}).get("uid", ""), api.get("table")))
    uid = (auth(req, False) or {}).get("uid", "")
    return [wrap(api, with_actions(r, uid, api.get("table"))) for r in out], total


def tree(rows, node):
    kids = [tree(rows, r) for r in rows if r.get("parentId") == node["id"]]
    return dict(node, children=kids)


def members():
    out = []
    for u in S["users"]:
        for m in u.get("orgs", []):
            o = org(m["orgId"]) or {}
            r = m["roles"][0]
            out.append({"id": u["uid"] + "_" + m["orgId"], "uid": u["uid"], "uuid": u["uuid"], "fullName": u["fullName"],
                        "nickName": u["nickName"], "avatar": u["avatar"], "mobile": u["mobile"], "orgId": m["orgId"],
                        "orgName": o.get("orgName", ""), "sysRole": ",".join(m["roles"]),
                        "userType": "student" if r == "student" else "teacher" if "teacher" in r else "admin",
                        "isFocus": 0})
    return out


def daily(req, api):
    """Sign-ins per day and org for the last N days ("近7天")."""
    where = json.loads(req["form"].get("filter") or "{}").get("where", {})
    days = int((re.search(r"\d+", str((where.get("date") or {}).get("value", ""))) or ["7"])[0])
    org_id = str((where.get("orgId") or {}).get("value", ""))
    rows = [r for r in table(api["table"]) if r.get("createTime") and (not org_id or r.get("orgId") == org_id)]
    orgs = sorted({r["orgId"] for r in rows})
    out = []
    for i in range(days - 1, -1, -1):
        d = (datetime.date.today() - datetime.timedelta(days=i)).isoformat()
        out.append({"date": d, "dateArray": [{"orgId": o, "orgName": (org(o) or {}).get("orgName", o),
                                              "num": str(sum(1 for r in rows if r["orgId"] == o and r.get("signDate") == d))}
                                             for o in orgs]})
    return out


# ---------------------------------------------------------------- manage (table) pages: data/manage/<pageUnicode>.json
def ep_manage_config(req):
    auth(req)
    code = os.path.basename(req["form"].get("pageUnicode") or "")
    path = os.path.join(CFG["data"], "manage", code + ".json")
    if not os.path.exists(path):
        raise ApiError("40004", "页面不存在 [%s]" % code)
    with open(path, encoding="utf-8") as fp:
        cfg = json.load(fp)
    saved = {h["bindField"]: h for h in S.get("manageCustom", {}).get(code, [])}
    for h in cfg.get("tableHeaderConfig", []):
        h.update({k: saved[h["bindField"]][k] for k in ("sort", "defaultDisplay") if k in saved.get(h["bindField"], {})})
    return cfg


def ep_manage_custom(req):
    f = req["form"]
    auth(req)
    S.setdefault("manageCustom", {})[f.get("pageUnicode", "")] = json.loads(f.get("configData") or "[]")
    return ""


# ---------------------------------------------------------------- pages and submitted data
def page(code):
    path = os.path.join(CFG["data"], "pages", os.path.basename(code or "") + ".json")
    if not os.path.exists(path):
        raise ApiError("40004", "页面不存在 [%s]" % code)
    with open(path, encoding="utf-8") as fp:
        return json.load(fp)


def ep_page_front(req):
    f = req["form"]
    p = page(f.get("pageCode"))
    auth(req, not p.get("public"))  # a public page (e.g. a step of registering) is served without login
    front = json.dumps(p["frontEnd"], ensure_ascii=False)
    if f.get("v") == "2.0":
        return {"frontEnd": front, "controller": p.get("controller", "")}
    return front


def ep_page_where(req):
    auth(req)
    p = page(req["form"].get("pageCode"))
    ext = {k: p.get(k, "") for k in ("pageCode", "pageName", "pageTitle", "controller", "authRole", "dataTable")}
    return {"type": "page", "extData": dict(ext, id=p["pageCode"], frontEnd=json.dumps(p["frontEnd"], ensure_ascii=False))}


def page_table(code):
    name = S["pageTables"].get(code or "")
    if not name:
        raise ApiError("40004", "页面未关联数据表 [%s]" % code)
    return table(name)


def ep_page_table_info(req):
    auth(req)
    hit = find_rows(page_table(req["form"].get("pageCode")), req["form"])
    if not hit:
        raise ApiError("40004", "数据不存在")
    rels = S.get("pageChildForms", {}).get(req["form"].get("pageCode"))
    return dict(hit[0], childForm=child_forms(rels, hit[0])) if rels else hit[0]


def check_form_sms(code, item):
    """A form's phone code (getPhoneCode) must be the one sent to the number in the field it is bound to."""
    try:
        cfgs = [c for s in page(code)["frontEnd"]["sections"] for c in s["components"]]
    except ApiError:  # no page definition here: nothing to check
        return
    key = lambda cfg: cfg.get("keyCustom") if str(cfg.get("keyType")) == "2" else cfg.get("id")
    for c in cfgs:
        cfg = c["componentConfig"]
        if c["componentName"] == "getPhoneCode" and key(cfg) in item:
            bound = (cfg.get("bindCompent") or "..").split(".")[-2]  # "$cm.<component id>.<field>"
            phone = next((item.get(key(o["componentConfig"])) for o in cfgs if o["componentConfig"].get("id") == bound), "")
            check_sms(phone, item[key(cfg)])


def ep_submit(req):
    a = auth(req)
    f = req["form"]
    rows = page_table(f.get("pageCode"))
    rels = S.get("pageChildForms", {}).get(f.get("pageCode"))
    data = json.loads(f.get("pageData") or "{}")
    ids = []
    for item in data if isinstance(data, list) else [data]:
        item = {k: sysval(v) for k, v in item.items()}
        check_form_sms(f.get("pageCode"), item)
        forms = item.pop("childForm", None) if rels else None
        row = upsert(rows, item, a["uid"])
        save_child_forms(rels, row, forms, a["uid"])
        ids.append(str(row["id"]))
    return {"id": ",".join(ids)}


def next_id(rows):
    return str(max([int(r["id"]) for r in rows if str(r.get("id", "")).isdigit()] + [0]) + 1)


def upsert(rows, item, uid):
    hit = find_rows(rows, {k: str(item[k]) for k in ("_UUID", "_SID", "id") if item.get(k)})
    if hit:
        hit[0].update(item)
        return hit[0]
    rows.append(dict(item, id=next_id(rows), _SID=secrets.token_hex(8), creatorUid=uid,
                     createTime=item.get("createTime") or str(int(time.time()))))
    return rows[-1]


def child_forms(rels, row):
    """A form's child-form rows kept in their own tables (pageChildForms: child-form id -> table, key to the row)."""
    return {cid: [dict(r, childForm=child_forms(rel.get("children"), r)) for r in table(rel["table"])
                  if r.get(rel["key"]) == row["id"]] for cid, rel in (rels or {}).items()}


def save_child_forms(rels, row, forms, uid):
    """Child-form rows go to their tables under the row's id; a row marked isDel leaves its table."""
    for cid, items in (forms or {}).items():
        rel, rows = rels[cid], table(rels[cid]["table"])
        for item in items:
            sub = item.pop("childForm", None)
            if item.get("isDel") == "1":
                rows[:] = [r for r in rows if r.get("id") != item["id"]]
            else:
                item = upsert(rows, dict(item, **{rel["key"]: row["id"]}), uid)
            save_child_forms(rel.get("children"), item, sub, uid)


# ---------------------------------------------------------------- third-party sign-in bindings (WeChat, QQ)
def ep_oauth_status(req):
    u = auth(req)["user"]
    o = u.get("oauth", {})
    out = {"uid": u["uid"], "isWechat": "1" if "wechat" in o else "0", "isQQ": "1" if "qq" in o else "0"}
    for app in ("wechat", "qq"):
        out[app + "Name"], out[app + "Avatar"] = o.get(app, {}).get("nickName", ""), o.get(app, {}).get("avatar", "")
    return out


def ep_oauth_add(req):
    f = req["form"]
    if f.get("OAthApp") not in ("wechat", "qq") or not f.get("OAthID"):
        raise ApiError("40001", "授权信息不完整")
    auth(req)["user"].setdefault("oauth", {})[f["OAthApp"]] = {k: f.get(k, "") for k in ("OAthID", "nickName", "avatar")}
    return ""


def ep_oauth_del(req):
    auth(req)["user"].get("oauth", {}).pop(req["form"].get("OAthApp", ""), None)
    return ""


# ---------------------------------------------------------------- messages
def my_msgs(req):
    a = auth(req)
    return [m for m in table("message") if m["uid"] == a["uid"]]


def ep_msg_classes(req):
    msgs = my_msgs(req)
    out = []
    for c in table("msg_class"):
        mine = sorted((m for m in msgs if m["classId"] == c["id"]), key=lambda m: int(m["createTime"]))
        last = mine[-1] if mine else None
        out.append({"type": "newMessage", "extData": dict(c, msg=last, createTime=last["createTime"] if last else "",
                                                           msg_title=last["title"] if last else "",  # the row's second line
                                                           msg_content=last["content"] if last else "",
                                                           msg_num=str(sum(m["isRead"] == "0" for m in mine)))})
    return out, len(out)


def ep_msg_read(req, key):
    f = req["form"]
    hit = [m for m in my_msgs(req) if key is None or m.get(key) == f.get(key)]
    for m in hit:
        m.update(isRead="1", readTime=str(int(time.time())))
    return {"num": len(hit)}


def ep_msg_total(req):
    return str(sum(m["isRead"] == "0" for m in my_msgs(req)))


# ---------------------------------------------------------------- uploads
def ep_upload(req):
    auth(req)
    ctype = req["headers"].get("Content-Type", "")
    msg = email.parser.BytesParser(policy=email.policy.default).parsebytes(
        b"Content-Type: " + ctype.encode() + b"\r\n\r\n" + req["body"])
    day = time.strftime("%Y%m%d")
    out = []
    for part in msg.iter_parts():
        name = part.get_filename()
        if not name:
            continue
        data = part.get_payload(decode=True) or b""
        safe = re.sub(r"[^\w.\-]", "_", os.path.basename(name))
        new = secrets.token_hex(6) + "_" + safe
        os.makedirs(os.path.join(CFG["state"], "uploads", day), exist_ok=True)
        with open(os.path.join(CFG["state"], "uploads", day, new), "wb") as fp:
            fp.write(data)
        rel = "upload/%s/%s" % (day, new)
        out.append({"name": name, "fileNewName": new, "fileUrl": CFG["base"] + "resources/" + rel, "path": rel,
                    "http": CFG["base"] + "resources/", "size": str(len(data)),
                    "type": part.get_content_type(), "fileSuffix": os.path.splitext(safe)[1].lstrip(".")})
    if not out:
        raise ApiError("40001", "没有上传文件")
    return out


# ---------------------------------------------------------------- content modules (topic, comment, label, ...)
def user_card(u):
    return {"uid": u["uid"], "nickName": u["nickName"], "nickname": u["nickName"], "avatar": u["avatar"]}


def with_actions(row, uid, app):
    """A content row as one user sees it: counts plus that user's fav/collect flags."""
    info = dict(row.get("mActionInfo") or {})
    for name in ("fav", "collect"):
        info[name] = int(any(a["uid"] == uid and a["actionName"] == name and a["appContentID"] == str(row.get("id"))
                             and a["app"] == app for a in table("member_action")))
    row = dict(row, mActionInfo=info) if "mActionInfo" in row else row
    follows = lambda friend: int({"uid": uid, "friendUid": friend, "type": "focus"} in table("member_friend"))
    who = row.get("userInfo")
    if isinstance(who, dict) and who.get("uid"):  # the author as this user follows them or not
        row = dict(row, userInfo=dict(who, isAttention=follows(who.get("uid"))))
    if "isJoin" in row:  # a circle as this user has joined it or not, its content the posts it lists
        row = dict(row, isJoin=int({"uid": uid, "orgId": row.get("orgId")} in table("circle_member")),
                   contentNum=str(len(table("moment"))))
    if "isFocus" in row:  # a member as this user follows them or not
        row = dict(row, isFocus=follows(row.get("uid")))
    if app == "comment" and row.get("app") != "comment":  # a comment: its reply count and latest two replies
        replies = sorted((r for r in table("comment") if r.get("commentID") == str(row.get("id"))),
                         key=lambda r: int(r["id"]) if str(r["id"]).isdigit() else 0, reverse=True)
        row = dict(row, commentNum=len(replies), reply=replies[:2])
    for name, path in S.get("aliases", {}).get(app, {}).items():  # a field its readers take under another name
        if name not in row and dig(row, path) is not None:
            row = dict(row, **{name: dig(row, path)})
    return row


def ep_module(req, app, op):
    f, cfg = req["form"], S["modules"][app]
    app = cfg.get("kinds", {}).get(f.get("retType"), app)  # a module of several kinds: the rows of the kind asked for
    rows = table(app)
    uid = (auth(req, op in ("addOne", "delByID")) or {}).get("uid", "")
    if op == "addOne":
        new_id = next_id(rows)
        row = dict(json.loads(json.dumps(cfg.get("defaults", {}))), **{k: v for k, v in f.items() if k not in META | {"sign", "timestamp"} or k == "app"})
        card = user_card(user_by("uid", uid))
        row.update(id=new_id, uid=uid, createTime=str(int(time.time())), userInfo=card)
        row.setdefault("nickName", card["nickName"]); row.setdefault("avatar", card["avatar"])  # the poster, as comment rows show it
        rows.append(row)
        pid, num = (row.get("contentID"), "commentNum") if row.get("contentID") else (row.get("commentID"), "replayNum")
        parent = pid and next((r for r in table(row.get("app", "")) if r.get("id") == pid), None)
        if parent and "mActionInfo" in parent:  # a comment counts on its content, a reply on its comment
            parent["mActionInfo"][num] = parent["mActionInfo"].get(num, 0) + 1
        if parent and num in parent:  # and on the row's own count where it has one
            parent[num] = str(int(parent[num] or 0) + 1)
        return new_id if cfg.get("returnsId") else row
    if op == "delByID":
        hit = [r for r in rows if str(r.get("id")) == f.get("id", "")]
        if not hit or hit[0].get("uid") not in ("", None, uid):
            raise ApiError("40004", "数据不存在或无权删除")
        rows.remove(hit[0])
        return {"id": hit[0]["id"]}
    api = {"type": f.get("retType") or cfg.get("type", app)}
    out, total, _ = query(req, api, rows)
    if op == "getInfoByID":
        if not out:
            raise ApiError("40004", "数据不存在")
        return wrap(api, with_actions(out[0], uid, app))
    return [wrap(api, with_actions(r, uid, app)) for r in out], total


def ep_action(req, op):
    """member.setMemberAction / cancelAction / getActionStatus: a user's fav, collect, view, share on a content row."""
    a, f = auth(req), req["form"]
    key = {"uid": a["uid"], "app": f.get("app", ""), "appContentID": f.get("appContentID", "")}
    row = next((r for r in table(key["app"]) if str(r.get("id")) == key["appContentID"]), None)
    if row is None:
        raise ApiError("40004", "内容不存在")
    info = row.setdefault("mActionInfo", {})
    if op == "status":
        return with_actions(row, a["uid"], key["app"])["mActionInfo"]
    acts, name = table("member_action"), f.get("actionName", "")
    mine = [x for x in acts if x == dict(key, actionName=name)]
    if op == "set" and (not mine or name in ("view", "share")):
        acts.append(dict(key, actionName=name))
        info[name + "Num"] = info.get(name + "Num", 0) + 1
    elif op == "cancel" and mine:
        acts.remove(mine[0])
        info[name + "Num"] = max(info.get(name + "Num", 0) - 1, 0)
    return ""


def toggle(rows, key, on):
    """Puts the key row in a relation table (follows, circle members) or takes it out."""
    if key in rows:
        rows.remove(key)
    if on:
        rows.append(key)


def ep_friend(req):
    """member.setMemberFriend: follow (status 1) or unfollow (status 0) a user."""
    a, f = auth(req), req["form"]
    if not user_by("uid", f.get("friendUid")):
        raise ApiError("40004", "用户不存在")
    toggle(table("member_friend"), {"uid": a["uid"], "friendUid": f["friendUid"], "type": f.get("type", "focus")},
           f.get("status") == "1")
    return ""


def ep_circle(req, join):
    """org.joinOrg / org.outOrg: the user joins or leaves a circle (an org row)."""
    a, f = auth(req), req["form"]
    if not org(f.get("orgId")):
        raise ApiError("40004", "圈子不存在")
    toggle(table("circle_member"), {"uid": a["uid"], "orgId": f["orgId"]}, join)
    return {"orgId": f["orgId"]}


def module_route(name):
    app, _, op = (name or "").partition(".")
    if app in S.get("modules", {}) and op in ("addOne", "delByID", "getListByFilter", "getInfoByID",
                                              "getCommentListByFilter"):
        return lambda r: ep_module(r, app, op)
    return None


ROUTES = {
    "member.setMemberAction": lambda r: ep_action(r, "set"), "member.cancelAction": lambda r: ep_action(r, "cancel"),
    "member.getActionStatus": lambda r: ep_action(r, "status"),
    "member.setMemberFriend": ep_friend, "org.joinOrg": lambda r: ep_circle(r, True),
    "org.outOrg": lambda r: ep_circle(r, False), "moment.momentGetInfoByID": lambda r: ep_module(r, "moment", "getInfoByID"),
    "instantVideo.instantVideoGetListByFilter": lambda r: ep_module(r, "instantVideo", "getListByFilter"),
    "spaceLogin": ep_space_login, "spaceLogin.selectSpace": ep_select_space, "spaceLogin.selectOrg": ep_select_org,
    "loginOut.logOut": ep_logout, "login.send_pcode": ep_send_pcode, "login.register": ep_register,
    "register": ep_register, "login.resetPassword": ep_reset_password, "member.updatePassword": ep_update_password,
    "versionUpdate.versionCompare": ep_version, "scanCode": ep_scan, "appConfig.getAppConfigAttrValue": ep_attr,
    "apiAuto.parseAutoApiData": ep_api_auto, "pages.getPageFrontEndByPageCode": ep_page_front,
    "pages.getPageInfoByWhere": ep_page_where, "pages.getPageTableInfoByWhere": ep_page_table_info,
    "pagesData.relationTableDataSubmit": ep_submit, "upload.uploadFiles": ep_upload,
    "msgMember.classGetListByFilter": ep_msg_classes, "msgMember.readMsg": lambda r: ep_msg_read(r, "id"),
    "msgMember.readAllMsg": lambda r: ep_msg_read(r, None), "msgMember.readGroupMsg": lambda r: ep_msg_read(r, "classId"),
    "msg.getTotalNum": ep_msg_total, "get.thumbs": lambda r: table("thumbs"),
    "member.oauthStatus": ep_oauth_status, "member.oauthAddOne": ep_oauth_add, "member.oauthDelByWhere": ep_oauth_del,
    "pageManagePageList.getManagePageConfigByUnicode": ep_manage_config,
    "pageManagePageList.setManagePageCustomConfig": ep_manage_custom,
}


def decode(v):
    """A JSON string in the store may name this server as {server}."""
    if isinstance(v, str):
        return v.replace("{server}", CFG["base"])
    if isinstance(v, list):
        return [decode(x) for x in v]
    if isinstance(v, dict):
        return {k: decode(x) for k, x in v.items()}
    return v


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def log_message(self, *a):
        pass

    def send(self, code, body, ctype, headers=None):
        self.send_response(code)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        for k, v in (headers or {}).items():
            self.send_header(k, v)
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        self.handle_any()

    def do_POST(self):
        self.handle_any()

    def handle_any(self):
        url = urllib.parse.urlsplit(self.path)
        path = url.path.lstrip("/").replace("adminApi", "api")
        q = dict(urllib.parse.parse_qsl(url.query, keep_blank_values=True))
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        form = {}
        if "x-www-form-urlencoded" in (self.headers.get("Content-Type") or ""):
            form = dict(urllib.parse.parse_qsl(body.decode("utf-8", "replace"), keep_blank_values=True))
        log("%s /%s query=%s form=%s token=%s" % (
            self.command, path, json.dumps(q, ensure_ascii=False),
            json.dumps(form, ensure_ascii=False) if form else "<%d bytes>" % len(body),
            (self.headers.get("Authorization") or "-")[:8]))
        if path.startswith("resources/"):
            return self.file(path[len("resources/"):], q.get("x-oss-process", ""))
        if path == "H5/syscontent.html":
            doc = S["h5"].get(q.get("unicode", ""))
            if not doc:
                return self.send(404, b"<html><body>not found</body></html>", "text/html; charset=utf-8")
            page_html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>%s</title></head><body><h1>%s</h1>%s</body></html>" % (
                html.escape(doc["title"]), html.escape(doc["title"]), doc["body"])
            return self.send(200, page_html.encode(), "text/html; charset=utf-8")
        name = q.get("m") if path.endswith(".php") else path.rsplit("/", 1)[-1]
        fn = ROUTES.get(name or "") or module_route(name)
        if not fn:
            return self.reply({"errno": "404", "errmsg": "接口不存在 [%s]" % path, "rst": None}, {}, 404)
        req = {"path": path, "query": q, "form": dict(q, **form), "body": body, "headers": self.headers}
        headers, msg = {}, ""
        with LOCK:
            try:
                rst = fn(req)
                if isinstance(rst, tuple) and len(rst) == 3:
                    rst, headers, msg = rst
                elif isinstance(rst, tuple) and isinstance(rst[1], dict):
                    rst, headers = rst
                env = {"errno": "0", "errmsg": msg}
                if isinstance(rst, tuple):
                    rst, env["total"] = rst
                env["rst"] = decode(rst)
                save()
            except ApiError as e:
                env = {"errno": e.errno, "errmsg": e.msg, "rst": None}
                log("  -> errno %s %s" % (e.errno, e.msg))
            except (ValueError, KeyError, TypeError) as e:
                env = {"errno": "40001", "errmsg": "参数错误: %s" % e, "rst": None}
            except Exception as e:  # keep serving; the log shows what failed
                traceback.print_exc(file=sys.stdout)
                env = {"errno": "50000", "errmsg": "服务器错误: %s" % e, "rst": None}
        self.reply(env, headers)

    def reply(self, env, headers, code=200):
        if env["errno"] != "0":
            log("  -> errno %s %s" % (env["errno"], env["errmsg"]))
        self.send(code, json.dumps(env, ensure_ascii=False, separators=(",", ":")).encode(), "application/json; charset=utf-8", headers)

    def file(self, rel, process=""):
        # OSS's video/snapshot answers with a frame of the video: here the picture stored beside it (same name)
        names = [os.path.splitext(rel)[0] + e for e in (".jpg", ".png")] if process.startswith("video/snapshot") else [rel]
        for root, rel in ((r, n) for r in (os.path.join(CFG["state"], "uploads"), os.path.join(CFG["data"], "files")) for n in names):
            sub = rel[len("upload/"):] if root.endswith("uploads") and rel.startswith("upload/") else rel
            p = os.path.realpath(os.path.join(root, sub))
            if p.startswith(os.path.realpath(root) + os.sep) and os.path.isfile(p):
                with open(p, "rb") as fp:
                    ext = os.path.splitext(p)[1].lower()
                    ctype = {".pdf": "application/pdf", ".mp4": "video/mp4", ".png": "image/png",
                             ".jpg": "image/jpeg"}.get(ext, "application/octet-stream")
                    return self.send(200, fp.read(), ctype)
        self.send(404, b"not found", "text/plain")


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    ap = argparse.ArgumentParser()
    ap.add_argument("--port", type=int, default=0)
    ap.add_argument("--port-file")
    ap.add_argument("--data", default=os.path.join(here, "data"))
    ap.add_argument("--state", help="working copy dir (default: a new temp dir)")
    ap.add_argument("--token-ttl", type=int, default=0, help="seconds a login lasts (default: no end)")
    o = ap.parse_args()
    state = o.state or tempfile.mkdtemp(prefix="api-standin-")
    os.makedirs(state, exist_ok=True)
    CFG.update(data=os.path.abspath(o.data), state=os.path.abspath(state), ttl=o.token_ttl)
    load(CFG["data"], CFG["state"])
    issue_scan()
    srv = ThreadingHTTPServer(("127.0.0.1", o.port), Handler)
    port = srv.server_address[1]
    CFG["base"] = "http://127.0.0.1:%d/" % port
    if o.port_file:
        with open(o.port_file + ".tmp", "w") as fp:
            fp.write(str(port))
        os.replace(o.port_file + ".tmp", o.port_file)
    log("API stand-in on %s (data %s, state %s)" % (CFG["base"], CFG["data"], CFG["state"]))
    try:
        srv.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
