#!/usr/bin/env python3
"""kstubs.py [OUTDIR] — Java stubs of the tree's Kotlin declarations (classes, members, signatures, no bodies),
so that javac (jerrors, jcheck) sees the classes that .kt files declare. kapt's stub mode
(org.jetbrains.kotlin:kotlin-annotation-processing-embeddable, fetched from Maven Central into ~/.m2 when
missing) runs in kotlinc's header mode over every .kt file with the Java files as sources; errors in bodies
don't stop it. Then the stubs get what the Compose and serialization plugins add to the class files: the
Composer/$changed/$default parameters of @Composable functions, composable lambda types as FunctionN, the
name$default methods and default-argument constructors, the serialization constructor, the Compose plugin's $stable field. Writes OUTDIR
(default target/kotlin-stubs) whole, replacing it only on success; ~40 s."""
import sys, os, re, json, shutil, subprocess, tempfile, struct, time, math
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from common import *

STUBS = os.path.join(ROOT, "target", "kotlin-stubs")
KAPT = ("org.jetbrains.kotlin", "kotlin-annotation-processing-embeddable", "2.4.21")
KAPT_JAR = os.path.expanduser("~/.m2/repository/%s/%s/%s/%s-%s.jar" % (KAPT[0].replace(".", "/"), KAPT[1], KAPT[2], KAPT[1], KAPT[2]))
P = "plugin:org.jetbrains.kotlin.kapt3:"

def kapt_jar():
    if not os.path.exists(KAPT_JAR):
        subprocess.run(["mvn", "-B", "-q", "dependency:get", "-Dtransitive=false", "-Dartifact=" + ":".join(KAPT)],
                       cwd=tempfile.gettempdir(), check=True)
    return KAPT_JAR

def run_kapt(tmp, kt, skip):
    """kapt over copies of the .kt files ('/**' made '/* ': kapt's parser rejects some KDoc) and the Java files."""
    copies = []
    for f in kt:
        if f in skip: continue
        d = os.path.join(tmp, "kt", os.path.relpath(f, ROOT))
        os.makedirs(os.path.dirname(d), exist_ok=True)
        open(d, "w", encoding="utf-8").write(re.sub(r"/\*\*(?!/)", "/* ", open(f, encoding="utf-8", errors="replace").read()))
        copies.append(d)
    open(os.path.join(tmp, "args"), "w").write("\n".join(copies))
    # the Java files as source roots (directories): indexed by package, much faster than 3,000 single files
    roots = ",".join(os.path.join(ROOT, d) for d in ("src/main/java", "src/pending/java", "target/generated-sources/r"))
    out = os.path.join(tmp, "stubs")
    for d in ("stubs", "src", "cls", "noap"): os.makedirs(os.path.join(tmp, d), exist_ok=True)
    opts = ["aptMode=stubs", "stubs=" + out, "sources=" + os.path.join(tmp, "src"), "classes=" + os.path.join(tmp, "cls"),
            "apclasspath=" + os.path.join(tmp, "noap"), "correctErrorTypes=true"]
    cmd = [os.path.join(HERE, "kotlinc"), "-Xheader-mode", "-Xjava-source-roots=" + roots, "-cp", open(CPFILE).read().strip(), "-Xplugin=" + kapt_jar()]
    for o in opts: cmd += ["-P", P + o]
    r = subprocess.run(cmd + ["@" + os.path.join(tmp, "args")], capture_output=True, text=True, cwd=ROOT)
    ok = r.returncode == 0 and os.path.isdir(out) and any(os.scandir(out))
    return ok, r.stdout + r.stderr, out

def known_bad():
    """.kt files with syntax errors in the last kerrors run and unchanged since: kapt stops on any."""
    kj, bad = os.path.join(ROOT, "target", "kerrors.jsonl"), set()
    if os.path.exists(kj):
        for line in open(kj, errors="replace"):
            if '"syntax error' in line:
                f = json.loads(line)["file"]
                if os.path.exists(f) and os.path.getmtime(f) < os.path.getmtime(kj): bad.add(f)
    return bad

