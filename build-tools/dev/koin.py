#!/usr/bin/env python3
"""Koin graph of the tree: registrations reachable from MTApp's modules, requests, factory kinds vs cases.
usage: koin.py [--regs] [--reqs] [--factories] [--gaps]"""
import os, re, sys, glob, collections, json
ROOT = os.environ.get("KOIN_ROOT", os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__)))))
SRC = [ROOT + "/src/main/java", ROOT + "/src/pending/java"]
files = {}
for s in SRC:
    for p in glob.glob(s + "/**/*.java", recursive=True) + glob.glob(s + "/**/*.kt", recursive=True):
        files[p] = open(p, encoding="utf-8", errors="replace").read()
import subprocess   # the files the entry points reach, as build-tools/dev/reach.py finds them
reached = set(os.path.join(ROOT, l.split("\t")[0].strip()) for l in subprocess.run([sys.executable, os.path.join(ROOT, "build-tools/dev/reach.py"), "--files"], capture_output=True, text=True, cwd=ROOT).stdout.splitlines() if l.startswith("src/"))
byname = collections.defaultdict(list)
for p in files:
    byname[os.path.basename(p).rsplit(".", 1)[0]].append(p)

DECL = re.compile(r"\b(?:class|interface|object|typealias|enum)\s+([A-Z][\w$]*)")
declared = set()
for p, t in files.items():
    for m in DECL.finditer(t):
        declared.add(m.group(1))

def strip_comments(t):
    t = re.sub(r"/\*.*?\*/", lambda m: " " * len(m.group(0)), t, flags=re.S)
    t = re.sub(r"//[^\n]*", lambda m: " " * len(m.group(0)), t)
    return t

def match_paren(t, i):
    """t[i] == '(' or '{': index of the matching close."""
    o = t[i]; c = {"(": ")", "{": "}", "[": "]"}[o]; d = 0
    j = i
    while j < len(t):
        ch = t[j]
        if ch == '"':
            j += 1
            while j < len(t) and t[j] != '"':
                if t[j] == "\\": j += 1
                j += 1
        elif ch == o: d += 1
        elif ch == c:
            d -= 1
            if d == 0: return j
        j += 1
    return len(t) - 1

def split_args(s):
    out, d, cur = [], 0, ""
    for ch in s:
        if ch in "([{<" and not (ch == "<" and False): d += ch in "([{"
        if ch in ")]}": d -= 1
        if ch == "," and d == 0:
            out.append(cur.strip()); cur = ""
        else: cur += ch
    if cur.strip(): out.append(cur.strip())
    return out

KC = re.compile(r"getOrCreateKotlinClass\(([\w.$]+)\.class\)")
def cls_of(expr, t, pos):
    m = KC.search(expr)
    if m: return m.group(1).split(".")[-1] if not m.group(1).endswith("Builder") else ".".join(m.group(1).split(".")[-2:])
    v = expr.strip()
    if re.fullmatch(r"\w+", v):
        val = var_value(v, t, pos)
        if val:
            m = KC.search(val)
            if m: return m.group(1).split(".")[-1]
    return "?" + v

def var_value(v, t, pos):
    best = None
    for m in re.finditer(r"(?<![\w.])" + re.escape(v) + r"\s*=\s*([^;]+);", t[:pos]):
        best = m.group(1)
    return best

NEWF = re.compile(r"new\s+([\w.]+)\((?:\(byte\)\s*\d+\s*,\s*)?(\d+)\)")
def factory_of(expr, t, pos):
    m = NEWF.fullmatch(expr.strip()) or NEWF.match(expr.strip())
    if m: return (m.group(1).split(".")[-1], int(m.group(2)))
    v = expr.strip()
    if re.fullmatch(r"\w+", v):
        val = var_value(v, t, pos)
        if val:
            m = NEWF.search(val)
            if m: return (m.group(1).split(".")[-1], int(m.group(2)))
    return ("?" + v, None)

_cc = {}
def cases(path, arity=None):
    k = (path, arity)
    if k not in _cc: _cc[k] = _cases(path, arity)
    return _cc[k]
