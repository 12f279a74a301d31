#!/usr/bin/env python3
"""reach.py [--files] [--unreached] [--groups] [--missing N] [--why FILE] — the files that the program reaches from
its entry points (ENTRIES below, and every tree class that src/main/AndroidManifest.xml names), following
references between files: an identifier that names a class declared in another file (explicit and
wildcard imports, the same package, fully qualified names; a nested class through its outer file),
a Kotlin file's facade (`FooKt`, its @file:JvmName, or its bare file name), and, from Kotlin, a top-level
function or property of the same or an imported package. Then the names that reachable files use and no
file declares (javac's 'cannot find symbol: class X' and kotlinc's 'unresolved reference' in
target/errors.jsonl and target/kerrors.jsonl, with inventory.py's declared-names scan; javac's 'variable X' counts
when X is a class name used for its static members), most used first,
with the files that use them most and, where library-names.tsv has the name, its owner.
Prints a summary and the top 40 missing names; --files lists the reachable files, --unreached the
unreached pending files (library copies named in the README left out), --groups those files grouped by
why nothing calls them (GROUPS below; the README's "Classes nothing calls" lists them so), --missing N the top N names,
--why FILE a chain of references from an entry point to FILE. Reads only the tree and target/."""
import sys, os, re, json, collections, glob, signal
signal.signal(signal.SIGPIPE, signal.SIG_DFL)
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from common import *

# entry points, as globs under src/main/java and src/pending/java
ENTRIES = [
    "top/dravevan/timemark/MTApp.*", "top/dravevan/timemark/MainActivity.*",
    "top/dravevan/timemark/wxapi/WXEntryActivity.*", "top/dravevan/timemark/wxapi/WXPayEntryActivity.*",
    "top/dravevan/appwidget/**/*Receiver.*", "top/dravevan/appwidget/**/*ConfigActivity.*",
    "top/dravevan/appwidget/**/*Action*.*",
    "top/dravevan/data/receiver/*", "top/dravevan/data/timer/RecordTimerForegroundService.*",
    "top/dravevan/data/timer/RecordTimerActionActivity.*", "top/dravevan/data/worker/*",
    "top/dravevan/data/repository/local/AppDataBase*", "top/dravevan/data/repository/local/message/*Message*",
    "top/dravevan/data/model/Route*.kt",
]
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_PACKAGE = "top.dravevan.timemark"
# the parts now at work (claim's table): a name one of them owns is shown with its owner
PARTS = {"data", "sync", "ui", "app", "screens", "widgets", "tree-libs", "start", "reach", "a2", "served"}

IDENT = re.compile(r"[A-Za-z_$][\w$]*")
CIDENT = re.compile(r"(?<![\w$.])[A-Za-z_$][\w$]*")   # a name after "." is a member (or an extension), not a class
QUAL = re.compile(r"\b((?:[a-z_][\w]*\.)+)([A-Z_$][\w$]*)")
DECL = re.compile(r"\b(?:class|interface|object|typealias|enum(?!\s+class\b))\s+([A-Za-z_$][\w$]*)|[{}]")
TOPFUN = re.compile(r"^(?:(?:public|internal|inline|suspend|operator|infix|tailrec|external|@\w+(?:\([^)\n]*\))?)\s+)*"
                    r"(?:fun|val|var|const\s+val)\s+(?:<[^>\n]*>\s*)?(?:[\w.<>?, ]+\.)?([A-Za-z_]\w*)\s*[(:=<\n]", re.M)