def culprits(log, tmp, kt):
    """.kt files to leave out after a failed run: those with syntax errors, or declaring the class a crash names."""
    bad = set()
    for m in re.finditer(r"^(\S+\.kt):\d+:\d+: error:", log, re.M):
        bad.add(os.path.join(ROOT, os.path.relpath(m.group(1), os.path.join(tmp, "kt"))))
    names = {m.group(1).split(".")[-1].split("$")[0] for m in re.finditer(r"declared in ([\w.$]+)", log)}
    if names:
        texts = {f: open(f, encoding="utf-8", errors="replace").read() for f in kt}
        for name in names:
            pat = re.compile(r"\b(class|interface|object)\s+%s\b" % re.escape(name))
            hits = [f for f in kt if pat.search(texts[f])]
            if len(hits) <= 3: bad.update(hits)
    return bad

# ---- kapt's line-mapping file: member key (pkg/Cls#name(desc)) -> (kt copy, offset); javac signature -> desc
def read_mapping(path):
    raw = open(path, "rb").read(); i = 4; data = bytearray()
    while i < len(raw):  # ObjectOutputStream block data
        if raw[i] == 0x77: n = raw[i + 1]; data += raw[i + 2:i + 2 + n]; i += 2 + n
        elif raw[i] == 0x7a: n = struct.unpack(">i", raw[i + 1:i + 5])[0]; data += raw[i + 5:i + 5 + n]; i += 5 + n
        else: break
    p = 0
    def rint():
        nonlocal p; p += 4; return struct.unpack(">i", data[p - 4:p])[0]
    def rutf():
        nonlocal p; n = struct.unpack(">H", data[p:p + 2])[0]; p += 2 + n; return bytes(data[p - n:p]).decode("utf-8", "replace")
    pos, sigs = {}, {}
    try:
        rint()
        for _ in range(rint()):
            k = rutf(); f = rutf(); p += 1; pos[k] = (f, rint())
        for _ in range(rint()):
            s = rutf(); sigs[s] = rutf()
    except (struct.error, IndexError): pass
    return pos, sigs

# ---- Kotlin source: which parameters of the declaration at an offset have default values
def kt_defaults(text, at):
    """[has_default per value parameter] of the fun/constructor at offset `at`, or None."""
    i, n, angle = at, len(text), 0
    while i < n:
        c = text[i]
        if c == "<": angle += 1
        elif c == ">" and text[i - 1] != "-": angle -= 1
        elif c == "(" and angle <= 0: break
        elif c in "{=\n" and angle <= 0 and i > at + 3 and text[at:at + 3] != "fun": return None
        i += 1
    if i >= n: return None
    out, depth, seen_eq, has_any, i = [], 0, False, False, i + 1
    while i < n:
        c = text[i]
        if c in "\"'":
            q = '"""' if text.startswith('"""', i) else c
            j = i + len(q)
            while j < n and not text.startswith(q, j): j += 2 if text[j] == "\\" else 1
            i = j + len(q); has_any = True; continue
        if text.startswith("//", i): i = text.find("\n", i); i = n if i < 0 else i; continue
        if text.startswith("/*", i): j = text.find("*/", i + 2); i = n if j < 0 else j + 2; continue
        if c in "([{" or (c == "<" and not seen_eq): depth += 1
        elif c in ")]}" or (c == ">" and not seen_eq and text[i - 1] != "-"):
            if depth == 0:
                if has_any: out.append(seen_eq)
                return out
            depth -= 1
        elif depth == 0 and c == ",":
            out.append(seen_eq); seen_eq = False; has_any = False; i += 1; continue
        elif depth == 0 and c == "=" and text[i + 1:i + 2] not in ("=", ">") and text[i - 1:i] not in ("!", "<", ">", "="):
            seen_eq = True
        if not c.isspace(): has_any = True
        i += 1
    return None