def _cases(path, arity=None):
    """{label: (start, end)} of the top-level switch of invoke (arity args); 'default' too."""
    t = strip_comments(files[path])
    res = {}
    meths = [m for m in re.finditer(r"(?:public|private|protected)?\s*(?:final\s+)?\w+\s+invoke\(([^)]*)\)\s*\{", t)]
    ranges = []
    for m in meths:
        n = len([a for a in m.group(1).split(",") if a.strip()])
        if arity is None or n == arity:
            b = m.end() - 1
            ranges.append((b, match_paren(t, b)))
    if not ranges: ranges = [(0, len(t))]
    for a, b in ranges:
        body = t[a:b]
        sm = re.search(r"switch\s*\(", body)
        if not sm: continue
        # first switch of the method
        cp = match_paren(body, sm.end() - 1)
        ob = body.index("{", cp)
        cb = match_paren(body, ob)
        # labels at depth 1 of that block
        d = 0; i = ob; labels = []
        while i < cb:
            ch = body[i]
            if ch == "{": d += 1
            elif ch == "}": d -= 1
            elif ch == '"':
                i += 1
                while body[i] != '"':
                    if body[i] == "\\": i += 1
                    i += 1
            elif d == 1:
                mm = re.match(r"(case\s+(-?\d+)\s*:|default\s*:)", body[i:i + 20])
                if mm and not re.match(r"[\w]", body[i - 1]):
                    labels.append((mm.group(2) if mm.group(2) else "default", a + i + mm.end()))
                    i += mm.end(); continue
            i += 1
        for k, (lab, st) in enumerate(labels):
            en = labels[k + 1][1] if k + 1 < len(labels) else a + cb
            if lab not in res: res[lab] = (st, en)
        break
    return t, res

def path_of(cls):
    ps = [p for p in byname.get(cls, []) if p.endswith(".java")] or byname.get(cls, [])
    return ps[0] if ps else None

# ---- module graph ----
HOLDER_FIELD = re.compile(r"\b([A-Z]\w*)\.(INSTANCE|module|REGISTRY|DEFAULT_REGISTRY|MODULE|VIEW_MODELS)\b")
def holder_decl(h):
    p = path_of(h)
    if not p: return None, []
    t = strip_comments(files[p])
    m = re.search(r"new\s+(\w+)\((\d+)\);\s*\n\s*Module\s+\w+\s*=\s*new Module\(\)", t) or re.search(r"Module\s+\w+\s*=\s*new Module\(\);\s*\n\s*(\w+)\s+\w+\s*=\s*new\s+(\w+)\((\d+)\)", t)
    inc = [x.group(1) for x in HOLDER_FIELD.finditer(t) if x.group(1) != h]
    if m:
        g = m.groups()
        return ((g[0], int(g[1])) if len(g) == 2 else (g[1], int(g[2]))), inc
    return None, inc

ROOTS = ["CoreModule", "NetworkModule", "DatabaseModule", "RepositoryModule", "SettingsModule", "StartupModule",
         "WorkerModule", "SharedRegistry", "AnnualReportModule"]
KT_MODULES = {"WorkerModule": ROOT + "/src/main/java/top/dravevan/data/worker/WorkerModule.kt",
              "ServiceDefinitions": ROOT + "/src/main/java/unnamed/ServiceDefinitions.kt",
              "ViewModelDefinitions": ROOT + "/src/main/java/unnamed/ViewModelDefinitions.kt"}
regs = []   # (type, kind, factory(F,n) or dsl, module, secondary_of)
seen_mod = set(); seen_builder = set()
def visit_holder(h):
    if h in seen_mod: return
    seen_mod.add(h)
    if h in KT_MODULES:
        visit_kt(h); return
    d, inc = holder_decl(h)
    p = path_of(h)
    if p and "new BeanDefinition" in files[p]:
        t = strip_comments(files[p]); parse_body(t, t, 0, h, p); inc = []
    if d: visit_builder(d, h)
    for i in inc: visit_holder(i)