IMPORT = re.compile(r"^import\s+(static\s+)?([\w.]+)(\.\*)?(?:\s+as\s+(\w+))?\s*;?", re.M)
JVMNAME = re.compile(r'^@file:JvmName\("(\w+)"\)', re.M)
rel = lambda p: os.path.relpath(p, ROOT)
# --groups: why an unreached pending file stays unreached, first rule that fits (file name, content)
GROUPS = [
    ("`A.2` pieces whose class nothing calls (their members are to move into A)", r"\.\d+\.(java|kt)$", ""),
    ("measurement code nothing starts (Google's measurement client, its flags and service proxies; "
     "the registry refuses firebase-analytics and play-services-measurement (asked again 2026-12-18), so this code is the tree's own, and nothing in the app starts it)", "", r"com\.google\.android\.gms|com\.google\.firebase|AppMeasurement|Measurement(?:Flag|Service|Config|Core|Task)"),
    ("pieces of the Lottie player and its expression engine that no screen plays (compottie has no Android build on the registry, so this code is the tree's own)",
     "", r"alexzhirkevich|compottie|[Ll]ottie|\bJs[A-Z]\w*"),
    ("kotlin-reflect internals nothing loads", "", r"kotlin\.reflect\.jvm\.internal"),
    ("Compose preview data (only the IDE's previews read it)", r"Preview", r"PreviewParameterProvider|@Preview"),
    ("serializers of types nothing encodes or decodes", r"Serializ|Descriptor|Accessor|Companion", r"\b(?:KSerializer|GeneratedSerializer)\b"),
    ("coroutine bodies (continuations, suspend lambdas) of suspend functions that no reached code calls, or whose "
     "owner is missing", "", r"extends (?:ContinuationImpl|SuspendLambda|RestrictedSuspendLambda|BaseContinuationImpl)\b|invokeSuspend"),
    ("another version's screens, view models and screen states (no route or reached screen shows them)",
     r"Screen|ViewModel|Dialog|Sheet|Route|Page", r"\bComposer\b|@Composable|ViewModel|StateFlow"),
    ("composable bodies, restart and content lambdas that no reached screen shows", "", r"\bComposer\b|@Composable"),
    ("Compose modifier nodes, layout and drawing pieces nothing applies", "",
     r"Modifier\.Node|ModifierNodeElement|MeasurePolicy|DrawScope|LayoutModifier"),
    ("Room queries and database tasks nothing runs", "", r"androidx\.room|SQLiteStatement|SQLiteConnection|RoomDatabase"),
    ("HTTP, WebDAV and XML pieces nothing calls (Ktor, OkHttp, xmlutil)", "", r"io\.ktor|okhttp3|nl\.adaptivity\.xmlutil"),
    ("R8's switch maps and ordinal tables of enums nothing switches on", r"SwitchMap|Ordinal|Mapping", ""),
    ("coroutine jobs, flows and collectors that nothing launches or collects",
     r"Coroutine|Job|Task|Flow|Collector|Continuation|Suspend|Loader|Runner|Sync|Lambda", r"\bsuspend\b|Continuation|CoroutineScope|Flow\b"),
    ("backup rows (`...Exdb`) and stored messages that no reached code writes or reads", r"Exdb|Message", ""),
    ("holders of defaults, constants, settings and singletons that nothing reads",
     r"Holder|Defaults|Constants|Singleton|Shared|Instance|Config|Settings|Provider|Supplier|Factory|Registry", ""),
    ("other models, handlers, adapters, helpers and lambdas that no reached file references", "", ""),
]

class F:
    __slots__ = ("path", "pkg", "kt", "idents", "cidents", "quals", "imports", "wild")

def scan():
    files = {}
    top = collections.defaultdict(set)      # fq of a top-level class, or of a Kotlin facade -> files
    nested = collections.defaultdict(set)   # simple name of a nested class -> files
    topfun = collections.defaultdict(set)   # (package, name) of a Kotlin top-level fun/val -> files
    for p in source_files():
        try: t = open(p, encoding="utf-8", errors="replace").read()
        except FileNotFoundError: continue   # moved by another part meanwhile
        f = F(); f.path = p; f.pkg = package_of(p); f.kt = p.endswith(".kt")
        code = "".join(t[s:e] if c else " " for s, e, c in code_spans(t))
        depth = 0
        for m in DECL.finditer(code):
            g = m.group(0)
            if g == "{": depth += 1
            elif g == "}": depth = max(0, depth - 1)
            elif depth == 0: top[f.pkg + "." + m.group(1)].add(p)
            else: nested[m.group(1)].add(p)
        if f.kt:
            stem = os.path.basename(p).split(".")[0]
            for n in [stem, stem + "Kt"] + JVMNAME.findall(t): top.setdefault(f.pkg + "." + n, set()).add(("facade", p))
            for m in TOPFUN.finditer(code):
                if not re.match(r"\s*private\b", code[m.start():m.start() + 8]): topfun[(f.pkg, m.group(1))].add(p)
        f.imports, f.wild = {}, []
        for m in IMPORT.finditer(code):
            if m.group(3): f.wild.append(m.group(2))
            else: f.imports[m.group(4) or m.group(2).rsplit(".", 1)[-1]] = m.group(2)
        body = IMPORT.sub(" ", code)
        f.quals = set(a + b for a, b in QUAL.findall(body))
        f.idents = set(IDENT.findall(body)); f.cidents = set(CIDENT.findall(body))
        files[p] = f
    # a facade counts only where no class of that name stands in its package
    for k in list(top):
        fac = {x for x in top[k] if isinstance(x, tuple)}
        if fac:
            top[k] -= fac
            if not top[k]: top[k] = {x[1] for x in fac}
    return files, top, nested, topfun

