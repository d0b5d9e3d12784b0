<html><body><h1>${title}</h1>
${content}</body></html>