def parse_body(body, t, a, label, p):
    for m in re.finditer(r"new BeanDefinition\(", body):
        e = match_paren(body, m.end() - 1)
        args = split_args(body[m.end():e])
        fac = factory_of(args[3], t, a + m.start())
        kind = args[4]
        if "types[i]" in args[1]:
            arr = re.search(r"Class\[\] types = \{([^}]*)\}", body).group(1)
            base = int(re.search(r"\((\d+) \+ i\)", args[3]).group(1))
            for i, c in enumerate(x.strip().replace(".class", "") for x in arr.split(",")):
                regs.append(dict(type=c, kind=kind, factory=("ModuleDefinitions", base + i), module=label, sec=None, file=p,
                                 line=t[:a + m.start()].count("\n") + 1))
            continue
        typ = cls_of(args[1], t, a + m.start())
        regs.append(dict(type=typ, kind=kind, factory=fac, module=label, sec=None,
                         file=p, line=t[:a + m.start()].count("\n") + 1))
    for m in re.finditer(r"([\w.()]+)\.getSecondaryTypes\(\)\.add\(([^;]+)\);", body):
        typ = cls_of(m.group(2), t, a + m.start())
        lm = None
        for lm in re.finditer(r"for \(KClass " + re.escape(m.group(2).strip()) + r" : new KClass\[\]\{([^}]*)\}\)", body[:m.start()]): pass
        if lm:
            for c in KC.findall(lm.group(1)):
                regs.append(dict(type=c.split(".")[-1], kind="secondary", factory=None, module=label, sec=m.group(1), file=p,
                                 line=t[:a + m.start()].count("\n") + 1))
            continue
        regs.append(dict(type=typ, kind="secondary", factory=None, module=label, sec=m.group(1), file=p,
                         line=t[:a + m.start()].count("\n") + 1))
    for m in re.finditer(r"List (\w+) = \w+\.getSecondaryTypes\(\);\s*\1\.add\((\w+)\);", body):
        typ = cls_of(m.group(2), t, a + m.start())
        regs.append(dict(type=typ, kind="secondary", factory=None, module=label, sec=m.group(1), file=p,
                         line=t[:a + m.start()].count("\n") + 1))
    for x in HOLDER_FIELD.finditer(body):
        visit_holder(x.group(1))
    for m in re.finditer(r"(\w+)\s+(\w+)\s*=\s*new\s+(\w+)\((\d+)\);[^;]*?\n(?:.*\n){0,3}?\s*\2\.invoke\([^;]*new Module\(\)", body):
        visit_builder((m.group(3), int(m.group(4))), label + ">nested")
    for m in re.finditer(r"new\s+(\w+)\((\d+)\)\.(\w+)\([^;]*new Module\(\)", body):
        visit_builder((m.group(1), int(m.group(2))), label + ">nested")

def visit_builder(d, label):
    if d in seen_builder: return
    seen_builder.add(d)
    p = path_of(d[0])
    t, cs = cases(p, 1)
    lab = "%s(%s %d)" % (label, d[0], d[1])
    if not cs:
        t = strip_comments(files[p]); parse_body(t, t, 0, lab, p); return
    key = str(d[1]) if str(d[1]) in cs else "default"
    if key not in cs:
        print("!! no case", d, file=sys.stderr); return
    a, b = cs[key]
    mm = re.search(r"return\s+(\w+)\(obj\);", t[a:b])
    if mm and len(re.sub(r"\s+", "", t[a:b])) < 80:
        dm = re.search(r"\b" + mm.group(1) + r"\(Object \w+\)\s*\{", t)
        a = dm.end() - 1; b = match_paren(t, a)
    parse_body(t[a:b], t, a, lab, p)

KT_DEF = re.compile(r"\b(single|factory|viewModel|worker|scoped)\s*(?:<([\w.]+)>)?\s*\{\s*([A-Z]\w*)?")
def visit_kt(h):
    p = KT_MODULES[h]; t = strip_comments(files[p])
    for m in KT_DEF.finditer(t):
        typ = m.group(2) or m.group(3)
        if m.group(3) is None and m.group(2) is None:
            # single { val x = ...; Foo(...) }
            e = match_paren(t, t.index("{", m.start()))
            mm = re.findall(r"\b([A-Z]\w*)\(", t[m.end():e])
            typ = mm[-1] if mm else "?"
        fac = ("dsl", typ)
        e = match_paren(t, t.index("{", m.start()))
        fm = re.search(r"\b([A-Z]\w+)\((\d+)\)\.invoke\(this, \w+\) as ([A-Z]\w*)", t[m.start():e])
        if fm: fac = (fm.group(1), int(fm.group(2))); typ = fm.group(3)
        regs.append(dict(type=typ.split(".")[-1], kind="dsl-" + m.group(1), factory=fac, module=h, sec=None,
                         file=p, line=t[:m.start()].count("\n") + 1))

