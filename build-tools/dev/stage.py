#!/usr/bin/env python3
"""stage.py [--apply] [--from LIST] — finds the largest set of first-commit source files (src/main + src/pending,
A.2 files left out) that compiles together: kotlinc (reading the Java files) then javac, dropping the
files with errors until neither reports any. Prints the set; with --apply, git-mv's them into
src/main/java and the rest into src/pending/java. --from LIST starts from the files of an earlier
result (target/stage.txt), which is much faster when little has changed."""
import os, re, subprocess, sys, shutil, tempfile
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from common import *
CP = open(CPFILE).read().strip()
gen = os.path.join(ROOT, "target/generated-sources/r")
rfiles = [os.path.join(dp, f) for dp, _, fs in os.walk(gen) for f in fs if f.endswith(".java")]
files = [f for f in source_files() if not re.search(r"\.\d+\.(java|kt)$", f)]
# library copies stay in src/pending: the README names them ("file (real class)" under Library copies)
readme = open(os.path.join(ROOT, "README.md"), encoding="utf-8").read().split("## Library copies", 1)[-1]
names = set(re.findall(r"(?:: |; )([\w$.]+\.(?:java|kt)) \(", readme))
copies = {f for f in source_files() if "/unnamed/" in f and os.path.basename(f) in names}
cand = set(f for f in files if f not in copies)
if "--from" in sys.argv:  # start from an earlier result (target/stage.txt): only files that compiled then
    keep = set(os.path.join(ROOT, l.strip()) for l in open(sys.argv[sys.argv.index("--from") + 1]) if l.strip())
    cand = set(f for f in cand if f in keep or f.replace("/src/main/java/", "/src/pending/java/") in keep
               or f.replace("/src/pending/java/", "/src/main/java/") in keep)
tmp = tempfile.mkdtemp(prefix="stage")
log = open(os.path.join(ROOT, "target", "stage.log"), "w")
def rel(p): return os.path.relpath(p, ROOT)
def kotlin(c):
    kts = sorted(f for f in c if f.endswith(".kt"))
    javas = sorted(f for f in c if f.endswith(".java")) + rfiles
    out = os.path.join(tmp, "k"); shutil.rmtree(out, ignore_errors=True)
    if not kts: os.makedirs(out); return set(), out
    args = os.path.join(tmp, "kargs"); open(args, "w").write("\n".join(kts + javas))
    r = subprocess.run([os.path.join(HERE, "kotlinc"), "-cp", CP, "-d", out, "@" + args], capture_output=True, text=True, cwd=ROOT)
    bad = set()
    for m in re.finditer(r"^(?:e: )?(?:file://)?([^:\n ]+\.kt):\d+:\d+:? error", r.stderr, re.M):
        bad.add(os.path.join(ROOT, m.group(1)))
    errs = [l for l in r.stderr.splitlines() if l.startswith("e: ") or ": error:" in l]
    if r.returncode != 0 and not bad:
        log.write(r.stderr[-5000:]); raise SystemExit("kotlinc failed without file errors")
    return bad, out
def java(c, kout):
    javas = sorted(f for f in c if f.endswith(".java")) + rfiles
    out = os.path.join(tmp, "j"); shutil.rmtree(out, ignore_errors=True)
    args = os.path.join(tmp, "jargs"); open(args, "w").write("\n".join(javas))
    r = subprocess.run(JAVAC + ["-d", out, "-cp", kout + ":" + CP, "-proc:none", "-nowarn", "-Xmaxerrs", "10000000",
                        "-encoding", "UTF-8", "-J-Xmx4g", "@" + args], capture_output=True, text=True)
    bad = set(m.group(1) for m in re.finditer(r"^(/\S+\.java):\d+: error:", r.stderr, re.M))
    if r.returncode != 0 and not bad:
        log.write(r.stderr[-5000:]); raise SystemExit("javac failed without file errors")
    return bad
it = 0
while True:
    it += 1
    cand = set(f for f in cand if os.path.exists(f))  # a file moved while the run went on drops out
    while True:
        cand = set(f for f in cand if os.path.exists(f))
        bad, kout = kotlin(cand)
        log.write(f"iter {it} kotlin: {len(cand)} files, {len(bad)} with errors\n"); log.flush()
        if not bad: break
        cand -= bad
    cand = set(f for f in cand if os.path.exists(f))
    bad = java(cand, kout)
    log.write(f"iter {it} javac: {len(cand)} files, {len(bad)} with errors\n"); log.flush()
    if not bad: break
    cand -= bad
print(len(cand), "files compile together")
open(os.path.join(ROOT, "target", "stage.txt"), "w").write("\n".join(sorted(rel(f) for f in cand)) + "\n")
if "--apply" in sys.argv:
    for f in source_files():
        r = rel(f)
        want = r.replace("src/pending/java/", "src/main/java/") if f in cand else r.replace("src/main/java/", "src/pending/java/")
        if want != r:
            os.makedirs(os.path.dirname(os.path.join(ROOT, want)), exist_ok=True)
            subprocess.run(["git", "mv", r, want], cwd=ROOT, check=True)