# ---- the stubs' Java: classes and members, with the offsets needed to edit them
MODS = {"public", "protected", "private", "static", "final", "abstract", "default", "synchronized", "native", "strictfp", "transient", "volatile"}

def skip_str(t, i):
    q = t[i]; i += 1
    while i < len(t) and t[i] != q: i += 2 if t[i] == "\\" else 1
    return i + 1

def skip_ws(t, i):
    while i < len(t):
        if t[i].isspace(): i += 1
        elif t.startswith("//", i): j = t.find("\n", i); i = len(t) if j < 0 else j
        elif t.startswith("/*", i): j = t.find("*/", i + 2); i = len(t) if j < 0 else j + 2
        else: break
    return i

def skip_bal(t, i, stop=None):
    """From an opening bracket at i, to just after its match (strings and comments skipped); with stop,
    from i to the first character of `stop` at depth 0."""
    depth = 0
    while i < len(t):
        c = t[i]
        if c in "\"'": i = skip_str(t, i); continue
        if t.startswith("/*", i) or t.startswith("//", i): i = skip_ws(t, i); continue
        if stop and depth == 0 and c in stop: return i
        if c in "([{": depth += 1
        elif c in ")]}":
            depth -= 1
            if depth == 0 and not stop: return i + 1
        i += 1
    return i

def split_top(s):
    parts, depth, cur, i = [], 0, "", 0
    while i < len(s):
        c = s[i]
        if c in "\"'": j = skip_str(s, i); cur += s[i:j]; i = j; continue
        if c in "(<[{": depth += 1
        elif c in ")>]}": depth -= 1
        if c == "," and depth == 0: parts.append(cur); cur = ""
        else: cur += c
        i += 1
    if cur.strip(): parts.append(cur)
    return parts

def strip_annots(s):
    s = s.strip()
    while s.startswith("@"):
        m = re.match(r"@[\w.$]+\s*", s); s = s[m.end():]
        if s.startswith("("): s = s[skip_bal(s, 0):]
        s = s.strip()
    return s

def param_list(text):
    out = []
    for p in split_top(text):
        p = strip_annots(p)
        m = re.match(r"(.*\S)\s+([\w$]+)$", p, re.S)
        if m: out.append((re.sub(r"\s+", " ", m.group(1)), m.group(2)))
    return out

def type_params(s):
    """'<T extends X, U>' -> names ['T', 'U']"""
    return [strip_annots(p).split()[0] for p in split_top(s.strip()[1:-1])] if s else []