for r in ROOTS: visit_holder(r)

ROUTE_TYPES = set(DECL.findall(files.get(ROOT + "/src/pending/java/top/dravevan/data/model/Route.kt", "")))
BUILTIN = {"Context", "Application", "ComponentActivity", "SavedStateHandle", "Scope", "Koin", "WorkerParameters"}
reg_types = collections.defaultdict(list)
for r in regs: reg_types[r["type"]].append(r)

# ---- requests ----
REQ_J = re.compile(r"(?<![\w])(\w+(?:\)\))?)\s*\.\s*(get|getOrNull|inject|injectOrNull)\((?:Reflection\.)?getOrCreateKotlinClass\(([\w.$]+)\.class\)")
REQ_CAST = re.compile(r"\(([A-Z][\w.]*)\)\s*GetViewModelKt\.resolveViewModel\(")
REQ_BY = re.compile(r"\b(?:val|var)\s+\w+\s*:\s*([A-Z][\w.]*)\??\s+by\s+(?:inject|viewModel|koinInject|activityViewModel)\(\)")
REQ_TYPED = re.compile(r"\b(?:val|var)\s+\w+\s*:\s*([A-Z][\w.]*)\??\s*=\s*(?:koinViewModel|koinInject|get|getViewModel)\(\)")
REQ_VMH = re.compile(r"\bviewModel\(([A-Z]\w*)\.class")
REQ_J2 = re.compile(r"(resolveViewModel|getViewModel|koinViewModel|KoinJavaComponent\.get|KoinJavaComponent\.inject)\((?:Reflection\.)?getOrCreateKotlinClass\(([\w.$]+)\.class\)")
REQ_JV = re.compile(r"(?<![\w])(scope|\w*[Ss]cope\w*|koin|\w*Koin\w*)\s*\.\s*(get|getOrNull)\((\w+),")
REQ_K = re.compile(r"\b(get|getOrNull|inject|koinInject|koinViewModel|viewModel|activityViewModel|injectOrNull)\s*<([\w.]+)\??>")
reqs = []
for p, raw in files.items():
    t = strip_comments(raw)
    if p.endswith(".java"):
        for m in REQ_J.finditer(t):
            recv = m.group(1)
            if recv in ("parameters", "params", "parametersHolder", "holder") or "param" in recv.lower(): continue
            full = m.group(3)
            how = "param" if full.split(".")[-1] in ROUTE_TYPES or re.search(r"\b(Route|Pick)\.|^(Integer|Long|String|Boolean|Int)$", full) else "get"
            reqs.append(dict(type="RoomDatabase.Builder" if full.endswith("RoomDatabase.Builder") else full.split(".")[-1], how=how, file=p, line=t[:m.start()].count("\n") + 1))
        for m in REQ_CAST.finditer(t):
            reqs.append(dict(type=m.group(1).split(".")[-1], how="vm", file=p, line=t[:m.start()].count("\n") + 1))
        for m in REQ_VMH.finditer(t):
            reqs.append(dict(type=m.group(1), how="vm", file=p, line=t[:m.start()].count("\n") + 1))
        for m in REQ_J2.finditer(t):
            reqs.append(dict(type=m.group(2).split(".")[-1], how="vm", file=p, line=t[:m.start()].count("\n") + 1))
        for m in REQ_JV.finditer(t):
            v = var_value(m.group(3), t, m.start())
            if v and KC.search(v):
                reqs.append(dict(type=KC.search(v).group(1).split(".")[-1], how="get(var)", file=p, line=t[:m.start()].count("\n") + 1))
    else:
        for rx in (REQ_BY, REQ_TYPED):
            for m in rx.finditer(t):
                reqs.append(dict(type=m.group(1).split(".")[-1], how="by", file=p, line=t[:m.start()].count("\n") + 1))
        for m in REQ_K.finditer(t):
            reqs.append(dict(type=m.group(2).split(".")[-1], how=m.group(1), file=p, line=t[:m.start()].count("\n") + 1))

