#!/usr/bin/env python3
"""inventory.py JERR.jsonl KERR.jsonl [N] — names used but declared in no file of the tree (javac
'cannot find symbol: class X' and kotlinc 'unresolved reference X' for capitalised or short names),
most used first, with use counts and the files that use them most."""
import sys, re, json, collections, os
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from common import *
declared = set()
for f in source_files():
    t = open(f, encoding="utf-8", errors="replace").read()
    declared |= set(re.findall(r"\b(?:class|interface|object|typealias|enum(?!\s+class\b))\s+([A-Za-z_$][\w$]*)", t))
uses = collections.Counter(); where = collections.defaultdict(collections.Counter)
for l in open(sys.argv[1]):
    e = json.loads(l)
    m = re.match(r"class (\S+)", e["symbol"])
    if e["msg"].startswith("cannot find symbol") and m:
        n = m.group(1); uses[n] += 1; where[n][os.path.basename(e["file"])] += 1
    m = re.match(r"package (\w+) does not exist", e["msg"])
    if m:
        n = m.group(1); uses[n] += 1; where[n][os.path.basename(e["file"])] += 1
for l in open(sys.argv[2]):
    e = json.loads(l)
    m = re.match(r"unresolved reference '([^']+)'\.?$", e["msg"])
    if m and (m.group(1)[:1].isupper() or re.fullmatch(r"[a-z]{1,3}\d[a-z\d]*", m.group(1))):
        n = m.group(1); uses[n] += 1; where[n][os.path.basename(e["file"])] += 1
N = int(sys.argv[3]) if len(sys.argv) > 3 else 300
rows = [(n, c) for n, c in uses.most_common() if n not in declared and n != "R"]
print(len(rows), "names declared nowhere")
for n, c in rows[:N]:
    top = ", ".join(f"{f} ({k})" for f, k in where[n].most_common(3))
    print(f"{n}\t{c}\t{top}")