def parse_class(t, i, outer, classes, annots):
    """t[i] is the first character of a class header (after its annotations); returns the index after its body."""
    j = skip_bal(t, i, "{")
    head = t[i:j]
    m = re.search(r"\b(class|interface|enum|@interface)\s+([\w$]+)\s*(<)?", head)
    tp = ""
    if m and m.group(3): tp = head[m.start(3):skip_angle(head, m.start(3))]
    cls = {"kind": m.group(1) if m else "class", "name": m.group(2) if m else "?", "tp": tp,
           "outer": outer, "members": [], "fields": [], "annots": annots}
    classes.append(cls)
    i = j + 1
    if cls["kind"] == "enum": i = skip_bal(t, i, ";") + 1
    while True:
        i = skip_ws(t, i)
        if i >= len(t) or t[i] == "}": cls["close"] = i; return i + 1
        if t[i] == ";": i += 1; continue
        start, annots = i, []
        while t[i] == "@" and not t.startswith("@interface", i):
            m = re.match(r"@[\w.$]+\s*", t[i:]); j = i + m.end()
            if t[j:j + 1] == "(": j = skip_bal(t, j)
            annots.append(t[i:j]); i = skip_ws(t, j)
        j, angle = i, 0
        while j < len(t):
            c = t[j]
            if c == "<": angle += 1
            elif c == ">": angle -= 1
            elif angle == 0 and c in "{;(=,": break
            j += 1
        head, c = t[i:j], t[j]
        if c == "{":
            if re.search(r"\b(class|interface|enum|@interface)\b", head):
                i = parse_class(t, i, cls, classes, " ".join(annots))
            else:
                i = skip_bal(t, j)  # initializer block
            continue
        if c in "=;,":
            words, rest = strip_mods(head)
            if c != "," and "static" not in words:
                mm = re.match(r"(.*\S)\s+([\w$]+)$", rest, re.S)
                if mm: cls["fields"].append((re.sub(r"\s+", " ", mm.group(1)), mm.group(2)))
            i = skip_bal(t, j, ";") + 1
            continue
        # method or constructor
        pclose = skip_bal(t, j) - 1
        k = skip_ws(t, pclose + 1)
        if t.startswith("throws", k): k = skip_bal(t, k, "{;")
        end = skip_bal(t, k) if t[k] == "{" else k + 1
        words, rest = strip_mods(head)
        mtp = ""
        if rest.startswith("<"): e = skip_angle(rest, 0); mtp = rest[:e]; rest = rest[e:].strip()
        mm = re.match(r"(.*\S)\s+([\w$]+)$", rest, re.S)
        ret, name = (re.sub(r"\s+", " ", mm.group(1)), mm.group(2)) if mm else (None, rest)
        cls["members"].append({"start": start, "annots": annots, "mods": words, "tp": mtp, "ret": ret, "name": name,
                               "popen": j, "pclose": pclose, "body": t[k:end] if t[k] == "{" else None, "end": end,
                               "params": param_list(t[j + 1:pclose])})
        i = end

def strip_mods(head):
    words, rest = [], head.strip()
    while True:
        mm = re.match(r"(\w+)\s+", rest)
        if mm and mm.group(1) in MODS: words.append(mm.group(1)); rest = rest[mm.end():]
        else: return words, rest

def skip_angle(s, i):
    depth = 0
    while i < len(s):
        if s[i] == "<": depth += 1
        elif s[i] == ">":
            depth -= 1
            if depth == 0: return i + 1
        i += 1
    return i

def zero(ret):
    if ret == "void": return ""
    return "return %s; " % ({"boolean": "false", "char": "'\\0'"}.get(ret, "0") if ret in ("boolean", "char", "byte", "short", "int", "long", "float", "double") else "null")

COMPOSER = "androidx.compose.runtime.Composer"

def composable_type(text):
    """androidx.compose.runtime.internal.ComposableFunctionN<A..., R> -> kotlin.jvm.functions.Function(N+2)<A..., Composer, Integer, R>"""
    out, i = "", 0
    for m in re.finditer(r"androidx\.compose\.runtime\.internal\.ComposableFunction(\d+)", text):
        if m.start() < i: continue
        out += text[i:m.start()]; n = int(m.group(1)); j = m.end()
        if text[j:j + 1] == "<":
            e = skip_angle(text, j); args = split_top(composable_type(text[j + 1:e - 1]))
            out += "kotlin.jvm.functions.Function%d<%s>" % (n + 2, ", ".join([a.strip() for a in args[:-1]] +
                   ["? super " + COMPOSER, "? super java.lang.Integer", args[-1].strip()])); i = e
        else:
            out += "kotlin.jvm.functions.Function%d" % (n + 2); i = j
    return out + text[i:]