_seen = set(); _r = []
for q in reqs:
    k = (q["file"], q["line"], q["type"])
    if k in _seen and q["how"] == "vm": continue
    _seen.add(k); _r.append(q)
reqs = _r
# ---- factories ----
fac_kinds = collections.defaultdict(list)
for r in regs:
    if r["factory"] and r["factory"][0] != "dsl" and r["factory"][1] is not None:
        fac_kinds[r["factory"][0]].append(r)

def built_by(F, n):
    p = path_of(F)
    if not p: return None, "no file", ""
    t, cs = cases(p, 2)
    if not cs: t, cs = cases(p, None)
    key = str(n) if str(n) in cs else "default"
    if key not in cs: return key, "no case/default", ""
    a, b = cs[key]; body = t[a:b]
    m = re.findall(r"return\s+(?:\(\([\w.]+\)\s*)?(new\s+)?([\w.]+)", body)
    if not m: return key, "?", body
    isnew, v = m[-1]
    if not isnew and re.fullmatch(r"[a-z]\w*", v):
        mm = re.search(r"\b([A-Z][\w.]*)\s+" + v + r"\s*=", body) or re.search(r"\b" + v + r"\s*=\s*new\s+([\w.]+)", body)
        if mm: v = mm.group(1)
    if v == "scope.get":
        mm = re.findall(r"\(\(([\w.]+)\)\s*scope\.get", body)
        v = "get:" + (mm[-1] if mm else "?")
    return key, v, body

live = collections.defaultdict(set)   # path -> live case labels
for F, rs in fac_kinds.items():
    p = path_of(F)
    if not p: continue
    t, cs = cases(p, 2)
    if not cs: t, cs = cases(p, None)
    for r in rs:
        live[p].add(str(r["factory"][1]) if str(r["factory"][1]) in cs else "default")
def req_live(q):
    p = q["file"]
    if p not in live: return True
    t, cs = cases(p, 2)
    if not cs: t, cs = cases(p, None)
    for lab, (a, b) in cs.items():
        la, lb = t[:a].count("\n") + 1, t[:b].count("\n") + 1
        if la <= q["line"] <= lb:
            q["case"] = lab
            return lab in live[p]
    return True
