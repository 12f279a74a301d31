import os, re, fcntl, contextlib, glob
HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.abspath(os.path.join(HERE, "..", ".."))
LOCK = os.path.join(ROOT, "target", "tree.lock")
# the libraries' class path (unpacked AAR classes and jars): ./classpath writes it
CPFILE = os.path.join(ROOT, "target", "dev-classpath.txt")
# javac as the build runs it: the newer JDK when the machine has one (FileKit ships Java 21 classes), release 17
_JDKS = sorted(glob.glob("/usr/lib/jvm/temurin-2[1-9]*"))
JAVAC = [os.path.join(_JDKS[-1], "bin", "javac") if _JDKS else "javac", "--release", "17"]
os.makedirs(os.path.dirname(LOCK), exist_ok=True)
@contextlib.contextmanager
def tree_lock():
    with open(LOCK, "w") as f:
        fcntl.flock(f, fcntl.LOCK_EX)
        try: yield
        finally: fcntl.flock(f, fcntl.LOCK_UN)
@contextlib.contextmanager
def compile_lock():
    """One whole-tree compile at a time (kotlinc takes 6 GB): jerrors, kerrors and stage.py queue here."""
    with open(os.path.join(ROOT, "target", "compile.lock"), "w") as f:
        fcntl.flock(f, fcntl.LOCK_EX)
        try: yield
        finally: fcntl.flock(f, fcntl.LOCK_UN)
def write_jsonl(out, errs):
    """Writes the errors as JSON lines through a temporary file, so a reader never sees half a file."""
    import json
    with open(out + ".tmp", "w") as f:
        for e in errs: f.write(json.dumps(e) + "\n")
    os.replace(out + ".tmp", out)
def source_files(exts=(".java", ".kt")):
    out = []
    for base in ("src/main/java", "src/pending/java"):
        for dp, dn, fn in os.walk(os.path.join(ROOT, base)):
            for f in fn:
                if f.endswith(exts): out.append(os.path.join(dp, f))
    return sorted(out)
def package_of(path):
    for base in ("src/main/java/", "src/pending/java/"):
        i = path.find(base)
        if i >= 0: return os.path.dirname(path[i + len(base):]).replace("/", ".")
    return ""
# tokens outside string/char literals and comments
TOKEN = re.compile(r'"""[\s\S]*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|//[^\n]*|/\*[\s\S]*?\*/')
def code_spans(text):
    """Yields (start, end, is_code) spans."""
    pos = 0
    for m in TOKEN.finditer(text):
        if m.start() > pos: yield (pos, m.start(), True)
        yield (m.start(), m.end(), False)
        pos = m.end()
    if pos < len(text): yield (pos, len(text), True)
def sub_code(text, pattern, repl):
    out = []
    for s, e, code in code_spans(text):
        seg = text[s:e]
        out.append(pattern.sub(repl, seg) if code else seg)
    return "".join(out)
def add_import(text, fq, kotlin):
    simple = fq.rsplit(".", 1)[-1]
    semi = "" if kotlin else ";"
    if re.search(r"^import\s+%s\s*;?\s*$" % re.escape(fq), text, re.M): return text
    line = "import %s%s\n" % (fq, semi)
    m = re.search(r"^package\s+[\w.]+;?[ \t]*\n", text, re.M)
    if m:
        return text[:m.end()] + "\n" + line + text[m.end():] if not re.search(r"^import ", text, re.M) else re.sub(r"^(import )", line + r"\1", text, count=1, flags=re.M)
    return line + text