def resolve_fq(fq, top):
    """Files declaring fq: a top-level class, or a nested one through the longest known outer prefix."""
    parts = fq.split(".")
    for i in range(len(parts), 0, -1):
        k = ".".join(parts[:i])
        if k in top: return top[k]
    return ()

def edges(f, top, nested, topfun):
    out = set()
    for fq in f.imports.values():
        out |= set(resolve_fq(fq, top))
        pkg, n = fq.rsplit(".", 1) if "." in fq else ("", fq)
        if f.kt: out |= topfun.get((pkg, n), set())
    for q in f.quals: out |= set(resolve_fq(q, top))
    for n in f.idents:
        if f.kt:
            out |= topfun.get((f.pkg, n), set())
            for w in f.wild: out |= topfun.get((w, n), set())
        if n in f.imports or n not in f.cidents: continue
        hit = top.get(f.pkg + "." + n)
        if not hit:
            for w in f.wild:
                hit = top.get(w + "." + n)
                if hit: break
        if not hit and n[:1].isupper() and len(nested.get(n, ())) == 1: hit = nested[n]
        if hit: out |= hit
    out.discard(f.path)
    return out

def entries(files, top):
    ent = set()
    for g in ENTRIES:
        for base in ("src/main/java/", "src/pending/java/"):
            ent |= {p for p in glob.glob(os.path.join(ROOT, base, g), recursive=True) if p in files}
    if os.path.exists(MANIFEST):
        for n in re.findall(r'android:name="([\w.$]+)"', open(MANIFEST).read()):
            ent |= set(resolve_fq(APP_PACKAGE + n if n.startswith(".") else n, top))
    return ent

def reach(files, top, nested, topfun):
    ent = entries(files, top)
    seen = {p: None for p in ent}; todo = collections.deque(sorted(ent))
    while todo:
        p = todo.popleft()
        for q in edges(files[p], top, nested, topfun):
            if q not in seen: seen[q] = p; todo.append(q)
    return ent, seen

def declared_names():
    """inventory.py's scan (every name after class/interface/object/typealias/enum anywhere in a file), and
    the names that @file:JvmName gives Kotlin files."""
    d = set()
    for f in source_files():
        if not os.path.exists(f): continue
        t = open(f, encoding="utf-8", errors="replace").read()
        d |= set(re.findall(r"\b(?:class|interface|object|typealias|enum(?!\s+class\b))\s+([A-Za-z_$][\w$]*)", t))
        d |= set(JVMNAME.findall(t))
    return d