_cache = {}
def main():
    args = sys.argv[1:]
    params = [q for q in reqs if q["how"] == "param"]
    print("parameter-passed requests (routes, ints; not counted): %d" % len(params))
    reached_req = [q for q in reqs if q["file"] in reached and req_live(q) and q["how"] != "param"]
    dead = [q for q in reqs if q["file"] in reached and not req_live(q)]
    print("requests in dead factory cases (not counted): %d" % len(dead))
    regset = set(reg_types) | BUILTIN
    unresolved = collections.Counter(q["type"] for q in reached_req if q["type"] not in regset)
    if "--regs" in args:
        for r in regs:
            fac = r["factory"]
            extra = ""
            if fac and fac[0] != "dsl" and fac[1] is not None:
                key, b, _ = built_by(*fac)
                extra = "case %s builds %s" % (key, b)
            print("%-28s %-12s %-28s %-40s %s %s" % (r["type"], r["kind"], fac, r["module"], extra,
                  "" if r["type"].lstrip("?") in declared or r["type"] in BUILTIN else "[UNDECLARED]"))
    if "--reqs" in args:
        c = collections.Counter(q["type"] for q in reached_req)
        for k, v in c.most_common():
            print("%-30s %3d %s %s" % (k, v, "" if k in regset else "UNRESOLVED", "" if k in declared else "[UNDECLARED]"))
    if "--factories" in args:
        for F, rs in sorted(fac_kinds.items()):
            p = path_of(F)
            _, cs = cases(p, 2) if p else (None, {})
            if p and not cs: _, cs = cases(p, None)
            ks = sorted(set(r["factory"][1] for r in rs))
            nocase = [k for k in ks if str(k) not in cs]
            unused = sorted(int(c) for c in cs if c != "default" and int(c) not in ks)
            print("%s: kinds %s" % (F, ks))
            for r in rs:
                key, b, _ = built_by(F, r["factory"][1])
                flag = "" if (b or "").split(".")[-1] == r["type"] else "  <-- MISMATCH"
                print("   %3d %-28s case %-7s builds %s%s" % (r["factory"][1], r["type"], key, b, flag))
            if unused: print("   cases never registered:", unused)
    if "--gaps" in args or not args:
        print("registered definitions: %d (types %d, secondary %d); modules %d" % (
            len([r for r in regs if r["kind"] != "secondary"]), len(reg_types),
            len([r for r in regs if r["kind"] == "secondary"]), len(seen_mod)))
        print("requests in reached files: %d (types %d); unresolved types %d (uses %d)" % (
            len(reached_req), len(set(q["type"] for q in reached_req)), len(unresolved), sum(unresolved.values())))
        for k, v in unresolved.most_common():
            fs = collections.Counter(os.path.basename(q["file"]) for q in reached_req if q["type"] == k)
            print("  %-28s %3d %s %s" % (k, v, "" if k in declared else "[UNDECLARED]", ", ".join("%s(%d)" % x for x in fs.most_common(4))))
        und = [t for t in reg_types if t.lstrip("?") not in declared and t not in BUILTIN]
        print("registered but undeclared:", sorted(und))
        unreq = sorted(t for t in reg_types if t not in set(q["type"] for q in reqs))
        print("registered, never requested anywhere (%d):" % len(unreq), " ".join(unreq))

main()

if "--joins" in sys.argv:
    reached_req = [q for q in reqs if q["file"] in reached and req_live(q) and q["how"] != "param"]
    regset = set(reg_types) | BUILTIN
    unres = set(q["type"] for q in reached_req if q["type"] not in regset)
    for r in regs:
        fac = r["factory"]
        if not fac or fac[0] == "dsl" or fac[1] is None: continue
        key, b, _ = built_by(*fac)
        b = (b or "").split(".")[-1]
        if b != r["type"]:
            print("%-26s %-22s case %-7s builds %-26s %s" % (r["type"], "%s %s" % fac, key, b, "<== REQUESTED-UNRESOLVED" if b in unres else ""))
    # unresolved requested types: where is `new X(` built anywhere?
    print("--- unresolved requested types built somewhere:")
    for x in sorted(unres):
        hits = []
        for p, t in files.items():
            if p.endswith(".java") and re.search(r"new " + x + r"\(", t):
                hits.append(os.path.basename(p))
        if hits: print("  ", x, hits[:5])
if "--undecl" in sys.argv:
    reached_req = [q for q in reqs if q["file"] in reached and req_live(q) and q["how"] != "param"]
    c = collections.Counter(q["type"] for q in reached_req)
    for t, rs in sorted(reg_types.items()):
        if t.lstrip("?") in declared or t in BUILTIN: continue
        r = rs[0]
        fs = collections.Counter(os.path.basename(q["file"]) for q in reached_req if q["type"] == t)
        print("%-28s req %2d  %-24s %s" % (t, c[t], r["factory"], ", ".join("%s(%d)" % x for x in fs.most_common(3))))
if "--routes" in sys.argv:
    reqd = set(q["type"] for q in reqs)
    for r in regs:
        fac = r["factory"]
        if r["type"] in reqd or not fac or fac[0] == "dsl" or fac[1] is None: continue
        key, b, body = built_by(*fac)
        rts = re.findall(r"getOrCreateKotlinClass\(((?:Route|Pick)\.\w+)\.class\)", body)
        ext = re.findall(r"\(\(?(\w*(?:Route|Screen|Args)\w*)\)\s*\w+\.(?:get|getOrNull)\(", body)
        print("%-28s %-24s builds %-26s %s %s" % (r["type"], fac, b, rts, ext))