def fix_stub(path, texts):
    t = open(path, encoding="utf-8").read()
    meta = path[:-5] + ".kapt_metadata"
    pos, sigs = read_mapping(meta) if os.path.exists(meta) else ({}, {})
    pkg = re.search(r"^package\s+([\w.]+);", t, re.M)
    pkg = pkg.group(1).replace(".", "/") + "/" if pkg else ""
    classes, i, annots = [], 0, []
    while i < len(t):  # top level: package, imports, then classes with their annotations
        i = skip_ws(t, i)
        if i >= len(t): break
        if t.startswith("package", i) or t.startswith("import", i): i = t.find(";", i) + 1; continue
        if t[i] == "@" and not t.startswith("@interface", i):
            m = re.match(r"@[\w.$]+\s*", t[i:]); j = i + m.end()
            if t[j:j + 1] == "(": j = skip_bal(t, j)
            annots.append(t[i:j]); i = j; continue
        i = parse_class(t, i, None, classes, " ".join(annots)); annots = []
    edits = []
    for cls in classes:
        chain, c = [], cls
        while c: chain.insert(0, c["name"]); c = c["outer"]
        key = pkg + "$".join(chain)
        own_tp = type_params(cls["tp"])
        owner = cls["name"] + ("<%s>" % ", ".join(own_tp) if own_tp else "")
        if cls["name"] == "DefaultImpls": continue
        ctor_body = None
        for m in cls["members"]:
            is_ctor = m["ret"] is None
            if is_ctor and ctor_body is None: ctor_body = m["body"]
            composable = any(a.startswith("@androidx.compose.runtime.Composable") for a in m["annots"])
            params = m["params"]
            sig = "%s(%s)" % ("<init>" if is_ctor else m["name"], ", ".join(p[0] for p in params))
            desc = sigs.get(sig)
            where = pos.get(key + "#" + desc) if desc else None
            ext = 1 if params and params[0][1].startswith("$this$") else 0
            cont = 1 if params and params[-1][1] == "$completion" else 0
            kparams = len(params) - ext - cont
            defaults = None
            if where and where[1] == 2147483647 and m["name"] == "copy": defaults = [True] * kparams
            elif where and where[1] != 2147483647:
                if where[0] not in texts: texts[where[0]] = open(where[0], encoding="utf-8", errors="replace").read()
                defaults = kt_defaults(texts[where[0]], where[1])
                if defaults is not None and len(defaults) != kparams: defaults = None
            has_default = bool(defaults and any(defaults))
            static = "static" in m["mods"]
            if composable and not is_ctor:
                this = (0 if static else 1) + ext
                real = kparams
                extra = ["%s $composer" % COMPOSER]
                nch = 1 if real == 0 else math.ceil((real + this) / 10)
                extra += ["int $changed" + (str(k) if k else "") for k in range(nch)]
                if has_default and "abstract" not in m["mods"]:
                    extra += ["int $default" + (str(k) if k else "") for k in range(math.ceil(real / 31))]
                edits.append((m["pclose"], m["pclose"], (", " if params else "") + ", ".join(extra)))
            elif has_default and cls["kind"] != "enum":
                masks = ["int $mask%d" % k for k in range(math.ceil(kparams / 32))]
                ind = re.search(r"[ \t]*$", t[:m["start"]]).group(0)
                plist = [p[0] + " " + p[1] for p in params]
                if is_ctor and any(o["ret"] is None and len(o["params"]) == len(params) + len(masks) + 1
                                   and o["params"][-1][0].endswith("Void") for o in cls["members"]):
                    continue  # the class writes the defaults form itself (marker: Nothing?), which Java calls
                if is_ctor:
                    vis = [w for w in m["mods"] if w in ("public", "protected", "private")]
                    text = "%s%s(%s) %s" % (" ".join(vis + [""]), m["name"], ", ".join(plist + masks + ["kotlin.jvm.internal.DefaultConstructorMarker $marker"]), m["body"] or "{ }")
                else:
                    tp = own_tp if not static else []
                    mtp = ", ".join(([cls["tp"][1:-1]] if tp else []) + ([m["tp"][1:-1]] if m["tp"] else []))
                    recv = [] if static else [owner + " $this"]
                    text = "public static %s%s %s$default(%s) { %s}" % ("<%s> " % mtp if mtp else "", m["ret"], m["name"],
                           ", ".join(recv + plist + masks + ["java.lang.Object $handler"]), zero(m["ret"]))
                edits.append((m["end"], m["end"], "\n" + ind + text))
        if "@kotlinx.serialization.Serializable" in cls.get("annots", "") and cls["kind"] == "class" and cls["fields"]:
            fields = [f for f in cls["fields"] if not f[1].endswith("$delegate")]
            seen = ["int seen%d" % k for k in range(1, math.ceil(len(fields) / 32) + 1)] if fields else []
            text = "public %s(%s) %s" % (cls["name"], ", ".join(seen + ["%s %s" % f for f in fields] +
                   ["kotlinx.serialization.internal.SerializationConstructorMarker serializationConstructorMarker"]), ctor_body or "{ super(); }")
            if "close" in cls: edits.append((cls["close"], cls["close"], "    " + text + "\n"))
        if cls["kind"] == "class" and "close" in cls and cls["name"] != "Companion":  # the Compose plugin's stability field
            edits.append((cls["close"], cls["close"], "    public static final int $stable = 0;\n"))
    for a, b, s in sorted(edits, key=lambda e: -e[0]):
        t = t[:a] + s + t[b:]
    open(path, "w", encoding="utf-8").write(composable_type(t))

