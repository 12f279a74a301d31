#!/usr/bin/env python3
"""reach.py [--files] [--unreached] [--missing N] [--why FILE] — the files that the program reaches from
its entry points (ENTRIES below, and every tree class that src/main/AndroidManifest.xml names), following
references between files: an identifier that names a class declared in another file (explicit and
wildcard imports, the same package, fully qualified names; a nested class through its outer file),
a Kotlin file's facade (`FooKt`, its @file:JvmName, or its bare file name), and, from Kotlin, a top-level
function or property of the same or an imported package. Then the names that reachable files use and no
file declares (javac's 'cannot find symbol: class X' and kotlinc's 'unresolved reference' in
target/errors.jsonl and target/kerrors.jsonl, with inventory.py's declared-names scan), most used first,
with the files that use them most and, where library-names.tsv has the name, its owner.
Prints a summary and the top 40 missing names; --files lists the reachable files, --unreached the
unreached pending files (library copies named in the README left out), --missing N the top N names,
--why FILE a chain of references from an entry point to FILE. Reads only the tree and target/."""
import sys, os, re, json, collections, glob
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
QUAL = re.compile(r"\b((?:[a-z_][\w]*\.)+)([A-Z_$][\w$]*)")
DECL = re.compile(r"\b(?:class|interface|object|typealias|enum(?!\s+class\b))\s+([A-Za-z_$][\w$]*)|[{}]")
TOPFUN = re.compile(r"^(?:(?:public|internal|inline|suspend|operator|infix|tailrec|external|@\w+(?:\([^)\n]*\))?)\s+)*"
                    r"(?:fun|val|var|const\s+val)\s+(?:<[^>\n]*>\s*)?(?:[\w.<>?, ]+\.)?([A-Za-z_]\w*)\s*[(:=<\n]", re.M)
IMPORT = re.compile(r"^import\s+(static\s+)?([\w.]+)(\.\*)?(?:\s+as\s+(\w+))?\s*;?", re.M)
JVMNAME = re.compile(r'^@file:JvmName\("(\w+)"\)', re.M)
rel = lambda p: os.path.relpath(p, ROOT)

class F:
    __slots__ = ("path", "pkg", "kt", "idents", "quals", "imports", "wild", "statics")

def scan():
    files = {}
    top = collections.defaultdict(set)      # fq of a top-level class, or of a Kotlin facade -> files
    nested = collections.defaultdict(set)   # simple name of a nested class -> files
    topfun = collections.defaultdict(set)   # (package, name) of a Kotlin top-level fun/val -> files
    for p in source_files():
        t = open(p, encoding="utf-8", errors="replace").read()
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
        f.imports, f.wild, f.statics = {}, [], []
        for m in IMPORT.finditer(code):
            if m.group(3): f.wild.append(m.group(2))
            else: f.imports[m.group(4) or m.group(2).rsplit(".", 1)[-1]] = m.group(2)
        body = IMPORT.sub(" ", code)
        f.quals = set(a + b for a, b in QUAL.findall(body))
        f.idents = set(IDENT.findall(body))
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
        if n in f.imports: continue
        hit = top.get(f.pkg + "." + n)
        if not hit:
            for w in f.wild:
                hit = top.get(w + "." + n)
                if hit: break
        if not hit and n[:1].isupper() and len(nested.get(n, ())) == 1: hit = nested[n]
        if hit: out |= hit
        if f.kt:
            out |= topfun.get((f.pkg, n), set())
            for w in f.wild: out |= topfun.get((w, n), set())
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
    seen = {p: None for p in ent}; todo = list(ent)
    while todo:
        p = todo.pop()
        for q in edges(files[p], top, nested, topfun):
            if q not in seen: seen[q] = p; todo.append(q)
    return ent, seen

def declared_names():
    """inventory.py's scan: every name after class/interface/object/typealias/enum anywhere in a file."""
    d = set()
    for f in source_files():
        d |= set(re.findall(r"\b(?:class|interface|object|typealias|enum(?!\s+class\b))\s+([A-Za-z_$][\w$]*)",
                            open(f, encoding="utf-8", errors="replace").read()))
    return d

def missing(reached):
    uses = collections.Counter(); where = collections.defaultdict(collections.Counter)
    def add(n, f): uses[n] += 1; where[n][os.path.basename(f)] += 1
    for l in open(os.path.join(ROOT, "target/errors.jsonl")):
        e = json.loads(l)
        if e["file"] not in reached: continue
        m = re.match(r"class (\S+)", e["symbol"])
        if e["msg"].startswith("cannot find symbol") and m: add(m.group(1), e["file"])
        m = re.match(r"package (\w+) does not exist", e["msg"])
        if m: add(m.group(1), e["file"])
    for l in open(os.path.join(ROOT, "target/kerrors.jsonl")):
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