def missing(reached):
    uses = collections.Counter(); where = collections.defaultdict(collections.Counter)
    def lines(f, tool):
        p = os.path.join(ROOT, "target", f)
        if not os.path.exists(p) or not os.path.getsize(p):
            print(f"warning: target/{f} is missing or empty (build-tools/dev/{tool} writes it): its names are left out", file=sys.stderr)
            return []
        return open(p)
    def add(n, f): uses[n] += 1; where[n][os.path.basename(f)] += 1
    for l in lines("errors.jsonl", "jerrors"):
        e = json.loads(l)
        if e["file"] not in reached: continue
        m = re.match(r"class (\S+)", e["symbol"])
        if e["msg"].startswith("cannot find symbol") and m: add(m.group(1), e["file"])
        # a class used only through its static members (`HashUtil.mix(...)`) shows as a missing variable
        m = re.match(r"variable ([A-Z]\w*[a-z]\w*)$", e["symbol"])
        if e["msg"].startswith("cannot find symbol") and m and m.group(1) != "Companion" \
                and re.search(r"(?<![\w.])%s\s*\." % re.escape(m.group(1)), e.get("src", "")): add(m.group(1), e["file"])
        m = re.match(r"package (\w+) does not exist", e["msg"])
        if m: add(m.group(1), e["file"])
    for l in lines("kerrors.jsonl", "kerrors"):
        e = json.loads(l)
        if e["file"] not in reached: continue
        m = re.match(r"unresolved reference '([^']+)'\.?$", e["msg"])
        if m and (m.group(1)[:1].isupper() or re.fullmatch(r"[a-z]{1,3}\d[a-z\d]*", m.group(1))): add(m.group(1), e["file"])
    d = declared_names()
    owner = {}
    T = os.path.join(ROOT, "library-names.tsv")
    if os.path.exists(T):
        for l in open(T, encoding="utf-8"):
            r = l.rstrip("\n").split("\t")
            if len(r) >= 3 and r[2] in PARTS: owner[r[0]] = r[2] + ": " + r[1]
    return [(n, c, where[n], owner.get(n, "")) for n, c in uses.most_common() if n not in d and n != "R"]

def copies():
    readme = open(os.path.join(ROOT, "README.md"), encoding="utf-8").read().split("## Library copies", 1)[-1].split("\n## ", 1)[0]
    return set(re.findall(r"(?:: |; )([\w$.]+\.(?:java|kt)) \(", readme))

def main(a):
    files, top, nested, topfun = scan()
    ent, seen = reach(files, top, nested, topfun)
    pend = lambda p: "/src/pending/" in p
    cp = copies()
    unreached = sorted(p for p in files if pend(p) and p not in seen)
    unr = [p for p in unreached if not ("/unnamed/" in p and os.path.basename(p) in cp)]
    if "--files" in a:
        for p in sorted(seen): print(rel(p))
        return
    if "--unreached" in a:
        for p in unr: print(rel(p))
        return
    if "--groups" in a:
        out = collections.defaultdict(list)
        for p in unr:
            if not os.path.exists(p): continue
            t = open(p, encoding="utf-8", errors="replace").read(); b = os.path.basename(p)
            g = next(g for g in GROUPS if (not g[1] or re.search(g[1], b)) and (not g[2] or re.search(g[2], t)))
            out[g[0]].append(b)
        for g in GROUPS:
            if out[g[0]]: print(f"- {g[0]} ({len(out[g[0]])}): " + ", ".join(sorted(out[g[0]])))
        return
    if "--why" in a:
        t = a[a.index("--why") + 1]
        p = next((q for q in seen if q.endswith("/" + t) or rel(q) == t or os.path.basename(q).split(".")[0] == t), None)
        if not p: print("not reached:", t); return
        while p: print(rel(p)); p = seen[p]
        return
    N = int(a[a.index("--missing") + 1]) if "--missing" in a else 40
    rows = missing(set(seen))
    if "--missing" not in a:
        print(f"entry files {len(ent)}; reached {len(seen)} (in build {sum(not pend(p) for p in seen)}, in src/pending "
              f"{sum(pend(p) for p in seen)}); unreached in src/pending {len(unreached)} ({len(unreached) - len(unr)} of "
              f"them library copies named in the README); in the build but unreached {sum(not pend(p) and p not in seen for p in files)}")
        print(f"{len(rows)} names that reached files use and no file declares ({sum(r[1] for r in rows)} uses)")
    for n, c, w, o in rows[:N]:
        print(f"{n}\t{c}\t" + ", ".join(f"{f} ({k})" for f, k in w.most_common(3)) + (f"\t[{o}]" if o else ""))

if __name__ == "__main__":
    main(sys.argv[1:])