def make_stubs(out=STUBS, log=sys.stderr):
    """Writes the stubs to `out`; returns the number of stub files, or None when kapt failed (the old stubs stay)."""
    try: return _make_stubs(out, log)
    except Exception as e:
        print("kstubs: failed (%s); stubs left as they were" % e, file=log); return None

def _make_stubs(out, log):
    t0 = time.time()
    kt = [f for f in source_files((".kt",)) if not re.search(r"\.\d+\.kt$", f)]
    tmp = tempfile.mkdtemp(prefix="kstubs")
    try:
        skip = known_bad() & set(kt)
        if skip: print("kstubs: leaving out %d .kt file(s) with syntax errors: %s" % (len(skip), " ".join(os.path.basename(b) for b in sorted(skip))), file=log)
        for attempt in range(2):
            ok, text, stubs = run_kapt(tmp, kt, skip)
            if ok: break
            bad = culprits(text, tmp, kt) - skip
            open(os.path.join(ROOT, "target", "kotlin-stubs.log"), "w").write(text)
            if not bad:
                print("kstubs: kapt failed (target/kotlin-stubs.log); stubs left as they were", file=log); return None
            print("kstubs: leaving out %d .kt file(s) kapt can't read: %s" % (len(bad), " ".join(os.path.basename(b) for b in sorted(bad))), file=log)
            skip |= bad
            shutil.rmtree(os.path.join(tmp, "stubs"), ignore_errors=True); shutil.rmtree(os.path.join(tmp, "kt"), ignore_errors=True)
        if not ok:
            print("kstubs: kapt failed (target/kotlin-stubs.log); stubs left as they were", file=log); return None
        texts, n = {}, 0
        for dp, _, fs in os.walk(stubs):
            for f in fs:
                if f.endswith(".java"):
                    n += 1
                    try: fix_stub(os.path.join(dp, f), texts)
                    except Exception as e: print("kstubs: %s left as kapt wrote it (%s)" % (f, e), file=log)
        for dp, _, fs in os.walk(stubs):
            for f in fs:
                if not f.endswith(".java"): os.remove(os.path.join(dp, f))
        new = out + ".new"
        shutil.rmtree(new, ignore_errors=True); shutil.move(stubs, new)
        old = out + ".old"
        shutil.rmtree(old, ignore_errors=True)
        if os.path.exists(out): os.rename(out, old)
        os.rename(new, out); shutil.rmtree(old, ignore_errors=True)
        print("kstubs: %d stub files from %d .kt files -> %s (%.0f s)" % (n, len(kt) - len(skip), os.path.relpath(out, ROOT), time.time() - t0), file=log)
        return n
    finally:
        shutil.rmtree(tmp, ignore_errors=True)

if __name__ == "__main__":
    with compile_lock():
        sys.exit(0 if make_stubs(os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else STUBS) else 1)
